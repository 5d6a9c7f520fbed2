/*
 * Gives static access to the running host. The six activity getters each return the host's static
 * instance, and post queues work on its render thread. put forwards key and value pairs to a
 * registered sink. connOpe and dirLiForward read and write strings in the host's default shared
 * preferences.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The engine's static helper: the running host activity, its engine thread and a small string store.
 */
public class deferOptiPseudo {

    /**
     * Read by the host's onActivityResult, after hookIcon has had the result.
     */
    static PreferenceManager.OnActivityResultListener resultHandler;
    static KeyValueSink callback;
    /**
     * These flags are only written in this class.
     */
    static boolean paused, running;

    public static Activity getCurrentActivity() {
        return constructorDotTemp.instance;
    }

    public static Activity getActivity() {
        return constructorDotTemp.instance;
    }

    public static Activity getInstance() {
        return constructorDotTemp.instance;
    }

    public static Activity create() {
        return constructorDotTemp.instance;
    }

    public static Activity currentActivity() {
        return constructorDotTemp.instance;
    }

    public static Activity getCurrent() {
        return constructorDotTemp.instance;
    }

    public static void post(Runnable task) {
        constructorDotTemp.instance.queueRunnable(task);
    }

    public static void pause() {
        paused = true;
    }

    public static void resume() {
        paused = false;
    }

    public static void start() {
        running = true;
    }

    public static void stop() {
        running = false;
    }

    public static void setCallback(KeyValueSink sink) {
        callback = sink;
    }

    // The engine hands the app a key and its value (the game reports them as an event)
    public static void put(String key, String value) {
        // With no sink set, the pair is silently dropped.
        if (callback != null) {
            callback.put(key, value);
        }
    }

    public static void setResultHandler(PreferenceManager.OnActivityResultListener handler) {
        resultHandler = handler;
    }

    /**
     * Returns defaultValue when the key was never stored.
     */
    public static String connOpe(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static void dirLiForward(String key, String value) {
        // apply writes asynchronously; saveValue takes this same path.
        prefs().edit().putString(key, value).apply();
    }

    public static void saveValue(String key, String value) {
        dirLiForward(key, value);
    }

    private static SharedPreferences prefs() {
        // Needs a created host to serve as the context.
        return PreferenceManager.getDefaultSharedPreferences(constructorDotTemp.getContext());
    }
}
