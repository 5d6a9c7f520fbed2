package dorlaLia.neOption.splitterEq.config;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import dorlaLia.neOption.splitterEq.sliderPriIn;

// Remote-config flags and values: each is the app's string resource of that name (sliderPriIn), or its default.
public final class ConfigReader {

    public static String getCachedOr(String key, String defaultValue) {
        String value = sliderPriIn.faImpIdentifier(key);
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }

    public static String getWithDefault(String key, String defaultValue) {
        return getCachedOr(key, defaultValue);
    }

    public static int getInt(String key, int defaultValue) {
        try {
            return Integer.parseInt(getCachedOr(key, "" + defaultValue));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    private static float getFloat(String key, float defaultValue) {
        try {
            return Float.parseFloat(getCachedOr(key, "" + defaultValue));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static boolean isSwitchOn(String key, boolean defaultValue) {
        return Boolean.parseBoolean(getCachedOr(key, "" + defaultValue));
    }

    // whether this build fetches the switch info (SwitchInfoManager.init)
    public static boolean readFlagIn(Context context) {
        return Boolean.parseBoolean(sliderPriIn.faImpIdentifier(StringDecoder.decode(""), context));
    }

    // monitor mode: Reyun events go out only through loopSetterOver.sendReyunMonitor
    public static boolean readFlag15() {
        return isSwitchOn(StringDecoder.decode(""), false);
    }

    public static boolean isMonitorMode() {
        return readFlag15();
    }

    public static boolean readFlag17() {
        return isSwitchOn(StringDecoder.decode(""), false);
    }

    // whether popups keep a cooldown of readValue24() seconds
    public static boolean readFlag18() {
        return isSwitchOn(StringDecoder.decode(""), false);
    }

    public static float readValue24() {
        return getFloat(StringDecoder.decode(""), 0f);
    }

    public static boolean readFlag20() {
        return isSwitchOn(StringDecoder.decode(""), false);
    }

    public static boolean isFlagSet() {
        return isSwitchOn(StringDecoder.decode(""), false);
    }

    public static boolean isTestMode() {
        return isSwitchOn(StringDecoder.decode(""), false);
    }

    public static boolean isDelayedSignInEnabled() {
        return isSwitchOn(StringDecoder.decode(""), false);
    }

    public static boolean isClientFullscreenMode() {
        return isSwitchOn(StringDecoder.decode(""), false);
    }

    public static boolean isCloseButtonHidden() {
        return isSwitchOn(StringDecoder.decode(""), false);
    }

    public static boolean isShowIntervalEnabled() {
        return isSwitchOn(StringDecoder.decode(""), false);
    }

    public static float getMinShowInterval() {
        return getFloat(StringDecoder.decode(""), 0f);
    }

    public static float getMaxShowInterval() {
        return getFloat(StringDecoder.decode(""), 0f);
    }

    // size of the ad's click area against its close button
    public static double getRatio() {
        return getFloat(StringDecoder.decode(""), 1f);
    }

    // the ratio used while the show interval has not passed
    public static double getScale() {
        return getFloat(StringDecoder.decode(""), 1f);
    }

    public static float getPulseScale() {
        return getFloat(StringDecoder.decode(""), 1f);
    }

    public static long getIntervalMillis() {
        return getInt(StringDecoder.decode(""), 0);
    }
}
