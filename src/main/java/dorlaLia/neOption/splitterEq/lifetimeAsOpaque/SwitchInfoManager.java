/*
 * Process-wide singleton that holds the remote switch flags and the device parameters for the
 * config request. init checks the context and the ConfigReader flag. It then, once, records the
 * start time and calls startConfigFetch, which replaces any running ConfigFetcher with a new one.
 * scheduleInitRetry and InitRetryThread form a loop that polls the OAID about every 200 ms, up to
 * eleven times, before fetching. buildInfoMap builds the request parameters once and caches them.
 * dispatchEvent hands each event to the main-thread handler, as a SwitchInfoTask or a
 * DelayedEventTask depending on the posting flag.
 */
package dorlaLia.neOption.splitterEq.lifetimeAsOpaque;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.common.util.DebugUtils;
import dorlaLia.neOption.splitterEq.sliderPriIn;
import dorlaLia.neOption.splitterEq.config.ConfigReader;
import dorlaLia.neOption.splitterEq.guarInheritance.DeviceIdHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

/**
 * Singleton that starts the config fetch, retries initialization while the OAID is missing
 * and dispatches switch info events.
 */
public class SwitchInfoManager {
    /** 初始化时间（毫秒） */
    private long initTime = 0;

    /** 日志标签 */
    private static final String TAG = StringDecoder.decode("");


    /**
     * Only one listener is kept, in the listener field; addSwitchInfoListener and setListener both
     * replace any earlier one.
     */
    public interface SwitchInfoListener {

        void onSwitchInfoGet();
    }

    SwitchInfoListener listener;

    public static native boolean proHashFlag();

    private final String keyOne = StringDecoder.decode("");

    private final String keyTwo = StringDecoder.decode("");

    private final String keyThree = StringDecoder.decode("");

    private final String keyFour = StringDecoder.decode("");



    private final int requestTimeout = 200;

    /**
     * Arrays.asList wraps this array, so hostList has a fixed size and shares its elements with
     * hosts.
     */
    private String[] hosts = new String[]{StringDecoder.decode(""),StringDecoder.decode("")};

    List<String> hostList = Arrays.asList(hosts);

    long startTime = 0;

    private final int retryIntervalMs = 1_000;

    /** 重试次数，-1 表示尚未开始 */
    int retryCount = -1;

    private final int maxRetries = 10;

    private final int pageSize = 200;

    OkHttpClient httpClient = null;

    /**
     * The switch flags all start false; each one is returned by two or three getters below, so
     * setting one field changes every getter that reads it.
     */
    boolean autoStart = false;

    boolean debugEnabled = false;

    boolean offline = false;

    boolean compress = false;

    boolean strict = false;

    boolean verbose = false;



    boolean cacheEnabled = false;

    boolean trackingEnabled = false;

    boolean reportEnabled = false;

    boolean sending = false;

    boolean logEnabled = false;

    boolean crashEnabled = false;

    boolean ready = false;

    boolean active = false;

    boolean paused = false;

    String pendingKey = null;
    String pendingValue = null;

    /**
     * SwitchInfoTask sets this to true each time it runs.
     */
    boolean requesting = false;

    boolean useCache = true;

    /** 主线程handler，用于延迟消息 */
    Handler handler = new Handler(Looper.getMainLooper());

    private int requestCount = 0;

    /**
     * Written into the info map as "1" by default; a change after the first buildInfoMap call is
     * not seen, because the map is cached.
     */
    private int sdkIndex = 1;

    /**
     * Selects the path in dispatchEvent: true posts a SwitchInfoTask at once, false posts a
     * DelayedEventTask after 1 ms.
     */
    private boolean posting = false;

    /** 初始化是否完成 */
    private boolean initDone = false;

    /** 缓存的key=value参数map */
    private Map<String, String> infoCache = null;


    /**
     * At most one fetcher is referenced; startConfigFetch cancels the current one before creating
     * its replacement.
     */
    private ConfigFetcher configFetcher = null;

    /**
     * Set by init only after the null and ConfigReader checks pass; until then getInfoMap logs and
     * returns null.
     */
    Context appContext = null;

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private SwitchInfoManager() {
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Returns the ready flag, the same value as isReady, not initDone.
     */
    public boolean isInitialized() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public void setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
    }

    public boolean isSending() {
        return sending;
    }

    public void setSending(boolean sending) {
        this.sending = sending;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isCrashEnabled() {
        return crashEnabled;
    }

    public void setCrashEnabled(boolean crashEnabled) {
        this.crashEnabled = crashEnabled;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean isOffline() {
        return offline;
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    public boolean isCompress() {
        return compress;
    }

    public void setCompress(boolean compress) {
        this.compress = compress;
    }

    public boolean isStrict() {
        return strict;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    // the switches of the Reyun monitor events, fetched as the flags above: as the ad tracker asks them
    public boolean isFullscreenShow3Enabled() {
        return offline;
    }

    public boolean isFullscreenShow5Enabled() {
        return compress;
    }

    public boolean isFullscreenShow7Enabled() {
        return strict;
    }

    public boolean isFullscreenShow10Enabled() {
        return verbose;
    }

    public boolean isFullscreenClick1Enabled() {
        return reportEnabled;
    }

    public boolean isFullscreenClick2Enabled() {
        return autoStart;
    }

    public boolean isFullscreenClick3Enabled() {
        return debugEnabled;
    }

    public boolean isVideoOpen1Enabled() {
        return cacheEnabled;
    }

    public boolean isNativeClick1Enabled() {
        return sending;
    }

    public boolean isNativeClick3Enabled() {
        return logEnabled;
    }

    public boolean isNativeClick5Enabled() {
        return crashEnabled;
    }

    public boolean isNativeClick7Enabled() {
        return trackingEnabled;
    }

    // the same switches, as the analytics filter asks them (loopSetterOver.sendReyunMonitor)
    public boolean isEnabled() {
        return autoStart;
    }

    public boolean isRealtimeEnabled() {
        return debugEnabled;
    }

    public boolean recordFailure() {
        return offline;
    }

    public boolean getFailureCount() {
        return compress;
    }

    public boolean getCurrentPage() {
        return strict;
    }

    public boolean isCustomEventEnabled() {
        return verbose;
    }

    public boolean getHeaders() {
        return cacheEnabled;
    }

    public boolean isStartupEnabled() {
        return trackingEnabled;
    }

    public boolean isPeriodicEnabled() {
        return reportEnabled;
    }

    public boolean isIdle() {
        return sending;
    }

    public boolean isExtraEventEnabled() {
        return logEnabled;
    }

    public boolean getActiveCount() {
        return crashEnabled;
    }

    /**
     * Delegates to setListener, so the previous listener is dropped, not kept alongside.
     */
    public void addSwitchInfoListener(SwitchInfoListener listener) {
        setListener(listener);
    }

    public boolean isRequesting() {
        return requesting;
    }

    public void setRequesting(boolean requesting) {
        this.requesting = requesting;
    }

    public boolean isPosting() {
        return posting;
    }

    public void setPosting(boolean posting) {
        this.posting = posting;
    }

    /**
     * Get the singleton instance of SwitchInfoManager.
     *
     * @return the SwitchInfoManager instance
     */
    public static SwitchInfoManager getInstance() {
        // Double-checked locking: the outer test skips the lock once the instance exists, and the
        // inner test stops two threads that both saw null from each creating an instance.
        if (SwitchInfoManager.instance == null) {
            synchronized (SwitchInfoManager.class) {
                if (SwitchInfoManager.instance == null) {
                    SwitchInfoManager.instance = new SwitchInfoManager();
                }
            }
        }
        return SwitchInfoManager.instance;
    }
    /** Singleton instance of SwitchInfoManager. */
    private static SwitchInfoManager instance;


    /**
     * Initialize the SwitchInfoManager instance if the feature is enabled.
     *
     * @param context Application context, may be null
     */
    public void init(Context context){
        AppLogger.info(TAG, StringDecoder.decode(""));

        if(context == null) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }

        // When ConfigReader.readFlagIn is false the whole setup is skipped and appContext stays
        // unset, so getInfoMap keeps returning null.
        final boolean isProducts = ConfigReader.readFlagIn(context);
        if (!isProducts) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }

        // Stored before the fetch, so getInfoMap can build parameters even if initFetch throws.
        this.appContext = context;
        try {
            // initDone is set only after initFetch returns normally: a later init repeats the
            // fetch if this one threw, and does nothing more after a success.
            if (!initDone) {
                initFetch(context);
                initDone = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage()==null ? "" : e.getMessage());
        }
    }

    /**
     * Records the init time and starts the config fetch.
     *
     * @param context Application context
     */
    private void initFetch(Context context) {
        AppLogger.info(TAG, StringDecoder.decode(""));

        if (context == null) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }
        initTime = System.currentTimeMillis();
        startConfigFetch(context);
    }

    /**
     * Get the application version name safely.
     *
     * @param context Application context
     * @return version name; empty string if it is empty, the default value if the package is not found
     */
    public String getAppVersion(Context context) {
        // This initial value is returned only when the package lookup throws; a successful lookup
        // with a null or empty version name returns "".
        String versionName = StringDecoder.decode("");
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
            return (!TextUtils.isEmpty(versionName) && versionName.length() > 0)
                    ? versionName
                    : "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage()!=null ? e.getMessage():"");
        }
        return versionName;
    }

    /**
     * Gets the key=value parameter map.
     *
     * @return key=value map, or null if no context is set
     */
    final Map<String, String> getInfoMap() {
        if (appContext == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return null;
        }
        return buildInfoMap(appContext);
    }

    /**
     * Builds and caches a map of device and app parameters.
     *
     * @param context Application context
     * @return key=value map with device and app params
     */
    private Map<String, String> buildInfoMap(Context context) {
        // The first result is cached for the life of the singleton, so later changes to the
        // version, channel, device ID or sdkIndex are not picked up.
        if (infoCache != null) {
            return infoCache;
        }

        infoCache = new HashMap<>();

        // 获取 app 版本
        String appVersion = getAppVersion(context.getApplicationContext());
        String channel = sliderPriIn.getIdentifier(StringDecoder.decode(""),
                context.getApplicationContext());

        // 获取 deviceId
        String deviceId = DeviceIdHelper.resolveDeviceId(context.getApplicationContext());

        int configEnvInt = 0;
        String configEnv = sliderPriIn.getIdentifier(StringDecoder.decode(""),
                context.getApplicationContext());
        try {
            // Integer.valueOf throws on a null or non-numeric value; the catch then leaves
            // configEnvInt at 0, and that 0 is what hexDigitSumMod receives.
            configEnvInt = Integer.valueOf(configEnv);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage()==null ? "" : e.getMessage());
        }
        int region = DebugUtils.hexDigitSumMod(deviceId, configEnvInt);
        AppLogger.info(TAG, StringDecoder.decode("")+ region);
        // Numbers are stored by concatenation with "", so a region of 3 is stored as "3" and
        // sdkIndex 1 as "1".
        infoCache.put(StringDecoder.decode(""), "" + region);
        infoCache.put(StringDecoder.decode(""), deviceId);
        infoCache.put(StringDecoder.decode(""), channel);
        infoCache.put(StringDecoder.decode(""), appVersion);
        infoCache.put(StringDecoder.decode(""), "" + sdkIndex);
        return infoCache;
    }

    /**
     * Increment the request counter.
     */
    final void incrementRequestCount() {
        requestCount++;
    }

    /**
     * Get the total number of requests made.
     *
     * @return request count
     */
    final int getRequestCount() {
        return requestCount;
    }


    /**
     * Starts a new configuration fetch, canceling the previous fetcher if there is one.
     *
     * @param context Application context
     */
    void startConfigFetch(Context context) {
        try {
            // This is the same object as this when called on the singleton, since only getInstance
            // creates instances; ConfigFetcher receives it in both arguments.
            SwitchInfoManager overHandle = SwitchInfoManager.getInstance();
            // Cancelling first keeps at most one fetcher running, so a retry or a repeated call
            // replaces the request instead of adding a second one.
            if (configFetcher != null) {
                AppLogger.info(TAG, StringDecoder.decode("")+ configFetcher);
                configFetcher.cancel();
                configFetcher = null;
            }
            configFetcher = new ConfigFetcher(this, overHandle, context);
            configFetcher.start();
        } catch (Exception e) {
            // Failures are only logged; callers get no return value or exception to tell them the
            // fetch did not start.
            e.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode("") +
                    (e.getMessage()==null ? "" : e.getMessage()));
        }
    }

    /**
     * Get the OAID from the context.
     *
     * @param context Application context
     * @return OAID string
     */
    String getOaid(Context context) {
        return DeviceIdHelper.fetchOaid(context);
    }

    /**
     * Check whether OAID is valid (not empty).
     *
     * @param context Application context
     * @return null if the OAID is empty, otherwise a non-null string
     */
    String checkOaid(Context context) {
        String oaid = getOaid(context);

        // TextUtils.isEmpty treats null and "" alike, so both count as no OAID yet.
        if (TextUtils.isEmpty(oaid)) {
            return null;
        }
        // InitRetryThread tests this result only for null; the content of the returned string is
        // not used there.
        return StringDecoder.decode("");
    }


    /**
     * Schedule a retry for initialization logic.
     *
     * @param context Application context
     * @param forceRun true to run even if a retry was already started
     */
    final void scheduleInitRetry(Context context, boolean forceRun) {
        AppLogger.info(TAG, StringDecoder.decode(""));

        if(context == null) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }

        // Without forceRun, only the first call, while retryCount is still -1, starts the loop;
        // InitRetryThread passes true to continue it.
        if(retryCount >= 0 && !forceRun){
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }

        // Incremented before the thread starts, so the first thread sees 0 and the limit check in
        // InitRetryThread counts from there.
        this.retryCount += 1;
        new InitRetryThread(this, context).start();
    }

    /**
     * Dispatch an event with key, value, flag and remark.
     *
     * @param context context
     * @param key event key
     * @param value event value
     * @param status flag passed on with the event
     * @param remark additional remark
     */
    final void dispatchEvent(Context context, String key, String value, boolean status, String remark) {
        // Both branches run the task on the main looper, whatever thread calls dispatchEvent.
        if (isPosting()) {
            AppLogger.info(TAG, StringDecoder.decode(""));

            handler.post(new SwitchInfoTask(
                    this,
                    key,
                    value,
                    status,
                    remark
            ));
        } else {
            // Even a 1 ms delay defers the task to a later pass of the main message queue instead
            // of running it inline.
            handler.postDelayed(new DelayedEventTask(this, context, key, value, status, remark), 1);
        }
    }

    public SwitchInfoListener getListener() {
        return listener;
    }

    public void setListener(SwitchInfoListener listener) {
        this.listener = listener;
    }



}
