/*
 * Drives the package the way a React host would and prints each list it returns, so the results
 * are read in the console rather than asserted.
 */
package com.jalderix.nitro.NitroAudioEngine;

import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Plays React Native's part with the package, on Robolectric's application. An example, not a test. */
@RunWith(RobolectricTestRunner.class)
public class ReactHostExample {
  @Test
  public void run() {
    // Routing Robolectric's captured log to standard output makes any Log calls from the package
    // appear among the printed lines.
    ShadowLog.stream = System.out;
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    NitroAudioEnginePackage nitroPackage = new NitroAudioEnginePackage();
    System.out.println("native modules: " + nitroPackage.createNativeModules(context));
    // A second call shows whether a repeated request returns the same contents.
    System.out.println("native modules, asked again: " + nitroPackage.createNativeModules(context));
    System.out.println("view managers: " + nitroPackage.createViewManagers(context));
  }
}
