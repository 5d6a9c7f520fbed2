/* Stand-in for the Umeng share SDK's UrlUtil: the help links its log messages point to (none here). */
package com.umeng.socialize.utils;

public class UrlUtil {
    public static final String ALL_NO_JAR = "";
    public static final String ALL_NO_APPKEY = "";
    public static final String ALL_ERROR_APPKEY = "";
    public static final String ALL_SHAREFAIL = "";
    public static final String ALL_AUTHFAIL = "";
}
