/* Stand-in for the Umeng share SDK's SocializeNetUtils: app key checks. */
package com.umeng.socialize.net.utils;

public class SocializeNetUtils {
    public static boolean isConSpeCharacters(String key) {
        return !key.matches("[A-Za-z0-9]*");
    }

    public static boolean isSelfAppkey(String key) {
        return false;
    }
}
