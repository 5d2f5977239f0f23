/*
 * Constants for a non-debug release build: application id, build type, flavor, version and the API
 * and web base URLs. Being compile-time constants, they are inlined into callers.
 */
package app.epoxy;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.example.app";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "appRelease";

  public static final int VERSION_CODE = 2100;

  public static final String VERSION_NAME = "2.1.00";

  public static final String API_URL = "https://pre.app-service.example/prod-api/";

  public static final int FLAVOR_CODE = 0;

  public static final String WEB_BASE_URL = "https://pre.app-service.example/";
}
