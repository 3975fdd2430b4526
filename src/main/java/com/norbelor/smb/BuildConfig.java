package com.norbelor.smb;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norbelor.smb";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "playAlpha";
  public static final int VERSION_CODE = 16808;
  public static final String VERSION_NAME = "5.6.2";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
