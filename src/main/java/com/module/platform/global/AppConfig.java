package com.module.platform.global;

/**
 * Global values, set by the application at start.
 */
public class AppConfig {
    public static boolean showHotlineIcon;
    public static String userAgent;
    public static String versionName;
}
