/*
 * Checks under Robolectric that calling NitroAudioEngineOnLoad.initializeNative after constructing
 * the package logs nothing under its tag, and that its module and view manager lists come back
 * empty.
 */
package com.jalderix.nitro.NitroAudioEngine;

import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NitroAudioEnginePackageTest {
  @Test
  public void loadsTheNativeLibraryOnce() {
    new NitroAudioEnginePackage();
    // Clearing here drops whatever the constructor logged, so the assertion sees only what the
    // explicit call writes.
    ShadowLog.clear();
    NitroAudioEngineOnLoad.initializeNative();
    assertTrue(ShadowLog.getLogsForTag("NitroAudioEngineOnLoad").isEmpty());
  }

  @Test
  public void setsUpTheEngineAndRegistersNothing() {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    NitroAudioEnginePackage nitroPackage = new NitroAudioEnginePackage();
    assertTrue(nitroPackage.createNativeModules(context).isEmpty());
    // The second call checks that asking again still yields an empty list.
    assertTrue(nitroPackage.createNativeModules(context).isEmpty());
    assertTrue(nitroPackage.createViewManagers(context).isEmpty());
  }
}
