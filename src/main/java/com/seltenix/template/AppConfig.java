/*
 * Holds fixed build settings as compile-time constants: schema number, version name, build type,
 * distribution channel, debug flag and package name.
 */
package com.seltenix.template;

/** Build configuration constants. */
public final class AppConfig {
    public final static int schemaVersion = 7;
    public final static String versionName = "1.5.6";
    public final static String buildType = "release";
    public final static String channelName = "huawei_iaa";
    /**
     * Constant false, so branches that test it can be dropped at compile time.
     */
    public final static boolean debugEnabled = false;
    public final static String appPackage = "com.example.huawei";
}
