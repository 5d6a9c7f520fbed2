/*
 * Collects app events and sends each one as an OkHttp form POST, together with cached device and
 * app headers and per-event counters, then applies the remote settings found in the JSON reply. A
 * single lazily created instance holds all state: switches loaded from PrefsManager at init, page
 * and task counters updated by lifecycle callbacks, and key lists checked before sending. Callers
 * must call init or initForced with a Context first; it loads preferences, sends an install report
 * and starts a self-repeating Handler timer. Each public send path checks its own switches and
 * then calls dispatchReport, which builds a ReportTask that snapshots the counters, posts them and
 * retries on failure.
 */
package dorlaLia.neOption.splitterEq.reporting;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.common.util.DebugUtils;
import dorlaLia.neOption.splitterEq.guarInheritance.DeviceIdHelper;
import dorlaLia.guaDefe.tarQualityPixel.PrefsManager;
import dorlaLia.neOption.splitterEq.config.SdkConstants;
import dorlaLia.neOption.splitterEq.sliderPriIn;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 埋点管理
 */
public class ReportLogger {
    private final String label = StringDecoder.decode("");
    /**
     * Tag passed to every AppLogger call in this class and its inner task.
     */
    private static final String TAG = "dorlaLia.neOption.splitterEq.fhpxglkd.n6iy";
    /**
     * Shared instance, created on the first getInstance call and read without locking once set.
     */
    private static ReportLogger instance;

    /**
     * Built once by buildHeaders and reused for every later request; nothing in this class resets
     * it, so later changes to channel, version or locale are not picked up.
     */
    private Map<String, String> headerMap;
    /**
     * Holds the first non-empty UMID returned by UMConfigure; while it is empty, fetchUmid asks
     * UMConfigure again on each call.
     */
    private String umidCache = "";
    /**
     * Zero means not read yet; getFirstInstallTime fills it from prefs or, failing that, from
     * startTime and then persists it.
     */
    private long firstInstallTime = 0;
    /**
     * Set when the singleton is constructed; it is the base for computeElapsedMillis, a header
     * value and the fallback first-install time.
     */
    private long startTime = System.currentTimeMillis();
    /**
     * Time of the latest onPageEnd that ran while a page was active; onPageStart measures the idle
     * gap from here.
     */
    private long pauseStart = System.currentTimeMillis();
    /**
     * Total milliseconds spent with no active page, subtracted from the elapsed time sent in each
     * report.
     */
    private long pausedDuration = 0;

    /**
     * Set by init and null until then, which makes the persisting setters, getHeaders and several
     * send paths stop early.
     */
    private Context appContext = null;
    private final int timeoutMillis = 1*1000;

    /**
     * Base number of seconds ReportTask.retry waits; overwritten by loadPreferences and by server
     * replies through setRetryDelaySeconds.
     */
    private int retryDelaySeconds = 2;
    /**
     * Passed to ReportTask as its per-attempt delay increment for normal reports; loaded from
     * prefs and set by server replies.
     */
    private int sendRetries = 2;
    /**
     * Upper bound on attempt in ReportTask.retry; read live, so a server change also affects tasks
     * that are already retrying.
     */
    private int maxAttempts = 3;

    /**
     * Switches loaded at init and rewritten by applyFlagSettings; enabled gates every send path,
     * while debugMode is additionally required by trackEvent.
     */
    private boolean debugMode = false;
    private boolean autoClear = true;
    private boolean enabled = true;
    private boolean realtimeEnabled = false;
    private boolean startupEnabled = true;
    private boolean periodicEnabled = true;
    private boolean trackingEnabled = true;
    private boolean verboseLogging = false;
    private boolean testMode = false;
    private boolean offlineMode = false;

    /**
     * Replaced from the server reply by applyBlacklist; trackEvent accepts a key found in either
     * this list or keyWhitelist.
     */
    private List<String> keyBlacklist = new ArrayList<>();
    /**
     * Seeded from SdkConstants.valueTable; applyBlacklist clears it when autoClear is false, and
     * nothing here refills it.
     */
    private List<String> keyWhitelist = new ArrayList<>(Arrays.asList(SdkConstants.valueTable));

    /**
     * Replaced from the server reply by applyWhitelist and checked by matchesRemoteList.
     */
    private List<String> remoteBlacklist = new ArrayList<>();
    /**
     * Seeded from SdkConstants.labelTable and checked by matchesRemoteList; applyWhitelist clears
     * it when whitelistEnabled is false.
     */
    private List<String> remoteWhitelist = new ArrayList<>(Arrays.asList(SdkConstants.labelTable));

    /**
     * Incremented on each retry of any task and sent with every request, so it counts failures
     * across all reports in this process.
     */
    private int failureCount = 0;
    /**
     * Last name passed to onPageStart; the periodic report sends it while a page is active.
     */
    private String currentPage = "";
    private String previousPage = "";
    /**
     * Pages started minus pages ended; zero or below means idle, which pauses the periodic report
     * and the elapsed-time clock.
     */
    private int activeCount = 0;
    /**
     * Tasks started minus tasks ended, with no bounds check; snapshotted into every report.
     */
    private int pendingCount = 0;

    /**
     * Becomes true only after the whole init body succeeds, so a throw there lets a later init
     * rerun it; every send path refuses while false.
     */
    private boolean initialized = false;
    /**
     * Makes the first onPageStart skip pause accounting, because no onPageEnd has set pauseStart
     * yet.
     */
    private boolean firstResume = true;
    /**
     * Seconds before the first periodic report; a server reply can replace the interval later
     * through setReportDelaySeconds.
     */
    private final int defaultReportDelay = 30;
    /**
     * Default for both retryDelaySeconds and sendRetries when prefs hold no value, and the fixed
     * retry delay of the install report.
     */
    private final int initialRetryDelay = 2;
    private final int initialDelay = 2;
    private final int batchSize = 3;

    /**
     * Zero until init sets it; scheduleReport reads it at each post, so a new server value applies
     * from the next cycle.
     */
    private int reportDelaySeconds = 0;
    /**
     * Counts failed device-id lookups across all retryFetchUmid calls and is never reset in this
     * class.
     */
    private int threadRetries = 0;
    /**
     * With a limit of 3, failures 1 to 3 repost the lookup and the fourth makes the count 4, which
     * stops it, so at most four lookups run.
     */
    private final int threadRetryLimit = 3;
    private final int retryBackoffMillis = 200;

    /**
     * Created on the first doRequest and shared by all tasks afterwards.
     */
    private OkHttpClient httpClient = null;
    /**
     * Set only by initForced; once true it also lets later plain init calls pass the channel
     * check.
     */
    private boolean forceInit = false;

    /**
     * Private so that all access goes through getInstance.
     */
    private ReportLogger() {
    }

    public static ReportLogger getInstance() {
        // Checked again inside the lock so that only the first thread to enter creates the
        // instance.
        if (instance == null) {
            synchronized (ReportLogger.class) {
                if (instance == null) {
                    instance = new ReportLogger();
                }
            }
        }
        return instance;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean isAutoClear() {
        return autoClear;
    }

    public void setAutoClear(boolean autoClear) {
        this.autoClear = autoClear;
    }

    public int getRetryDelaySeconds() {
        return retryDelaySeconds;
    }

    public void setRetryDelaySeconds(int retryDelaySeconds) {
        // The in-memory value changes first; it is persisted only once init has stored a context,
        // and before that loadPreferences at init overwrites it.
        this.retryDelaySeconds = retryDelaySeconds;
        if (appContext == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return;
        }
        PrefsManager.getInstance(appContext);
        PrefsManager.put(StringDecoder.decode(""), retryDelaySeconds);
    }

    public int getSendRetries() {
        return sendRetries;
    }

    public void setSendRetries(int sendRetries) {
        // Same pattern as setRetryDelaySeconds: memory first, then persisted under a decoded key
        // only when appContext is set.
        this.sendRetries = sendRetries;
        if (appContext == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return;
        }
        PrefsManager.getInstance(appContext);
        PrefsManager.put(StringDecoder.decode(""), sendRetries);
    }

    public int getMaxAttempts() {
        return maxAttempts;
    }

    public void setMaxAttempts(int maxAttempts) {
        // Same pattern again; the persisted value becomes the default that loadPreferences reads
        // on the next init.
        this.maxAttempts = maxAttempts;
        if (appContext == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return;
        }
        PrefsManager.getInstance(appContext);
        PrefsManager.put(StringDecoder.decode(""), maxAttempts);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isRealtimeEnabled() {
        return realtimeEnabled;
    }

    public void setRealtimeEnabled(boolean realtimeEnabled) {
        this.realtimeEnabled = realtimeEnabled;
    }

    public boolean isStartupEnabled() {
        return startupEnabled;
    }

    public void setStartupEnabled(boolean startupEnabled) {
        this.startupEnabled = startupEnabled;
    }

    public boolean isPeriodicEnabled() {
        return periodicEnabled;
    }

    public void setPeriodicEnabled(boolean periodicEnabled) {
        this.periodicEnabled = periodicEnabled;
    }

    public boolean isWhitelistEnabled() {
        return whitelistEnabled;
    }

    public void setWhitelistEnabled(boolean whitelistEnabled) {
        this.whitelistEnabled = whitelistEnabled;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    public boolean isVerboseLogging() {
        return verboseLogging;
    }

    public void setVerboseLogging(boolean verboseLogging) {
        this.verboseLogging = verboseLogging;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public boolean isOfflineMode() {
        return offlineMode;
    }

    public void setOfflineMode(boolean offlineMode) {
        this.offlineMode = offlineMode;
    }

    /**
     * 从sp读取参数
     */
    private void loadPreferences(Context context) {
        // Reads every switch and number from PrefsManager. Each default matches the field's
        // initial value, so absent keys leave behaviour unchanged. PrefsManager.getInstance is
        // called before each static getPrefs read. Any exception ends the remaining reads, leaving
        // those fields at their previous values.
        try {
            PrefsManager.getInstance(context);
            autoClear = PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), true);

            PrefsManager.getInstance(context);
            debugMode = PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), false);
            AppLogger.info(TAG, StringDecoder.decode("") + debugMode);

            PrefsManager.getInstance(context);
            enabled = PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), true);
            AppLogger.info(TAG, StringDecoder.decode("") + enabled);

            PrefsManager.getInstance(context);
            realtimeEnabled = PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), false);
            AppLogger.info(TAG, StringDecoder.decode("") + realtimeEnabled);

            PrefsManager.getInstance(context);
            startupEnabled = PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), true);
            AppLogger.info(TAG, StringDecoder.decode("") + startupEnabled);

            PrefsManager.getInstance(context);
            periodicEnabled = PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), true);
            AppLogger.info(TAG, StringDecoder.decode("") + periodicEnabled);

            PrefsManager.getInstance(context);
            retryDelaySeconds = PrefsManager.getPrefs().getInt(StringDecoder.decode(""), initialRetryDelay);
            AppLogger.info(TAG, StringDecoder.decode("") + retryDelaySeconds);

            PrefsManager.getInstance(context);
            sendRetries = PrefsManager.getPrefs().getInt(StringDecoder.decode(""), initialRetryDelay);
            AppLogger.info(TAG, StringDecoder.decode("") + sendRetries);

            PrefsManager.getInstance(context);
            maxAttempts = PrefsManager.getPrefs().getInt(StringDecoder.decode(""), 3);
            AppLogger.info(TAG, StringDecoder.decode("") + maxAttempts);

            PrefsManager.getInstance(context);
            whitelistEnabled = PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), true);

            PrefsManager.getInstance(context);
            trackingEnabled = PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), true);
            AppLogger.info(TAG, StringDecoder.decode("") + trackingEnabled);

            PrefsManager.getInstance(context);
            verboseLogging = PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), false);
            AppLogger.info(TAG, StringDecoder.decode("") + verboseLogging);

            PrefsManager.getInstance(context);
            testMode = PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), false);
            AppLogger.info(TAG, StringDecoder.decode("") + testMode);

            PrefsManager.getInstance(context);
            offlineMode = PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), false);
            AppLogger.info(TAG, StringDecoder.decode("") + offlineMode);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage() != null ? e.getMessage() : "");
        }
    }

    /**
     * 初始化接口
     */
    public void init(Context context) {
        // Stores the context and, unless the channel check stops it, runs the setup body once.
        // Order matters: prefs first so the retry settings and switches used by the install report
        // and timer are the persisted ones; reportDelaySeconds before scheduleReport, because with
        // 0 the first post would fire at once.
        AppLogger.info(TAG, StringDecoder.decode(""));
        if (context == null) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }
        // Stored before the channel check, so the setters can persist values even when init stops
        // early.
        appContext = context;

        String channelValue = sliderPriIn.faImpIdentifier(StringDecoder.decode(""), context);

        // When the channel identifier equals a decoded constant, init stops here unless initForced
        // set forceInit; initialized stays false, so every send path keeps refusing.
        if (StringDecoder.decode("").equals(channelValue)) {
            if (forceInit == false) {
                AppLogger.warn(TAG, StringDecoder.decode(""));
                return;
            }
        }

        try {
            if (initialized == false) {
                loadPreferences(appContext);
                reportInstall(appContext);
                reportDelaySeconds = defaultReportDelay;
                scheduleReport(appContext);
                initialized = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage() != null ? e.getMessage() : "");
        }
    }

    public void initForced(Context context) {
        // Skips when already initialized; otherwise forceInit stays set for good, so later plain
        // init calls also skip the channel check.
        if (initialized) {
            return;
        }
        forceInit = true;
        init(context);
    }

    /**
     * UMID
     */
    private String fetchUmid(Context context) {
        // Returns the cached UMID when present; otherwise asks UMConfigure. Empty or thrown
        // results return empty without caching, so the next call tries again. It catches
        // Throwable, so Errors as well as exceptions give an empty result.
        AppLogger.info(TAG, StringDecoder.decode(""));
        if (!TextUtils.isEmpty(umidCache)) {
            return umidCache;
        }
        if (context == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return "";
        }
        try {
            String value = UMConfigure.getUMIDString(context);
            if (TextUtils.isEmpty(value)) {
                AppLogger.warn(TAG, StringDecoder.decode("") + value);
                return "";
            }
            umidCache = value;
            return umidCache;
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode(""));
            return "";
        }
    }

    /**
     * 首次启动时间
     */
    private long getFirstInstallTime(Context context) {
        // Resolves in three tiers: memory, then prefs, then this process's startTime, which it
        // persists. On the first launch prefs hold 0, so the value becomes startTime; the next
        // process reads the stored value. An exception returns whatever the field holds, possibly
        // 0.
        AppLogger.info(TAG, StringDecoder.decode(""));
        try {
            if (firstInstallTime > 0) {
                AppLogger.info(TAG, StringDecoder.decode("") + firstInstallTime);
                return firstInstallTime;
            }
            PrefsManager.getInstance(context);
            firstInstallTime = PrefsManager.getPrefs().getLong(StringDecoder.decode(""), 0);
            if (firstInstallTime > 0) {
                AppLogger.info(TAG, StringDecoder.decode("") + firstInstallTime);
                return firstInstallTime;
            }
            firstInstallTime = startTime;
            PrefsManager.getInstance(context);
            PrefsManager.put(StringDecoder.decode(""), firstInstallTime);
            AppLogger.info(TAG, StringDecoder.decode("") + firstInstallTime);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage() != null ? e.getMessage() : "");
        }
        return firstInstallTime;
    }

    public void onTaskStart(String value) {
        // No pairing check: an unmatched onTaskEnd can drive pendingCount negative, and that value
        // is reported as is.
        AppLogger.info(TAG, StringDecoder.decode("") + value);
        pendingCount++;
    }

    public void onTaskEnd(String value) {
        AppLogger.info(TAG, StringDecoder.decode("") + value);
        pendingCount--;
    }

    /**
     * 页面加载
     */
    public void onPageStart(String value) {
        // When no page is active, the gap since pauseStart is added to pausedDuration, except on
        // the very first call. For example, with pauseStart at 10000 and a start at 13000 while
        // activeCount is 0, pausedDuration grows by 3000.
        AppLogger.info(TAG, StringDecoder.decode("") + value);
        currentPage = value;

        boolean shouldPause = activeCount <= 0;
        if (shouldPause) {
            if (firstResume) {
                firstResume = false;
            } else {
                pausedDuration += System.currentTimeMillis() - pauseStart;
                AppLogger.info(TAG, StringDecoder.decode("") + pausedDuration);
            }
        }
        activeCount++;
    }

    /**
     * 页面结束
     */
    public void onPageEnd(String value) {
        // While a page is active, every end moves pauseStart to now, so it ends up at the last
        // end. For example, two active pages ending at 5000 and 6000 leave pauseStart at 6000 and
        // activeCount at 0.
        AppLogger.info(TAG, StringDecoder.decode("") + value);
        previousPage = value;

        boolean isPaused = activeCount <= 0;
        if (!isPaused) {
            pauseStart = System.currentTimeMillis();
            AppLogger.info(TAG, StringDecoder.decode("") + pauseStart);
        }
        activeCount--;
    }

    private int getActiveCount() {
        return activeCount;
    }

    private int getPendingCount() {
        return pendingCount;
    }

    public boolean isIdle() {
        // The periodic report calls this each cycle and sends only when it returns false.
        AppLogger.info(TAG, StringDecoder.decode("") + activeCount);
        return activeCount <= 0;
    }

    public static void track(String key, String value) {
        // Static shortcut that goes through the singleton's trackEvent.
        getInstance().trackEvent(key, value);
    }

    public boolean trackEvent(String key, String value) {
        // Refuses before init, without a context or key, and when either enabled or debugMode is
        // false. The key must be in keyWhitelist or keyBlacklist. It returns true once the task is
        // started, not when the server accepts it.
        if (initialized == false) {
            AppLogger.warn(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
            return false;
        }
        if (appContext == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        if (TextUtils.isEmpty(key)) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        if (keyWhitelist == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        if (keyBlacklist == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        if (enabled == false || debugMode == false) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        if (!keyWhitelist.contains(key) && !keyBlacklist.contains(key)) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return false;
        }
        try {
            String timestamp = StringDecoder.decode("");
            // Goes through the extra-value overload: a decoded constant becomes the event name,
            // the caller's key becomes the event value and the caller's value the extra field; an
            // empty value falls back to the shorter ReportTask constructor.
            dispatchReport(appContext, timestamp, key, value, false, retryDelaySeconds, sendRetries);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
        }
        return false;
    }

    public boolean sendReport(Context context, String key, String value) {
        // Needs both realtimeEnabled and enabled; unlike trackEvent it checks no key list, and it
        // rejects a null value.
        AppLogger.info(TAG, StringDecoder.decode("") + key + " " + value);
        if (initialized == false) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        if (context == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        if (key == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        if (value == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        if (realtimeEnabled == false || enabled == false) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        try {
            // The key and value are joined into one string and sent as the event value under a
            // decoded event name.
            String data = combineKeys(key, value);
            dispatchReport(context, StringDecoder.decode(""), data, false, retryDelaySeconds, sendRetries);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage() != null ? e.getMessage() : "");
        }
        return false;
    }

    public static boolean recordEvent(String key, String value) {
        // Static entry that uses the context stored at init.
        AppLogger.info(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        return getInstance().recordEventWithContext(key, value);
    }

    public boolean recordEventWithContext(String key, String value) {
        AppLogger.info(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        if (appContext == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        return sendEvent(appContext, key, value);
    }

    public boolean sendEvent(Context context, String key, String value) {
        // Gated by startupEnabled and enabled; a null or empty value is allowed and then only the
        // key is sent.
        AppLogger.info(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        if (initialized == false) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        if (context == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        if (key == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        if (startupEnabled == false || enabled == false) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return false;
        }
        try {
            // For example, key "a" with value "" gives just "a"; a non-empty value is appended
            // after a decoded separator.
            String data = appendIfNotEmpty(key, value);
            dispatchReport(context, StringDecoder.decode(""), data, false, retryDelaySeconds, sendRetries);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
        }
        return false;
    }

    private void scheduleReport(Context context) {
        // Posts to a Handler on the calling thread's Looper. On a thread without one, the Handler
        // constructor throws, that is caught and no timer starts. Each run checks the switches
        // again, so turning periodicEnabled off skips sends but does not end the loop.
        AppLogger.info(TAG, StringDecoder.decode(""));
        if (context == null) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }
        try {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (periodicEnabled == true && enabled == true) {
                            if (isIdle() == false) {
                                AppLogger.info(TAG, StringDecoder.decode(""));
                                String value = getCurrentPage();
                                String timestamp = StringDecoder.decode("");
                                dispatchReport(context, timestamp, value, false, retryDelaySeconds, sendRetries);
                            } else {
                                AppLogger.info(TAG, StringDecoder.decode(""));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.error(TAG, e.getMessage() != null ? e.getMessage() : "");
                    }
                    // Reposted outside the inner try, so a failed send does not end the loop; the
                    // delay for the next run is read at this point.
                    scheduleReport(context);
                }
            }, reportDelaySeconds * 1000);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage() != null ? e.getMessage() : "");
        }
    }

    private void setReportDelaySeconds(int value) {
        // Called from server replies; a value of 0 makes the next cycle run with no delay.
        reportDelaySeconds = value;
        AppLogger.info(TAG, StringDecoder.decode("") + value);
    }

    private void reportInstall(Context context) {
        // Sends one urgent report carrying the identity string, with a fixed retry delay of
        // initialRetryDelay seconds. It then starts the device-id lookup, except when the identity
        // equals a decoded constant on SDK levels above 29.
        AppLogger.info(TAG, StringDecoder.decode(""));
        if (context == null) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }
        String id = resolveIdentity(context);
        dispatchReport(context, StringDecoder.decode(""), id, true, initialRetryDelay, 0);
        if (id.equals(StringDecoder.decode(""))) {
            if (Build.VERSION.SDK_INT <= 29) {
                retryFetchUmid(context);
            }
            return;
        }
        retryFetchUmid(context);
    }

    private void retryFetchUmid(Context context) {
        // Runs the lookup on a new worker thread. A non-null result is sent as an urgent report
        // with the current retryDelaySeconds; a null result counts toward threadRetryLimit and
        // reposts the whole method on the main Looper after 200 ms.
        AppLogger.info(TAG, StringDecoder.decode(""));
        if (context == null) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }
        new Thread() {
            @Override
            public void run() {
                String value = resolveDeviceId(context);
                if (value != null) {
                    String timestamp = StringDecoder.decode("");
                    dispatchReport(context, timestamp, value, true, retryDelaySeconds, 0);
                    return;
                }
                threadRetries++;
                AppLogger.info(TAG, StringDecoder.decode("") + threadRetries);
                if (threadRetries > threadRetryLimit) {
                    AppLogger.error(TAG, StringDecoder.decode("") + threadRetries);
                    return;
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        retryFetchUmid(context);
                    }
                }, retryBackoffMillis);
            }
        }.start();
    }

    public String getAppVersion(Context context) {
        // Holds a decoded default that is returned only when the package lookup throws
        // NameNotFoundException; a missing or empty versionName returns an empty string.
        String version = StringDecoder.decode("");
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0
            );
            String value = packageInfo.versionName;
            version = value;
            if (!TextUtils.isEmpty(value) && value.length() > 0) {
                return value;
            }
            return "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage() != null ? e.getMessage() : "");
        }
        return version;
    }

    /**
     * 获取公共参数
     */
    private Map<String, String> getHeaders() {
        // Returns null before init; doRequest then sends only the task's own fields.
        if (appContext == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return null;
        }
        return buildHeaders(appContext);
    }

    private Map<String, String> buildHeaders(Context context) {
        // Built only once: device id, package, version, model, channel, OS release, country code
        // and request id, plus a derived number and two timestamps. All keys and some values are
        // decoded constants. It is a HashMap, so the header order in the form is not fixed.
        if (headerMap != null) {
            return headerMap;
        }

        headerMap = new HashMap<>();
        String value = DeviceIdHelper.daOpaRa(context.getApplicationContext());
        String packageName = context.getPackageName();
        String version = getAppVersion(context.getApplicationContext());

        String deviceModel = android.os.Build.MODEL;
        String channelValue = sliderPriIn.faImpIdentifier(StringDecoder.decode(""), context.getApplicationContext());
        String osVersion = android.os.Build.VERSION.RELEASE;
        String locale = context.getResources().getConfiguration().locale.getCountry();

        String requestId = sliderPriIn.faImpIdentifier(StringDecoder.decode(""), context);
        AppLogger.info(TAG, StringDecoder.decode("") + locale);

        headerMap.put(StringDecoder.decode(""), channelValue);
        headerMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        headerMap.put(StringDecoder.decode(""), packageName);
        headerMap.put(StringDecoder.decode(""), version);
        headerMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        headerMap.put(StringDecoder.decode(""), osVersion);
        headerMap.put(StringDecoder.decode(""), deviceModel);
        headerMap.put(StringDecoder.decode(""), value);
        headerMap.put(StringDecoder.decode(""), locale);
        headerMap.put(StringDecoder.decode(""), requestId);

        String timezoneValue = sliderPriIn.faImpIdentifier(StringDecoder.decode(""), context.getApplicationContext());
        int count = 0;
        try {
            // A null or non-numeric identifier throws here; it is caught and count stays 0.
            count = Integer.valueOf(timezoneValue);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage() != null ? e.getMessage() : "");
        }
        // The parsed number, or 0 when parsing failed, is passed with the device id to
        // DebugUtils.hexDigitSumMod, and its result is sent as a header.
        int id = DebugUtils.hexDigitSumMod(value, count);
        AppLogger.info(TAG, StringDecoder.decode("") + id);

        headerMap.put(StringDecoder.decode(""), "" + id);
        String startTimeValue = "" + startTime;
        headerMap.put(StringDecoder.decode(""), startTimeValue);
        // The first header build also persists the first-install time when prefs do not hold one
        // yet.
        String firstInstallValue = "" + getFirstInstallTime(context);
        headerMap.put(StringDecoder.decode(""), firstInstallValue);

        AppLogger.info(TAG, StringDecoder.decode("") + value);
        AppLogger.info(TAG, StringDecoder.decode("") + firstInstallValue);
        AppLogger.info(TAG, StringDecoder.decode("") + startTimeValue);

        return headerMap;
    }

    private long computeElapsedMillis() {
        // Wall-clock time since construction minus paused time, never below zero. For example,
        // with startTime 1000, now 11000 and pausedDuration 3000, the result is 7000.
        long value = System.currentTimeMillis();
        return Math.max(0L, value - startTime - pausedDuration);
    }

    private void recordFailure() {
        failureCount++;
    }

    private int getFailureCount() {
        return failureCount;
    }

    private String resolveIdentity(Context context) {
        // Returns one of two decoded constants: the first when both the device id and channel are
        // empty, the second otherwise; the ids themselves are not returned.
        String value = DeviceIdHelper.daOpaRa(context);
        String channel = getChannel(context);
        if (TextUtils.isEmpty(value) && TextUtils.isEmpty(channel)) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    private boolean isDefaultChannel(Context context) {
        // True when the channel identifier equals a decoded constant; this picks which
        // DeviceIdHelper sources getChannel and resolveDeviceId use.
        String channelValue = sliderPriIn.faImpIdentifier(StringDecoder.decode(""), context.getApplicationContext());
        if (StringDecoder.decode("").equals(channelValue)) {
            return true;
        }
        return false;
    }

    private String resolveDeviceId(Context context) {
        // Returns null only when both ids are empty, which makes retryFetchUmid try again;
        // otherwise it returns a decoded constant, not the ids.
        String value = "";
        if (isDefaultChannel(context) == true) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            value = DeviceIdHelper.getDefaultChannelDeviceId(context);
            AppLogger.info(TAG, StringDecoder.decode("") + value);
        }
        String umid = DeviceIdHelper.getDeviceId(context);
        if (TextUtils.isEmpty(umid) && TextUtils.isEmpty(value)) {
            return null;
        }
        return StringDecoder.decode("");
    }

    private String getCurrentPage() {
        // Falls back to a decoded name when no page has started yet.
        if (!TextUtils.isEmpty(currentPage)) {
            return currentPage;
        }
        return StringDecoder.decode("");
    }

    private String combineKeys(String key, String value) {
        return key + StringDecoder.decode("") + value;
    }

    private String appendIfNotEmpty(String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            return key + StringDecoder.decode("") + value;
        }
        return key;
    }

    private void dispatchReport(Context context, String key, String value, boolean isUrgent, int retryDelay, int retryFactor) {
        // Passes an empty extra, so the shorter ReportTask constructor is used and extraValue
        // stays empty.
        dispatchReport(context, key, value, "", isUrgent, retryDelay, retryFactor);
    }

    private void dispatchReport(Context context, String key, String value, String extra, boolean isUrgent, int retryDelay, int retryFactor) {
        // Builds the task now, so its counters are snapshotted at call time, then configures
        // retries and starts it. isUrgent selects fixed-delay retries; retryFactor is the
        // per-attempt delay increment. Exceptions are only logged, so callers still return true.
        try {
            ReportLogger sender = getInstance();
            ReportTask task = null;
            if (TextUtils.isEmpty(extra)) {
                task = new ReportTask(sender, context, key, value);
            } else {
                task = new ReportTask(sender, context, key, extra, value);
            }
            task.configure(isUrgent, retryDelay, retryFactor);
            task.execute();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
        }
    }

    /**
     * 获取渠道
     */
    private String getChannel(Context context) {
        // The channel comes from the default-channel source when isDefaultChannel is true,
        // otherwise from the regular one.
        boolean result = isDefaultChannel(context);
        if (result) {
            return DeviceIdHelper.getDefaultChannelValue(context);
        } else {
            return DeviceIdHelper.getChannelValue(context);
        }
    }

    /** 埋点 */
    public class ReportTask {
        /**
         * Inner class, so it reads the outer fields maxAttempts, appContext, httpClient and the
         * lists directly. Values collected at construction are resent unchanged on each retry;
         * only attempt and the failure count are read afresh.
         */
        private ReportLogger owner = null;
        private Context context = null;
        /**
         * Number of retries of this task so far, sent with each request and checked against
         * maxAttempts.
         */
        private int attempt = 0;
        /**
         * Set by configure; when true, every retry waits the same delaySeconds.
         */
        private boolean useFixedDelay = false;
        private int delaySeconds = 0;
        private int delayFactor = 0;

        private String umid = "";
        private String channel = "";
        private String elapsedTime = "";
        private String activeCount = "";
        private String pendingCount = "";
        private String timestamp = "";
        private String eventName = "";
        private String eventValue = "";
        private String extraValue = "";

        public ReportTask(ReportLogger owner, Context context,
                          String key, String value) {
            // With this constructor extraValue stays empty, but it is still added to the form.
            this.owner = owner;
            this.context = context;
            eventName = key;
            eventValue = value;
            collectFields();
        }

        public ReportTask(ReportLogger owner, Context context,
                          String key, String extra, String value) {
            this.extraValue = extra;
            this.owner = owner;
            this.context = context;
            eventName = key;
            eventValue = value;
            collectFields();
        }

        private void collectFields() {
            // Snapshot of identity and counters; timestamp is the construction time, not the send
            // time. fetchUmid may call UMConfigure here.
            umid = owner.fetchUmid(context);
            channel = getChannel(context);
            elapsedTime = String.valueOf(owner.computeElapsedMillis());
            activeCount = String.valueOf(owner.getActiveCount());
            pendingCount = String.valueOf(owner.getPendingCount());
            timestamp = String.valueOf(System.currentTimeMillis());
        }

        public void configure(boolean isUrgent, int retryDelay, int retryFactor) {
            // Must run before execute: with the defaults of 0, retries would not wait and would
            // use the backoff path.
            useFixedDelay = isUrgent;
            delaySeconds = retryDelay;
            delayFactor = retryFactor;
        }

        private void execute() {
            // Builds the request on the calling thread and leaves the network call to OkHttp's
            // enqueue.
            doRequest();
        }

        private void doRequest() {
            // Order in the form: cached headers (null values are skipped), then the task fields.
            // The URL is a decoded default unless an identifier is non-empty. Transport failure, a
            // non-2xx status or an unusable body calls retry on OkHttp's callback thread, where it
            // sleeps.
            try {
                long threadId = Thread.currentThread().getId();
                if (httpClient == null) {
                    httpClient = new OkHttpClient();
                }

                FormBody.Builder formBody = new FormBody.Builder();
                AppLogger.info(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode(""));
                AppLogger.info(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + eventName);
                AppLogger.info(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + eventValue);
                AppLogger.info(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + timestamp);
                AppLogger.info(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + elapsedTime);

                Map<String, String> headers = owner.getHeaders();
                if (headers != null) {
                    AppLogger.info(TAG, StringDecoder.decode("") + headers.toString());
                    for (String key : headers.keySet()) {
                        if (headers.get(key) != null) {
                            formBody.add(key, headers.get(key));
                        } else {
                            AppLogger.info(TAG, StringDecoder.decode("") + key + StringDecoder.decode(""));
                        }
                    }
                }

                formBody.add(StringDecoder.decode(""), umid);
                formBody.add(StringDecoder.decode(""), channel);
                formBody.add(StringDecoder.decode(""), elapsedTime);
                formBody.add(StringDecoder.decode(""), activeCount);
                formBody.add(StringDecoder.decode(""), pendingCount);
                formBody.add(StringDecoder.decode(""), timestamp);
                formBody.add(StringDecoder.decode(""), "" + attempt);
                formBody.add(StringDecoder.decode(""), "" + owner.getFailureCount());
                formBody.add(StringDecoder.decode(""), eventName);
                formBody.add(StringDecoder.decode(""), eventValue);
                formBody.add(StringDecoder.decode(""), extraValue);

                FormBody body = formBody.build();
                // A non-empty identifier value replaces the default endpoint.
                String url = StringDecoder.decode("");
                String value = sliderPriIn.faImpIdentifier(StringDecoder.decode(""), appContext);
                if (!TextUtils.isEmpty(value)) {
                    url = value;
                }

                Request request = new Request.Builder().url(url).post(body).build();
                httpClient.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        AppLogger.warn(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
                        AppLogger.warn(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + call.toString());
                        retry();
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // Reads and closes the whole body before any branch, so it is consumed on
                        // error statuses too.
                        String body = response.body().string();
                        AppLogger.info(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.code());
                        AppLogger.info(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.message());
                        AppLogger.info(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + body);
                        if (!response.isSuccessful()) {
                            AppLogger.error(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.code());
                            retry();
                            return;
                        }

                        // False means the reply lacked the status field or was not valid JSON, so
                        // the same snapshot is sent again.
                        boolean parsed = handleResponse(body);
                        if (!parsed) {
                            AppLogger.error(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.code());
                            retry();
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(TAG, e.getMessage() != null ? e.getMessage() : "");
                retry();
            }
        }

        private boolean handleResponse(String body) {
            // A reply without the status key, or one that is not valid JSON, returns false and
            // causes a retry. A status other than the decoded success value returns true, so no
            // retry runs and no settings change. On success the flags are applied before the
            // lists, because applyBlacklist reads autoClear and applyWhitelist reads
            // whitelistEnabled.
            AppLogger.info(TAG, StringDecoder.decode("") + body);
            try {
                JSONObject json = new JSONObject(body);
                if (json.has(StringDecoder.decode("")) == false) {
                    AppLogger.error(TAG, StringDecoder.decode("") + body);
                    return false;
                }
                String code = json.optString(StringDecoder.decode(""));
                if (!StringDecoder.decode("").equals(code)) {
                    AppLogger.warn(TAG, StringDecoder.decode(""));
                    return true;
                }
                if (json.has(StringDecoder.decode(""))) {
                    int delaySeconds = json.optInt(StringDecoder.decode(""));
                    AppLogger.info(TAG, StringDecoder.decode("") + delaySeconds);
                    owner.setReportDelaySeconds(delaySeconds);
                }
                applyFlagSettings(json);
                applyIntSettings(json);
                applyBlacklist(json);
                applyWhitelist(json);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(TAG, e.getMessage() != null ? e.getMessage() : "");
            }
            return false;
        }

        private void applyWhitelist(JSONObject json) {
            // Clears remoteWhitelist when whitelistEnabled is false and replaces remoteBlacklist
            // with the reply's array. An entry is skipped when its trimmed form is already present
            // but added untrimmed; for example, ["a", "a "] keeps only "a", while ["a ", "a"]
            // keeps both. A non-string element or a non-array value throws, which is caught and
            // leaves the list partly filled.
            try {
                if (json == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (remoteWhitelist == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (remoteBlacklist == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (whitelistEnabled == false) {
                    AppLogger.warn(TAG, StringDecoder.decode(""));
                    remoteWhitelist.clear();
                }
                if (json.has(StringDecoder.decode(""))) {
                    AppLogger.info(TAG, StringDecoder.decode(""));
                    remoteBlacklist.clear();
                    JSONArray array = json.optJSONArray(StringDecoder.decode(""));
                    for (int i = 0; i < array.length(); i++) {
                        String value = (String) array.get(i);
                        AppLogger.info(TAG, StringDecoder.decode("") + value);
                        if (!remoteBlacklist.contains(value.trim())) {
                            remoteBlacklist.add(value);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
            }
        }

        private void applyBlacklist(JSONObject json) {
            // Same scheme for the key lists: keyWhitelist is cleared when autoClear is false, and
            // keyBlacklist is replaced by the reply's array with the same trimmed-duplicate rule
            // and the same partial-fill outcome when an element throws.
            try {
                if (json == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (this.owner == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (appContext == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (keyWhitelist == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (keyBlacklist == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (autoClear == false) {
                    AppLogger.warn(TAG, StringDecoder.decode(""));
                    keyWhitelist.clear();
                }
                if (json.has(StringDecoder.decode(""))) {
                    AppLogger.info(TAG, StringDecoder.decode(""));
                    keyBlacklist.clear();
                    JSONArray array = json.optJSONArray(StringDecoder.decode(""));
                    for (int i = 0; i < array.length(); i++) {
                        String value = (String) array.get(i);
                        AppLogger.info(TAG, StringDecoder.decode("") + value);
                        if (!keyBlacklist.contains(value.trim())) {
                            keyBlacklist.add(value);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
            }
        }

        private void applyIntSettings(JSONObject json) {
            // Each present key is applied through the owner's setter, which also persists it;
            // optInt gives 0 for non-numeric values. For example, a maxAttempts of 0 stops every
            // task after its first failed retry check.
            try {
                if (json == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (this.owner == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (appContext == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }

                if (json.has(StringDecoder.decode(""))) {
                    int value = json.optInt(StringDecoder.decode(""));
                    AppLogger.info(TAG, StringDecoder.decode("") + value);
                    owner.setRetryDelaySeconds(value);
                }
                if (json.has(StringDecoder.decode(""))) {
                    int value = json.optInt(StringDecoder.decode(""));
                    AppLogger.info(TAG, StringDecoder.decode("") + value);
                    owner.setSendRetries(value);
                }
                if (json.has(StringDecoder.decode(""))) {
                    int value = json.optInt(StringDecoder.decode(""));
                    AppLogger.info(TAG, StringDecoder.decode("") + value);
                    owner.setMaxAttempts(value);
                }
            } catch (Exception e) {
                e.printStackTrace();
                String value = "";
                if (e.getMessage() != null && e.getMessage() != null && e.getMessage() != null) {
                    value = e.getMessage();
                }
                AppLogger.error(TAG, value);
            }
        }

        private void applyFlagSettings(JSONObject json) {
            // Each present key goes through saveFlag, which persists it and returns the boolean
            // that the setter then stores in memory; absent keys keep their current values.
            try {
                if (json == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (this.owner == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (json.has(StringDecoder.decode(""))) {
                    owner.setEnabled(owner.saveFlag(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))) {
                    owner.setRealtimeEnabled(owner.saveFlag(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))) {
                    owner.setStartupEnabled(owner.saveFlag(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))) {
                    owner.setPeriodicEnabled(owner.saveFlag(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))) {
                    owner.setDebugMode(owner.saveFlag(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))) {
                    owner.setAutoClear(owner.saveFlag(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))) {
                    owner.setWhitelistEnabled(owner.saveFlag(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))) {
                    owner.setTrackingEnabled(owner.saveFlag(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))) {
                    owner.setVerboseLogging(owner.saveFlag(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))) {
                    owner.setTestMode(owner.saveFlag(StringDecoder.decode(""), json));
                }
                if (json.has(StringDecoder.decode(""))) {
                    owner.setOfflineMode(owner.saveFlag(StringDecoder.decode(""), json));
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(TAG, e.getMessage() != null ? e.getMessage() : "");
            }
        }

        private void retry() {
            // attempt is increased before any check, so with maxAttempts 3 a task sends at most
            // four requests. The sleep blocks whichever thread called it: OkHttp's callback thread
            // or the original caller.
            try {
                attempt++;
                owner.recordFailure();

                // Urgent tasks wait the same delaySeconds every time; once the attempt passes
                // maxAttempts, this check fails and the next one stops the task.
                if (useFixedDelay && attempt <= maxAttempts) {
                    Thread.sleep(delaySeconds * 1000);
                    doRequest();
                    return;
                }
                // For normal tasks with delaySeconds 2 and delayFactor 2, the waits are 2, 4 and 6
                // seconds, and the fourth failure ends here.
                if (attempt > maxAttempts) {
                    AppLogger.error(TAG, StringDecoder.decode("") + attempt);
                    return;
                }
                // base delay plus one step per earlier attempt
                Thread.sleep((delaySeconds + (attempt - 1) * delayFactor) * 1000);
                doRequest();
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(TAG, e.getMessage() != null ? e.getMessage() : "");
                // A failure while sleeping or resending retries again; each call raises attempt,
                // so the recursion also stops after maxAttempts.
                retry();
            }
        }
    }

    public static boolean isWhitelisted(String key) {
        // Gated by trackingEnabled, then true when the key is in either remote list.
        if (getInstance().isTrackingEnabled() == false) {
            return false;
        }
        return getInstance().matchesRemoteList(key);
    }

    public static boolean isBlacklisted(String key) {
        // Gated by verboseLogging, then the same check against both remote lists.
        if (getInstance().isVerboseLogging() == false) {
            return false;
        }
        return getInstance().matchesRemoteList(key);
    }

    public static boolean isTrackedWhenVerbose(String key) {
        // Gated by testMode, then the same check against both remote lists.
        if (getInstance().isTestMode() == false) {
            return false;
        }
        return getInstance().matchesRemoteList(key);
    }

    public static boolean isTrackedWhenOffline(String key) {
        // Gated by offlineMode, then the same check against both remote lists.
        if (getInstance().isOfflineMode() == false) {
            return false;
        }
        return getInstance().matchesRemoteList(key);
    }

    public boolean matchesRemoteList(String key) {
        // True when the key is in remoteWhitelist or remoteBlacklist; any other key, including
        // null when neither list holds null, gives false.
        if (remoteWhitelist.contains(key)) {
            return true;
        }
        if (remoteBlacklist.contains(key)) {
            return true;
        }
        return false;
    }

    /**
     * Loaded from prefs and set by server replies; when false, applyWhitelist clears
     * remoteWhitelist.
     */
    private boolean whitelistEnabled = true;

    private boolean saveFlag(String key, JSONObject json) {
        // Reads the reply's value as a string; the result is false only when it equals a decoded
        // constant, and true for anything else. It persists under the reply key itself. Without a
        // context or JSON it returns false and stores nothing.
        try {
            if (appContext == null) {
                AppLogger.info(TAG, StringDecoder.decode(""));
                return false;
            }
            if (json == null) {
                AppLogger.info(TAG, StringDecoder.decode(""));
                return false;
            }

            String value = json.optString(key);
            AppLogger.info(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);

            boolean result = !StringDecoder.decode("").equals(value);

            PrefsManager.getInstance(appContext);
            PrefsManager.put(key, result);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage() != null ? e.getMessage() : "");
        }
        return false;
    }
}
