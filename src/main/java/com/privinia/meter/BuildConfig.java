package com.privinia.meter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.privinia.meter";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1022;
  public static final String VERSION_NAME = "1.0.22";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "30464436303041";
}
