package com.module.market;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.module.market";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "danarakyat";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
}
