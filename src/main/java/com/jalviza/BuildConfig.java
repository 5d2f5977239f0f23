package com.jalviza;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalviza";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2205;
  public static final String VERSION_NAME = "3.3.0";
  public static final String ENV_TYPE = "release";
  public static final String SUB_TENANT_ID = "RTAxMDA=";
  public static final String TENANT_ID = "SjAxMDA=";
}
