package com.prireria.audioengine;

import android.content.Context;

/** Hands the app context to the NitroAudioEngine native library, once it is loaded. */
public class JuceSetup {
  public static native void initializeNativeLibrary(Context context);
}
