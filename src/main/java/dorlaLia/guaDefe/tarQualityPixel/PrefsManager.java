/*
 * Lazily creates one PrefsManager. Its constructor wraps the app's private SharedPreferences in
 * HiddenKeyPrefs and keeps the wrapper in a static field. The static getters and put methods read
 * only that field, so getInstance must run before any of them, or they see null. The put methods
 * write asynchronously through apply().
 */
package dorlaLia.guaDefe.tarQualityPixel;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

// SharedPreferences 单例工具类
public class PrefsManager {
    Context context;
    private static PrefsManager instance; // 静态变量保存单例实例
    private static SharedPreferences sharedPrefs;
    /**
     * Both getters return the same static field.
     */
    public static SharedPreferences getSharedPrefs() {
        return sharedPrefs;
    }

    public static SharedPreferences getPrefs() {
        return sharedPrefs;
    }

    /**
     * Replaces the wrapper built by the constructor, so later puts go to the preferences passed in
     * here.
     */
    public static void setSharedPrefs(SharedPreferences sharedPrefs) {
        PrefsManager.sharedPrefs = sharedPrefs;
    }

    // 私有构造函数
    private PrefsManager(Context context) {
        this.context = context;
        // Assigns the static field from inside the instance constructor, so only the first
        // getInstance call decides which preferences file backs all the static methods.
        sharedPrefs = new HiddenKeyPrefs(context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE));
    }

    // 获取单例方法
    public static PrefsManager getInstance(Context context) {
        if (instance == null) {
            // Later calls return this first instance and ignore their context argument.
            instance = new PrefsManager(context);
        }
        return instance;
    }

    public static void put(String key, int value) {
        sharedPrefs.edit().putInt(key, value).apply();
    }

    public static void put(String key, long value) {
        sharedPrefs.edit().putLong(key, value).apply();
    }

    public static void put(String key, boolean value) {
        sharedPrefs.edit().putBoolean(key, value).apply();
    }

    public static void put(String key, String value) {
        sharedPrefs.edit().putString(key, value).apply();
    }
}
