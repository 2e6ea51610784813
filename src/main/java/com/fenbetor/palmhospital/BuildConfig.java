package com.fenbetor.palmhospital;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenbetor.palmhospital.zzkfqdyyy";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ant_360MobileOpenPlatform_zzkfqdyyy";
  public static final int VERSION_CODE = 334;
  public static final String VERSION_NAME = "3.3.4";
}
