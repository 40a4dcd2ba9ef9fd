package com.jalderix.nitro.NitroAudioEngine;

/**
 * Resource mapping identifiers for package com.jalderix.nitro.NitroAudioEngine
 */
public final class R{
    private R(){
    }
}
