package ru.pridenor.drawjoust_prm;

/**
 * Automatic consts from build
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "ru.pridenor.drawjoust_prm";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 4110;
    public static final String VERSION_NAME = "4.1.6";
}
