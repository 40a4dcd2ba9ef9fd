package com.prireria.mobile.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.prireria.mobile.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 76;
  public static final String VERSION_NAME = "2.3.2";
  public static final boolean IS_HERMES_ENABLED = true;

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;

  public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = true;
}
