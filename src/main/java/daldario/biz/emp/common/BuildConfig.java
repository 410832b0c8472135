package daldario.biz.emp.common;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final boolean DEV_DEBUG_MODE = false;

  public static final boolean DEMO_MODE = false;

  public static final String BUILD_TYPE = "release";

  public static final String LIBRARY_PACKAGE_NAME = "daldario.biz.emp.common";
}
