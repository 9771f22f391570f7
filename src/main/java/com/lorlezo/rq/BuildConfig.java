package com.lorlezo.rq;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorlezo.rq";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 150;
  public static final String OAK = "YOUR_OAK";
  public static final String VERSION_NAME = "1.5.0";
  public static final String UTSVersion = "483531413843383937";
}
