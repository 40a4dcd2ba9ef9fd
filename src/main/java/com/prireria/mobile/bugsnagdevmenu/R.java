package com.prireria.mobile.bugsnagdevmenu;

/**
 * Resource mapping identifiers for package com.prireria.mobile.bugsnagdevmenu
 */
public final class R{
    private R(){
    }
}
