/*
 * Prepares native audio code for a React Native app: the static block initializes it when the
 * class loads, then the first module request per instance sets it up with the app context; no
 * modules or views are registered.
 */
package com.jalderix.nitro.NitroAudioEngine;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.prireria.audioengine.JuceSetup;

import java.util.Collections;
import java.util.List;

public class NitroAudioEnginePackage implements ReactPackage {
  static {
    // Runs once per class load, before any instance or context exists.
    NitroAudioEngineOnLoad.initializeNative();
  }
  private boolean didSetUp = false;

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // Set up the native audio library only once per package instance
    if (!didSetUp) {
      JuceSetup.initializeNativeLibrary(reactContext);
      // Set only after setup returns.
      didSetUp = true;
    }
    return Collections.emptyList();
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }
}
