package com.prireria.mobile.app;

/**
 * Resource mapping identifiers for package com.prireria.mobile.app
 */
public final class R{
    private R(){
    }
    /**Color resource identifiers.*/
    public static final class color{
        private color(){
        }
        /**Color resource identifier.*/
        public static int colorPrimary=0x7f06004d;
        /**Color resource identifier.*/
        public static int colorPrimaryDark=0x7f06004e;
        /**Color resource identifier.*/
        public static int iconBackground=0x7f06009a;
        /**Color resource identifier.*/
        public static int splashscreen_background=0x7f06029a;
    }
    /**Drawable resource identifiers.*/
    public static final class drawable{
        private drawable(){
        }
        /**Drawable resource identifier.*/
        public static int assets_distribution_showcase_badgezoeko=0x7f08008e;
        /**Drawable resource identifier.*/
        public static int assets_distribution_showcase_distributormigration=0x7f08008f;
        /**Drawable resource identifier.*/
        public static int assets_distribution_showcase_dsptiles=0x7f080090;
        /**Drawable resource identifier.*/
        public static int assets_distribution_showcase_femaleartistguitar=0x7f080091;
        /**Drawable resource identifier.*/
        public static int assets_distribution_showcase_releasestiles=0x7f080092;
        /**Drawable resource identifier.*/
        public static int assets_grayimage=0x7f080093;
        /**Drawable resource identifier.*/
        public static int assets_icon=0x7f080094;
        /**Drawable resource identifier.*/
        public static int assets_landrlogo=0x7f080095;
        /**Drawable resource identifier.*/
        public static int assets_messages_commentsemptystate=0x7f080096;
        /**Drawable resource identifier.*/
        public static int assets_player_ab_avatar=0x7f080097;
        /**Drawable resource identifier.*/
        public static int assets_player_masteredicon=0x7f080098;
        /**Drawable resource identifier.*/
        public static int assets_player_trackicon=0x7f080099;
        /**Drawable resource identifier.*/
        public static int assets_progressanimated=0x7f08009a;
        /**Drawable resource identifier.*/
        public static int ic_stat_onesignal_default=0x7f080221;
        /**Drawable resource identifier.*/
        public static int node_modules_reactnativebouncycheckbox_build_dist_check=0x7f0802b1;
        /**Drawable resource identifier.*/
        public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0802b2;
        /**Drawable resource identifier.*/
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0802b3;
        /**Drawable resource identifier.*/
        public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_colorcircle=0x7f0802b4;
        /**Drawable resource identifier.*/
        public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_hsv_triangle_mask=0x7f0802b5;
        /**Drawable resource identifier.*/
        public static int rn_edit_text_material=0x7f0802f1;
        /**Drawable resource identifier.*/
        public static int splashscreen=0x7f0802f9;
        /**Drawable resource identifier.*/
        public static int splashscreen_image=0x7f0802fa;
    }
    /**Integer resource identifiers.*/
    public static final class integer{
        private integer(){
        }
        /**Integer resource identifier.*/
        public static int react_native_dev_server_port=0x7f0b003e;
    }
    /**Mipmap resource identifiers.*/
    public static final class mipmap{
        private mipmap(){
        }
        /**Mipmap resource identifier.*/
        public static int ic_launcher=0x7f0f0000;
        /**Mipmap resource identifier.*/
        public static int ic_launcher_background=0x7f0f0001;
        /**Mipmap resource identifier.*/
        public static int ic_launcher_foreground=0x7f0f0002;
        /**Mipmap resource identifier.*/
        public static int ic_launcher_monochrome=0x7f0f0003;
        /**Mipmap resource identifier.*/
        public static int ic_launcher_round=0x7f0f0004;
    }
    /**Raw resource identifiers.*/
    public static final class raw{
        private raw(){
        }
        /**Raw resource identifier.*/
        public static int assets_fonts_intermedium=0x7f110000;
        /**Raw resource identifier.*/
        public static int assets_player_ab_masteredv2=0x7f110001;
        /**Raw resource identifier.*/
        public static int assets_player_ab_originalv2=0x7f110002;
    }
    /**String resource identifiers.*/
    public static final class string{
        private string(){
        }
        /**String resource identifier.*/
        public static int app_name=0x7f12001d;
        /**String resource identifier.*/
        public static int expo_runtime_version=0x7f1200e9;
        /**String resource identifier.*/
        public static int expo_splash_screen_resize_mode=0x7f1200ea;
        /**String resource identifier.*/
        public static int expo_splash_screen_status_bar_translucent=0x7f1200eb;
        /**String resource identifier.*/
        public static int onesignal_notification_accent_color=0x7f120179;
    }
    /**Style resource identifiers.*/
    public static final class style{
        private style(){
        }
        /**Style resource identifier.*/
        public static int AppTheme=0x7f13000b;
        /**Style resource identifier.*/
        public static int ResetEditText=0x7f13016b;
        /**Style resource identifier.*/
        public static int Theme_App_SplashScreen=0x7f13024f;
    }
}
