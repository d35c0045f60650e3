package com.dratelin.attendance;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.dratelin.attendance";
  public static final String BUILD_TYPE = "release";
  @Deprecated
  public static final String APPLICATION_ID = "com.dratelin.attendance";
  public static final String BUNDLE_ID = "com.app.dratelin.sampleacademy";
  public static final String APP_TYPE = "dratelin";
  public static final String FLAVOR = "productionSampleacademy";
  public static final String APP_VERSION = "2.0.1";
  public static final String FLAVOR_client = "sampleacademy";
  public static final String FLAVOR_configuration = "production";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "6.3.6-production-sampleacademy";
}
