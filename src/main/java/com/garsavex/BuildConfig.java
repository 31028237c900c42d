package com.garsavex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.garsavex";
  public static final String BUILD_TYPE = "dist";
  public static final int VERSION_CODE = 714019;
  public static final String VERSION_NAME = "7.14.1";
}
