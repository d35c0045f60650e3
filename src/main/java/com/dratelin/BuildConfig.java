package com.dratelin;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.app.dratelin.sampleacademy";
  public static final String BUILD_TYPE = "release";
  public static final String BUNDLE_ID = "com.app.dratelin.sampleacademy";
  public static final String APP_TYPE = "dratelin";
  public static final String FLAVOR = "productionSampleacademy";
  public static final String APP_VERSION = "2.0.1";
  public static final String FLAVOR_client = "sampleacademy";
  public static final String FLAVOR_configuration = "production";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "2.0.1-production-sampleacademy";
}
