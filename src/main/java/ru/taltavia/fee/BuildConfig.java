package ru.taltavia.fee;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "ru.taltavia.fee";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "liveGms";

  public static final int VERSION_CODE = 117;

  public static final String VERSION_NAME = "2.53";

  public static final String FLAVOR_default = "live";

  // Field from the flavor dimension "services".
  public static final String FLAVOR_services = "gms";
}
