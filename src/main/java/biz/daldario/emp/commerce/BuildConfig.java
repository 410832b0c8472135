package biz.daldario.emp.commerce;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "biz.daldario.emp.commerce.dante";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dante";
  public static final int VERSION_CODE = 1102;
  public static final String VERSION_NAME = "1.1.02";
  public static final boolean DEMO_MODE = false;
  public static final boolean DEV_DEBUG_MODE = false;
}
