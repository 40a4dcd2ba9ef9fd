/*
 * Loads the native C++ library once, using a flag so that calls after a successful load return at
 * once.
 */
package com.jalderix.nitro.NitroAudioEngine

import android.util.Log

class NitroAudioEngineOnLoad {
  companion object {
    private const val TAG = "NitroAudioEngineOnLoad"
    /**
     * Set only after loadLibrary returns, so a failed load leaves it false and a later call tries
     * again.
     */
    private var didLoad = false
    @JvmStatic
    fun initializeNative() {
      if (didLoad) return
      try {
        Log.i(TAG, "Loading NitroAudioEngine C++ library...")
        System.loadLibrary("NitroAudioEngine")
        Log.i(TAG, "Successfully loaded NitroAudioEngine C++ library!")
        didLoad = true
      } catch (e: Error) {
        Log.e(TAG, "Failed to load NitroAudioEngine C++ library! Is it properly installed and linked? " +
                    "Is the name correct? (see `CMakeLists.txt`, at `add_library(...)`)", e)
        // Rethrown after logging so the caller still sees the failure.
        throw e
      }
    }
  }
}
