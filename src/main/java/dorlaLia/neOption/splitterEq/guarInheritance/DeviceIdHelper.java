/*
 * Resolves a device identifier that stays stable across runs. It tries, in order, an
 * external-storage copy that passes an integrity check, then a SharedPreferences copy, then a
 * freshly fetched advertising ID or a hashed OAID, and finally a random UUID. Whichever value wins
 * is written back to both stores, so either store can restore the other. The external copy holds
 * the ID joined to a salted digest and is accepted only when the digest matches. The advertising
 * ID and OAID fetches are each waited on for at most one second and then kept in static fields and
 * preferences; resolveDeviceId also sets the shared subPath that saveToExternalStorage later
 * writes under.
 */
package dorlaLia.neOption.splitterEq.guarInheritance;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.inteImmediateHash;
import dorlaLia.neOption.splitterEq.sliderPriIn;
import dorlaLia.neOption.splitterEq.cache.CryptoUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class DeviceIdHelper {
    private static final String TAG = StringDecoder.decode("");
    private static final String CACHE_FILE_NAME = StringDecoder.decode("");
    private static final String SALT =StringDecoder.decode("");
    /**
     * Process-wide memo of the fetched IDs; the getStored methods overwrite these from
     * preferences, so after such a call the fetch methods return the stored value without
     * contacting the SDKs.
     */
    private static String cachedOaid = "";
    private static String cachedAdId = "";

    /**
     * A missing preference comes back as null and is turned into "", so callers and the cache
     * never see null.
     */
    public static String getStoredOaid(Context context) {
        cachedOaid = readPref(context, StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = "";
        }
        return cachedOaid;
    }

    public static String getStoredAdId(Context context) {
        cachedAdId = readPref(context,StringDecoder.decode(""),StringDecoder.decode(""));
        if (TextUtils.isEmpty(cachedAdId)) {
            cachedAdId = "";
        }
        return cachedAdId;
    }


    // the channel ids: the ad id on the default channel, the OAID elsewhere (as stored once fetched)
    public static String getDefaultChannelDeviceId(Context context) {
        return getStoredAdId(context);
    }

    public static String getDefaultChannelValue(Context context) {
        return getStoredAdId(context);
    }

    public static String getChannelValue(Context context) {
        return getStoredOaid(context);
    }

    /**
     * Resolves against a package context for the app's own package, built from the current
     * activity's application context; if that context cannot be created, it returns "" without
     * trying any store.
     */
    public static String getDeviceId() {
        Context context = inteImmediateHash.getActivity().getApplicationContext();
        Context appContext;
        try {
            appContext = context.createPackageContext(context.getPackageName(), 2);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
            return "";
        }
        return resolveDeviceId(appContext);
    }

    public static String getDeviceId(Context context) {
        return resolveDeviceId(context);
    }

    public static String daOpaRa(Context context) {
        return resolveDeviceId(context);
    }

    /**
     * Each stage has its own try block, so a failure returns what was known at that point: "" if
     * the external read throws, the last store read if the fetch stage throws, and the fetched ID
     * if the saves throw.
     */
    public static String resolveDeviceId(Context context) {
        String deviceId = "";
        AppLogger.debug(TAG, StringDecoder.decode(""));
        String storedDeviceId;
        try {
            // The sub-path is written to shared static state here, and saveToExternalStorage
            // builds its directory from it, so saving before any resolve depends on whatever
            // subPath already holds.
            inteImmediateHash.subPath = File.separator + sliderPriIn.getStorageDirName();
            storedDeviceId = readFromExternalStorage(inteImmediateHash.subPath + CACHE_FILE_NAME, context);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
            return deviceId;
        }
        try {
            AppLogger.debug(TAG, StringDecoder.decode("")+ storedDeviceId);
            // An external hit is copied into preferences, so a later loss of external storage
            // still finds the same ID.
            if (!TextUtils.isEmpty(storedDeviceId)) {
                savePrefsId(context,storedDeviceId);
                return storedDeviceId;
            }
            storedDeviceId = readPrefsId(context);
            AppLogger.debug(TAG, StringDecoder.decode("") + storedDeviceId);

            // The reverse case: an ID that survived only in preferences is written back out to
            // external storage.
            if (!TextUtils.isEmpty(storedDeviceId)) {
                saveToExternalStorage(storedDeviceId,context);
                return storedDeviceId;
            }
            // A config value chooses the source: the advertising ID with a decoded substring
            // removed, or else the hex digest of the OAID when the OAID differs from a decoded
            // constant. A second fetchOaid call is answered from cachedOaid when the first one
            // stored a value.
            if (StringDecoder.decode("").equals(sliderPriIn.getConfigValue(StringDecoder.decode("")))) {
                deviceId = fetchAdId(context).replace(StringDecoder.decode(""),"");
            } else if (!StringDecoder.decode("").equals(fetchOaid(context))) {
                deviceId = CryptoUtils.digestHex(fetchOaid(context));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
            return storedDeviceId;
        }
        try {
            AppLogger.debug(TAG, StringDecoder.decode("") + deviceId);

            // A freshly derived ID is saved to both stores; when neither source produced one, a
            // random UUID is generated and saved the same way.
            if(!TextUtils.isEmpty(deviceId)){
                savePrefsId(context,deviceId);
                saveToExternalStorage(deviceId,context);
                return deviceId;
            }
            return generateAndSaveUuid(context);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
        }


        return deviceId;
    }

    /**
     * A null context is logged and treated as no permission, which also disables every external
     * read and write.
     */
    public static boolean hasStoragePermission(Context context) {
        if (context != null) {
            int writePermission = ContextCompat.checkSelfPermission(context, StringDecoder.decode(""));
            return writePermission == PackageManager.PERMISSION_GRANTED;
        } else {
            AppLogger.debug(TAG,StringDecoder.decode(""));
        }
        return false;
    }


    /**
     * The file holds the ID, a decoded separator and the hex digest of SALT plus the ID.
     * parseVerifiedId recomputes that digest, so an edited ID is rejected.
     */
    public static void saveToExternalStorage(String id,Context context) {
        String salt = SALT;
        String hashedId = CryptoUtils.digestHex(salt + id); // 对 ID 和 salt 拼接后进行哈希
        String storedData = id + StringDecoder.decode("") + hashedId; // 将 ID 与其加盐哈希一并存储
        try {
            // The write happens only when the storage state equals a decoded constant and
            // permission is granted; otherwise nothing is written, no error is raised, and any
            // existing file is left as it was.
            if (Environment.getExternalStorageState().equals(StringDecoder.decode("")) && hasStoragePermission(context)) {
                File externalDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + inteImmediateHash.subPath);
                if (!externalDir.exists()) {
                    externalDir.mkdirs();
                }

                String filePath = externalDir.getCanonicalPath() + CACHE_FILE_NAME;
                // Each save replaces the whole file; write errors are only printed.
                FileOutputStream fos = new FileOutputStream(filePath);
                fos.write(storedData.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Example: content "abc", separator, H is accepted only if it splits into exactly two parts
     * and H equals digestHex(SALT + "abc"), and then "abc" is returned. A third part, a missing
     * separator or a changed ID gives "". String.split treats the separator as a regular
     * expression.
     */
    private static String parseVerifiedId(String content) {
        String salt = SALT;
        if (content.contains(StringDecoder.decode(""))) {
            String[] parts = content.split(StringDecoder.decode(""));
            if (parts.length == 2) {
                String id = parts[0];
                String storedHash = parts[1];
                String calculatedHash = CryptoUtils.digestHex(salt + id);
                if (calculatedHash.equals(storedHash)) {
                    return id;
                }
            }
        }
        return "";
    }

    /**
     * Returns "" when the file is absent, unreadable or fails verification, and the caller then
     * falls back to preferences.
     */
    public static String readFromExternalStorage(String fileName, Context context) {
        StringBuffer sb = new StringBuffer();
        try {
            AppLogger.debug(TAG, StringDecoder.decode(""));

            // This branch only logs the permission state; the real gate is the check below.
            if(hasStoragePermission(context)){
                AppLogger.debug(TAG,StringDecoder.decode(""));

            }else{
                AppLogger.debug(TAG,StringDecoder.decode(""));
            }

            if (Environment.getExternalStorageState().equals(StringDecoder.decode("")) && hasStoragePermission(context)) {
                // A file under a config-supplied directory takes precedence: when it exists,
                // fileName is replaced by that path, and the caller's argument is used only
                // otherwise.
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() +  sliderPriIn.getConfigValue(StringDecoder.decode("")) + CACHE_FILE_NAME);
                if (file.exists()) {
                    AppLogger.info(TAG, StringDecoder.decode("")+ file.getAbsolutePath());
                    fileName = sliderPriIn.getConfigValue(StringDecoder.decode("")) + CACHE_FILE_NAME;
                } else {
                    AppLogger.debug(TAG,StringDecoder.decode(""));
                }
                file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + fileName);
                if (file.exists()) {
                    FileInputStream fis = new FileInputStream(file);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                    String line;
                    // Lines are joined with no newline, so the stored ID and digest must fit on
                    // one line to parse.
                    while ((line = reader.readLine()) != null) {
                        sb.append(line);
                    }
                    fis.close();
                } else {
                    AppLogger.debug(TAG,StringDecoder.decode(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());

        }

        // If reading throws midway, the partial text still goes through verification, which
        // rejects it unless it happens to be complete.
        String content = sb.toString();
        if (!TextUtils.isEmpty(content)) {
            content = parseVerifiedId(content);
        }


        AppLogger.debug(TAG, StringDecoder.decode("") + content);

        return content;
    }

    private static String generateAndSaveUuid(Context context) {
        // replaceAll takes a regular expression built from a decoded pattern; the cleaned UUID is
        // saved to both stores, so the next resolve finds it and does not generate another.
        String uuid = randomUuid(context).replaceAll(StringDecoder.decode(""), "");
        savePrefsId(context,uuid);
        saveToExternalStorage(uuid,context);
        return uuid;
    }


    private static String readPref(Context context, String prefName, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        // null is the default for a missing key; getStoredOaid and getStoredAdId turn it into "",
        // but readPrefsId passes it through.
        return sharedPreferences.getString(key, null);
    }

    private static void writePref(Context context, String prefName, String key, String value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit(); // 同步提交
    }

    public static String readPrefsId(Context context) {
        return readPref(context,StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public static void savePrefsId(Context context,String deviceId) {
        writePref(context,StringDecoder.decode(""), StringDecoder.decode(""), deviceId);
    }

    /**
     * The result is deterministic for the same hardware. The high 64 bits come from the MAC
     * string's hashCode, or from concatenated Build fields when no MAC is found. The low 64 bits
     * come from a Build field read reflectively. Example: a combined hashCode of 5 gives a string
     * starting "00000000-0000-0005".
     */
    public static String generateFallbackUuid(Context context) {
        String combinedData = getMacAddress2(context);
        if (TextUtils.isEmpty(combinedData)) {
            combinedData = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY + Build.HOST + Build.ID +
                    Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER;
        }

        try {
            String serial = Build.class.getField(StringDecoder.decode("")).get(null).toString();
            UUID deviceUuid = new UUID(combinedData.hashCode(), serial.hashCode());
            return deviceUuid.toString();
        } catch (Exception exception) {
            String serial = StringDecoder.decode("");
            UUID deviceUuid = new UUID(combinedData.hashCode(), serial.hashCode());
            return deviceUuid.toString();
        }
    }


    public static String randomUuid(Context context) {
        // A null context is only logged; the context is never used, so the UUID is random either
        // way.
        if (context == null ){
            AppLogger.error(TAG,StringDecoder.decode(""));
        }
        return UUID.randomUUID().toString();
    }


    public static String getMacAddress2(Context context) {
        // Below API 23 the MAC comes from WifiManager. From API 23 on it comes from enumerating
        // the network interfaces, and an empty value or one equal to a decoded constant is mapped
        // to "".
        if (Build.VERSION.SDK_INT < 23) {
            try {
                return getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        } else {
            String macAddress;
            try {
                macAddress = getInterfaceMacAddress();
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
            try {
                if (TextUtils.isEmpty(macAddress)) {
                    return "";
                }
                if (macAddress.equals(StringDecoder.decode(""))) {
                    return "";
                }
                return macAddress;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return macAddress;
        }
    }

    public static String getWifiMacAddress(Context context) {
        String macAddress;
        try {
            // A missing service or connection info throws inside the chain and is caught, giving
            // "".
            macAddress = ((WifiManager) context.getSystemService(StringDecoder.decode(""))).getConnectionInfo().getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
            macAddress = "";
        }
        return macAddress;
    }

    /**
     * Interfaces with no hardware address are skipped. Among the rest, the last one whose name
     * equals a decoded constant supplies the result, and "" is returned when none match.
     */
    public static String getInterfaceMacAddress() throws SocketException {
        String macAddress = "";
        Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();
        while(true) {
            if (!enumeration.hasMoreElements())
                return macAddress;
            NetworkInterface networkInterface = enumeration.nextElement();
            byte[] hardwareAddress = networkInterface.getHardwareAddress();
            if (hardwareAddress == null || hardwareAddress.length == 0)
                continue;
            StringBuilder stringBuilder = new StringBuilder();
            int count = hardwareAddress.length;
            for (int index = 0; index < count; index++) {
                byte b = hardwareAddress[index];
                // Every byte is formatted with the same decoded pattern, and the final character
                // of the joined string is then dropped.
                stringBuilder.append(String.format(StringDecoder.decode(""), new Object[] { Byte.valueOf(b) }));
            }
            int length = stringBuilder.length();
            if (length > 0)
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            String address = stringBuilder.toString();
            if (networkInterface.getName().equals(StringDecoder.decode("")))
                macAddress = address;
        }
    }

    public static String fetchOaid(Context context) {
        AppLogger.debug(TAG, StringDecoder.decode(""));
        // A cached value returns at once without starting the SDK.
        if (!TextUtils.isEmpty(cachedOaid)) {
            AppLogger.debug(TAG, StringDecoder.decode("") + cachedOaid);
            return cachedOaid;
        }
        final String[] result = {null};

        // CountDownLatch 只需要一次计数来表示操作完成
        CountDownLatch cdl = new CountDownLatch(1);

        try {
            // Throwable rather than Exception is caught, so a missing or broken SDK class cannot
            // escape. The listener is then never called and the wait below just times out.
            MdidSdkHelper.InitSdk(context, false, new OaidListener(result, cdl));
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            AppLogger.error(TAG,throwable.getMessage());
        }

        try {
            // 等待最多1秒获取 oaid
            cdl.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            AppLogger.error(TAG,e.getMessage());

        }
        AppLogger.debug(TAG, StringDecoder.decode("")+ result[0]);

        // 更新缓存
        if (!TextUtils.isEmpty(result[0])) {
            cachedOaid = result[0];
            writePref(context,StringDecoder.decode(""), StringDecoder.decode(""), cachedOaid);
        }

        // 如果未获取到 oaid，返回空字符串
        return result[0] == null ? "" : result[0];
    }

    /**
     * Returns the cached advertising ID when present. It returns "" when the probed class is
     * missing or the lookup fails or times out.
     */
    public static String fetchAdId(Context context) {
        String result = "";
        try {
            // 1. 如果缓存命中，直接返回
            if (!TextUtils.isEmpty(cachedAdId)) {
                AppLogger.debug(TAG,StringDecoder.decode(""));
                return cachedAdId;
            }

            // 2. 检查所需的类是否存在
            Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException e) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return "";
        }

        // 3. 在子线程中获取广告 ID
        final String[] adIdArray = {null};
        Thread thread = new Thread(new AdIdTask(context, adIdArray));
        thread.start();
        try {
            // The join waits up to one second and does not stop the thread; an ID it writes after
            // the timeout is ignored by this call.
            thread.join(1000); // 等待1秒
            AppLogger.debug(TAG, StringDecoder.decode("")+ adIdArray[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // 4. 缓存结果
        if (!TextUtils.isEmpty(adIdArray[0])) {
            cachedAdId = adIdArray[0];
            writePref(context,StringDecoder.decode(""), StringDecoder.decode(""), cachedAdId);
        }

        return TextUtils.isEmpty(adIdArray[0]) ? result : adIdArray[0];
    }
}
