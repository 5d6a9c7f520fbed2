/*
 * Gathers device identifiers and offers related helpers. collectDeviceIds takes the application
 * context from deferOptiPseudo. It reads a telephony ID only when a permission check passes and
 * the SDK is below 28, and gets a MAC through getMac. It then falls back from the telephony ID to
 * the MAC and then to a secure-settings value, and logs the resulting JSON. getMac prefers a
 * network-interface lookup on API 23 and later and falls back to WifiManager; the telephony read
 * and the WifiManager read both pass through checkPermission first.
 */
package dorlaLia.guaDefe;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import norteDor.mutaOrdi.lockEfficientDebu.deferOptiPseudo;

public class DeviceIdUtils {

    private static String TAG = DeviceIdUtils.class.getName().toString();

    /**
     * Any exception thrown along the way is caught and printed; the collected JSON is only written
     * to the error log and is never returned to the caller.
     */
    public static void collectDeviceIds() {
        try {
            Context context = deferOptiPseudo.getInstance().getApplicationContext();
            JSONObject ids = new JSONObject();
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            String imei = null;
            if (checkPermission(context, StringDecoder.decode(""))) {
                // getDeviceId is called only below API 28, so on newer releases imei stays null
                // and the fallbacks below decide the stored value.
                if (Build.VERSION.SDK_INT < 28) {
                    imei = tm.getDeviceId();
                }
            }
            String mac = getMac(context);
            ids.put(StringDecoder.decode(""), mac);
            if (TextUtils.isEmpty(imei)) {
                imei = mac; //当IMEI取值为空时，使用mac填充
            }
            // Reached only when both the telephony ID and the MAC are empty, for example on API 28
            // or later with no MAC found; a Settings.Secure value is used then.
            if (TextUtils.isEmpty(imei)) {
                imei = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(""));
            }
            ids.put(StringDecoder.decode(""), imei);
            AppLogger.error(DeviceIdUtils.class.getSimpleName(), StringDecoder.decode("") + ids.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns an empty string for a null context. From API 23 the interface lookup is tried first,
     * and a null or empty result falls back to WifiManager, which may itself give an empty string.
     */
    public static String getMac(Context context) {
        if (null == context) {
            return "";
        }
        if (Build.VERSION.SDK_INT < 23) {
            return getWifiMac(context);
        } else {
            String mac = getInterfaceMac();
            if (!TextUtils.isEmpty(mac)) {
                return mac;
            } else {
                mac = getWifiMac(context);
            }
            return mac;
        }
    }

    /**
     * Scans interfaces until the first whose name equals either of two decoded names, then stops
     * whether or not that interface has a hardware address. Returns null when none matches, the
     * address is empty, or anything throws.
     */
    private static String getInterfaceMac() {
        String strMac = null;
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                if (networkInterfaces.hasMoreElements()) {
                    NetworkInterface networkInterface = networkInterfaces.nextElement();
                    if (!StringDecoder.decode("").equals(networkInterface.getName()) && !StringDecoder.decode("").equals(networkInterface.getName())) {
                        continue;
                    }
                    byte[] bytes = networkInterface.getHardwareAddress();
                    if (bytes != null && bytes.length != 0) {
                        StringBuilder builder = new StringBuilder();
                        for (byte b : bytes) {
                            builder.append(String.format(StringDecoder.decode(""), b));
                        }

                        // Removes the last character appended after the final byte before the
                        // result is lowercased with the default locale.
                        if (builder.length() > 0) {
                            builder.deleteCharAt(builder.length() - 1);
                        }
                        strMac = builder.toString().toLowerCase(Locale.getDefault());
                    }
                }
                break;
            }
        } catch (Throwable e) {
            // ignore
        }

        return strMac;
    }


    /**
     * Reads the MAC from the current WifiManager connection info only when the permission check
     * passes. Returns an empty string for a null context, a failed check or any throwable.
     */
    private static String getWifiMac(Context context) {
        if (null == context) {
            return "";
        }
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(StringDecoder.decode(""));
            if (checkPermission(context, StringDecoder.decode(""))) {
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                return wifiInfo.getMacAddress();
            }

        } catch (Throwable e) {
            //ignore
        }
        return "";
    }


    /**
     * 检查权限
     */
    public static boolean checkPermission(Context context, String permission) {
        if (null == context) {
            return false;
        }

        // From API 23 a one-String-argument method is looked up and invoked reflectively on the
        // context; any reflection failure is printed and treated as denied. Below API 23 the
        // package manager check for this package is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(""));
                Method checkSelfPermissionMethod = clazz.getMethod(StringDecoder.decode(""), String.class);
                int result = (int) checkSelfPermissionMethod.invoke(context, permission);
                return result == PackageManager.PERMISSION_GRANTED;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else {
            return context.getPackageManager().checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * 时间差是否在力24内
     */
    public static boolean isWithinOneDay(Long l1, Long l2) {
        // Subtracts l2 from l1 and compares with 86,400,000 ms. For example, 90,000,000 and 0
        // gives false, and 1,000 and 0 gives true. A negative difference, with l2 later than l1,
        // also counts as within, and a null argument throws on unboxing.
        return l1 - l2 < 1000 * 60 * 60 * 24;
    }


    /**
     * Returns Umeng's ID string straight from UMConfigure on each call.
     */
    public static String getUmengId(Context context) {
        String mUMId = UMConfigure.getUMIDString(context);
        return mUMId;
    }

}
