package com.talmelio.mobile.realmgrinder.google;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talmelio.mobile.realmgrinder.google";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4003000;
  public static final String VERSION_NAME = "4.3.0";
}
