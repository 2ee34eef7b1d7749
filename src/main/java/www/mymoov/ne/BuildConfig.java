package www.mymoov.ne;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "www.mymoov.ne";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10502;
  public static final String VERSION_NAME = "1.5.2";
}
