package androidx.recyclerview;

/** Resource mapping identifiers for package androidx.recyclerview */
public final class R{
    private R(){
    }
    public static final class attr{
        private attr(){
        }
        public static int fastScrollEnabled=0x7f0401c9;
        public static int fastScrollHorizontalThumbDrawable=0x7f0401ca;
        public static int fastScrollHorizontalTrackDrawable=0x7f0401cb;
        public static int fastScrollVerticalThumbDrawable=0x7f0401cc;
        public static int fastScrollVerticalTrackDrawable=0x7f0401cd;
        public static int layoutManager=0x7f04025c;
        public static int recyclerViewStyle=0x7f04036b;
        public static int reverseLayout=0x7f040377;
        public static int spanCount=0x7f0403c1;
        public static int stackFromEnd=0x7f0403c8;
    }
    public static final class dimen{
        private dimen(){
        }
        public static int fastscroll_default_thickness=0x7f0700dc;
        public static int fastscroll_margin=0x7f0700dd;
        public static int fastscroll_minimum_range=0x7f0700de;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0700e7;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f0700e8;
        public static int item_touch_helper_swipe_escape_velocity=0x7f0700e9;
    }
    public static final class id{
        private id(){
        }
        public static int item_touch_helper_previous_elevation=0x7f0a0170;
    }
    public static final class styleable{
        private styleable(){
        }
        public static int RecyclerView_android_clipToPadding=0x00000001;
        public static int RecyclerView_android_descendantFocusability=0x00000002;
        public static int RecyclerView_android_orientation=0x00000000;
        public static int RecyclerView_fastScrollEnabled=0x00000003;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable=0x00000004;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable=0x00000005;
        public static int RecyclerView_fastScrollVerticalThumbDrawable=0x00000006;
        public static int RecyclerView_fastScrollVerticalTrackDrawable=0x00000007;
        public static int RecyclerView_layoutManager=0x00000008;
        public static int RecyclerView_reverseLayout=0x00000009;
        public static int RecyclerView_spanCount=0x0000000a;
        public static int RecyclerView_stackFromEnd=0x0000000b;
        /**
          Attributes that can be used with a RecyclerView.
          <p>Includes the following attributes:</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #RecyclerView_android_orientation androidx.recyclerview:android_orientation}</code></td><td></td></tr>
          <tr><td><code>{@link #RecyclerView_android_clipToPadding androidx.recyclerview:android_clipToPadding}</code></td><td></td></tr>
          <tr><td><code>{@link #RecyclerView_android_descendantFocusability androidx.recyclerview:android_descendantFocusability}</code></td><td></td></tr>
          <tr><td><code>{@link #RecyclerView_fastScrollEnabled androidx.recyclerview:fastScrollEnabled}</code></td><td></td></tr>
          <tr><td><code>{@link #RecyclerView_fastScrollHorizontalThumbDrawable androidx.recyclerview:fastScrollHorizontalThumbDrawable}</code></td><td></td></tr>
          <tr><td><code>{@link #RecyclerView_fastScrollHorizontalTrackDrawable androidx.recyclerview:fastScrollHorizontalTrackDrawable}</code></td><td></td></tr>
          <tr><td><code>{@link #RecyclerView_fastScrollVerticalThumbDrawable androidx.recyclerview:fastScrollVerticalThumbDrawable}</code></td><td></td></tr>
          <tr><td><code>{@link #RecyclerView_fastScrollVerticalTrackDrawable androidx.recyclerview:fastScrollVerticalTrackDrawable}</code></td><td></td></tr>
          <tr><td><code>{@link #RecyclerView_layoutManager androidx.recyclerview:layoutManager}</code></td><td></td></tr>
          <tr><td><code>{@link #RecyclerView_reverseLayout androidx.recyclerview:reverseLayout}</code></td><td></td></tr>
          <tr><td><code>{@link #RecyclerView_spanCount androidx.recyclerview:spanCount}</code></td><td></td></tr>
          <tr><td><code>{@link #RecyclerView_stackFromEnd androidx.recyclerview:stackFromEnd}</code></td><td></td></tr>
          </table>
          @see #RecyclerView_android_orientation
          @see #RecyclerView_android_clipToPadding
          @see #RecyclerView_android_descendantFocusability
          @see #RecyclerView_fastScrollEnabled
          @see #RecyclerView_fastScrollHorizontalThumbDrawable
          @see #RecyclerView_fastScrollHorizontalTrackDrawable
          @see #RecyclerView_fastScrollVerticalThumbDrawable
          @see #RecyclerView_fastScrollVerticalTrackDrawable
          @see #RecyclerView_layoutManager
          @see #RecyclerView_reverseLayout
          @see #RecyclerView_spanCount
          @see #RecyclerView_stackFromEnd
         */
        public static int[] RecyclerView = {
            0x010100c4, 0x010100eb, 0x010100f1, 0x7f0401c9,
            0x7f0401ca, 0x7f0401cb, 0x7f0401cc, 0x7f0401cd,
            0x7f04025c, 0x7f040377, 0x7f0403c1, 0x7f0403c8
        };
    }
}
