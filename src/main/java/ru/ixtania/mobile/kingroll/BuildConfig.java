package ru.ixtania.mobile.kingroll;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.ixtania.mobile.kingroll";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 90003;
  public static final String VERSION_NAME = "9.0.3";
}
