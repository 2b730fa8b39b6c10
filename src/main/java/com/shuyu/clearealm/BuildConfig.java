package com.shuyu.clearealm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.shuyu.clearealm";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 26;
  public static final String VERSION_NAME = "1.0.36";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "44323037463031";
}
