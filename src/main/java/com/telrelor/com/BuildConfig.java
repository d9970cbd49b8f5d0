package com.telrelor.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telrelor.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.0.2";
  public static final String OAK = "07c9097c01d57e914f2aadc6f8f05ff80";
  public static final String UTSVersion = "36314630363636";
}
