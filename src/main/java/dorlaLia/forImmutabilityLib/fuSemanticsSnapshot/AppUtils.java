package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

public class AppUtils {

    public static boolean isDebugMode() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        return false;
    }

    public static boolean isNetworkAvailable(Context context) {
       return false;
    }
    public static void refreshState() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void logError(String message) {

    }

    public static void logWarning(String message) {

    }

    public static void clearCache() {
    }

    public static void resetPreferences() {

    }

    public static void initDefaults() {
    }


    public static void setFloatValue(String key, float value) {
    }

    public static void saveRange(String cacheKey, int offset, int length) {

    }

    public static void showMessage(int type, String msg) {
    }

}
