package cyrivan.itdivision.mobilestudent.app_student;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cyrivan.itdivision.mobilestudent";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "general";
  public static final int VERSION_CODE = 20231030;
  public static final String VERSION_NAME = "1.40.0";
}
