/* Stand-in for the Umeng common SDK's DeviceConfig: the device's language, country and screen size; no device id or MAC is read here. */
package com.umeng.commonsdk.statistics.common;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.Locale;

public class DeviceConfig {
    public static String[] getLocaleInfo(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return new String[] { locale.getLanguage(), locale.getCountry() };
    }

    public static int[] getResolutionArray(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[] { metrics.widthPixels, metrics.heightPixels };
    }

    public static String getDeviceIdForGeneral(Context context) {
        return "";
    }

    public static String getMac(Context context) {
        return "";
    }
}
