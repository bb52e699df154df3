package com.sybezo.naturespots;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sybezo.naturespots";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 40005;
  public static final String VERSION_NAME = "4.0.5";
}
