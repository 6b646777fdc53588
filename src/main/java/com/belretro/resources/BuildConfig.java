package com.belretro.resources;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String LIBRARY_PACKAGE_NAME = "com.belretro.resources";
  public static final String BUILD_TYPE = "debug";
}
