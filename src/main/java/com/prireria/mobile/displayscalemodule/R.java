package com.prireria.mobile.displayscalemodule;

/**
 * Resource mapping identifiers for package com.prireria.mobile.displayscalemodule
 */
public final class R{
    private R(){
    }
}
