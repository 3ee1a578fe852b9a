package com.dravevel.thetravelcloudwithculture;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dravevel.thetravelcloudwithculture.sc";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "common_main_sc";
  public static final int VERSION_CODE = 43;
  public static final String VERSION_NAME = "1.2.21";
}
