/*
 * Starts several analytics and attribution SDKs from values looked up through
 * sliderPriIn.faImpIdentifier, then routes app events, page and timing calls to them. Many entry
 * points fetch the current activity from deferOptiPseudo and post a Runnable task onto its UI
 * thread, doing nothing when there is no activity; confImPart instead stores the event as JSON in
 * the PrefsManager preferences, and doCacheEventHandle replays and clears that store after Umeng
 * starts. Static flags such as gameAnalyticsInited, kochavaInited, reyunReady and byteDanceInited
 * record which SDKs came up and gate later sends. Launch counts, the first launch time,
 * accumulated play time and one-shot booleans live in the same preferences and drive conversion
 * events sent through GaldeliaSDK.
 */
package dorlaLia.guaDefe.integerControlEqu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.galdelia.android.GaldeliaSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import dorlaLia.forImmutabilityLib.common.appexit.AppExitListener;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.app.util.StringUtil;
import dorlaLia.forImmutabilityLib.app.util.DeviceInfo;
import dorlaLia.guaDefe.DeviceIdUtils;
import dorlaLia.neOption.splitterEq.reporting.ReportLogger;
import dorlaLia.neOption.splitterEq.upload.CrashReporter;
import dorlaLia.neOption.splitterEq.ExitListener;
import dorlaLia.neOption.splitterEq.lifetimeAsOpaque.SwitchInfoManager;
import dorlaLia.guaDefe.tarQualityPixel.PrefsManager;
import dorlaLia.neOption.splitterEq.lifetimeAsOpaque.MainApplication;
import dorlaLia.neOption.splitterEq.config.SdkConstants;
import dorlaLia.neOption.splitterEq.config.ConfigReader;
import dorlaLia.neOption.splitterEq.sliderPriIn;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;
import norteDor.mutaOrdi.lockEfficientDebu.deferOptiPseudo;

public class loopSetterOver {
    private static final String placeholderString= StringDecoder.decode("");
    /**
     * Assigned only in initHuaweiAnalytics, and only when its config check passes; sendHuaweiEvent
     * reports through this instance.
     */
    static HiAnalyticsInstance huaweiAnalytics;
    /**
     * Tag used by many of the log calls below.
     */
    private final static String logTag= StringDecoder.decode("");
    // keyword that marks events allowed for Huawei analytics
    private  final static String huawWhitesKeyWords= StringDecoder.decode("");
    static boolean m_bIsHasInited=false;
    static boolean isEnabled=true;

    /**
     * Umeng gate: an id that ReportLogger.isWhitelisted accepts is held back, and every other id
     * is allowed.
     */
    public static boolean isSendStaticEvent_Umeng(String eventID) {
        boolean flag= !ReportLogger.isWhitelisted( eventID);
        return flag;
    }

    /**
     * TalkingData gate: false until initTalkingData has set sliderPriIn.debugEnabled, then any id
     * not blacklisted by ReportLogger passes.
     */
    public static boolean isSendStaticEvent_Talkingdata(String eventID) {
        boolean flag= sliderPriIn.debugEnabled;
        if(!flag) {
            return false;
        }
        return !ReportLogger.isBlacklisted( eventID);
    }

    /**
     * GameAnalytics gate: closed until initGameAnalytics found both a key and a secret, then ids
     * that ReportLogger.isTrackedWhenVerbose flags are excluded.
     */
    public static boolean isSendStaticEvent_GameAnalytic(String eventID) {
        if(!gameAnalyticsInited) {
            return false;
        }
        return !ReportLogger.isTrackedWhenVerbose( eventID);
    }

    /**
     * First of the two Huawei filters; sendHuaweiEvent also requires the whitelist or the keyword
     * match.
     */
    public static boolean isSendStaticEvent_HuaWaiAnalytic(String eventID) {
        boolean result = !ReportLogger.isTrackedWhenOffline(eventID);
        return result;
    }

    /**
     * An empty app id returns before any SDK call, so TalkingData stays uninitialized and
     * debugEnabled stays false, which keeps isSendStaticEvent_Talkingdata closed.
     */
    public  static  void initTalkingData(Context context)
    {
        String talkingdataAppid= sliderPriIn.faImpIdentifier( StringDecoder.decode(""));
        String channel= sliderPriIn.faImpIdentifier( StringDecoder.decode(""));
        if(TextUtils.isEmpty(talkingdataAppid))
        {
            return;
        }

        // A positive subtype is appended to the channel after a decoded separator; for channel c
        // and subtype 2 the channel becomes c, the separator, then 2. A subtype of zero or less
        // leaves the channel unchanged.
        int subt= sliderPriIn.subtypeRobustnessDel();
        if(subt>0)
        {
            AppLogger.error( StringDecoder.decode(""), StringDecoder.decode(""));
            channel=channel+ StringDecoder.decode("")+subt;
        }
        else
        {
            AppLogger.error( StringDecoder.decode(""), StringDecoder.decode(""));
        }

        // Verbose SDK logging stays on only on devices where DeviceInfo.hasMarkerFile finds its
        // file.
        if(!DeviceInfo.hasMarkerFile( context)) {
            TalkingDataSDK.setVerboseLogDisable();
        }
        TalkingDataSDK.init(context , talkingdataAppid , channel , "");
        // Set only after init returns, so TalkingData events pass their gate only once the SDK is
        // up.
        sliderPriIn.debugEnabled = true;

        TalkingDataSDK.setReportUncaughtExceptions(true);
        AppLogger.error( StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.error( StringDecoder.decode(""), StringDecoder.decode("")+channel);
    }

    /**
     * Uses the same id and channel scheme as initTalkingData: an empty app id skips Umeng
     * entirely, and a positive subtype is appended to the channel.
     */
    public  static  void initUmeng(Context context)
    {

        String umeng_appid= sliderPriIn.faImpIdentifier( StringDecoder.decode(""));
        String umeng_channel= sliderPriIn.faImpIdentifier( StringDecoder.decode(""));
        if(TextUtils.isEmpty(umeng_appid))
        {
            return ;
        }
        int subt= sliderPriIn.subtypeRobustnessDel();
        if(subt>0)
        {
            AppLogger.error( StringDecoder.decode(""), StringDecoder.decode(""));
            umeng_channel=umeng_channel+ StringDecoder.decode("")+subt;
        }
        else
        {
            AppLogger.error( StringDecoder.decode(""), StringDecoder.decode(""));
        }

        // The reverse of the TalkingData case: Umeng logging is switched on only when the marker
        // file exists.
        if(DeviceInfo.hasMarkerFile( context)) {
            UMConfigure.setLogEnabled(true);
        }

        // preInit runs on the application context before the full init call, as Umeng expects.
        UMConfigure.preInit(context.getApplicationContext(),umeng_appid, umeng_channel);
        UMConfigure.init(context, umeng_appid, umeng_channel, UMConfigure.DEVICE_TYPE_PHONE,
                null);

        // With LEGACY_MANUAL, Umeng does not record pages by itself; page events come only from
        // explicit page start and end calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);

        AppLogger.info( StringDecoder.decode(""), StringDecoder.decode("")+umeng_appid);
        AppLogger.info( StringDecoder.decode(""), StringDecoder.decode("")+umeng_channel);
        // Events that confImPart stored while no activity existed are replayed here, after the SDK
        // is ready to receive them.
        doCacheEventHandle();
        // log the device identifiers
        if(context!=null) {
            try {
                // Logs the Umeng device id and MAC; any exception is caught and logged, so
                // initUmeng still finishes.
                AppLogger.info( StringDecoder.decode(""), StringDecoder.decode("")+ DeviceConfig.getDeviceIdForGeneral(context)+ StringDecoder.decode("")+DeviceConfig.getMac(context)+ StringDecoder.decode(""));
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(logTag, StringDecoder.decode("")+e.getMessage());
            }
        }
    }


    /**
     * Needs a current activity, since the replay goes through confImPart, which posts tasks only
     * when one exists; without an activity it returns early and the stored events stay for a later
     * call. Otherwise each array entry is sent again with its type and a decoded prefix joined to
     * its data, and the store is then emptied.
     */
    private static void doCacheEventHandle()
    {
        Activity mainActivity= deferOptiPseudo.getCurrentActivity();
        if(mainActivity==null)
        {
            AppLogger.error( StringDecoder.decode(""));
            return ;
        }
        SharedPreferences sp= PrefsManager.getPrefs();
        SharedPreferences.Editor editor=PrefsManager.getPrefs().edit();
        // The cache is a JSON object string holding one array of entries written by cacheEvent2Sp.
        String cacheSP=sp.getString( StringDecoder.decode(""), "");
        AppLogger.info( StringDecoder.decode(""), cacheSP);
        if(!TextUtils.isEmpty(cacheSP))
        {
            JSONObject json_root=null;
            try {
                json_root = new JSONObject(cacheSP);
                JSONArray array=null;
                // A root without the array key leaves array null, so nothing is replayed, but the
                // store is still cleared below.
                if(json_root.has( StringDecoder.decode("")))
                {
                    array = json_root.getJSONArray( StringDecoder.decode(""));
                }
                if(array!=null)
                {
                    JSONObject item;
                    for(int i=0;i<array.length();i++)
                    {
                        item = array.optJSONObject(i);
                        AppLogger.info( StringDecoder.decode(""), item.toString());
                        item.optString( StringDecoder.decode(""));
                        String type= item.optString( StringDecoder.decode(""));
                        String data= item.optString( StringDecoder.decode(""));
                        confImPart(type,  StringDecoder.decode("")+data);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                AppLogger.error(logTag, StringDecoder.decode("")+e.getMessage());
            }


        }
        // This write sits outside the try, so a malformed stored string is discarded rather than
        // retried on every start.
        editor.putString( StringDecoder.decode(""), "");
        editor.commit();
    }

    /**
     * Read-modify-write of the stored JSON: an empty store starts a new root, a missing array is
     * created and attached, and each call appends one entry with type, data and the timestamp from
     * sliderPriIn.getCurrentTimestamp. For a first event the result is a root holding a one-entry
     * array. A JSONException, for example from a corrupt stored string, drops the event and leaves
     * the store unchanged.
     */
    private static void cacheEvent2Sp(String type, String data)
    {
        SharedPreferences sp= PrefsManager.getPrefs();
        SharedPreferences.Editor editor=PrefsManager.getPrefs().edit();
        String cacheSP=sp.getString( StringDecoder.decode(""), "");
        AppLogger.info( StringDecoder.decode(""), cacheSP);
        try
        {
            JSONObject json_root=null;
            if(TextUtils.isEmpty(cacheSP))
            {
                json_root = new JSONObject();
            }
            else
            {
                json_root = new JSONObject(cacheSP);
            }

            JSONArray array = null;
            if(json_root.has( StringDecoder.decode("")))
            {
                array = json_root.getJSONArray( StringDecoder.decode(""));
            }
            else
            {
                array = new JSONArray();
                json_root.put( StringDecoder.decode(""),array);
            }

            JSONObject itemData = new JSONObject();
            itemData.put( StringDecoder.decode(""), type);
            // A null data value is stored without its field, because org.json's put removes a key
            // given null; handleFirstRunReport passes null items this way.
            itemData.put( StringDecoder.decode(""), data);
            itemData.put( StringDecoder.decode(""), sliderPriIn.getCurrentTimestamp());
            AppLogger.info( StringDecoder.decode(""), itemData.toString());
            array.put(itemData);
            editor.putString( StringDecoder.decode(""), json_root.toString());
            // commit writes synchronously, so doCacheEventHandle sees the entry at once.
            editor.commit();
        } catch (JSONException e) {
            e.printStackTrace();
            AppLogger.error(logTag, StringDecoder.decode("")+e.getMessage());
        }
    }


    /**
     * Set by initKochava whenever the GUID is non-empty.
     */
    static  boolean kochavaInited=false;
    /**
     * Refreshed by refreshReyunStatus; both Reyun send paths return without sending while it is
     * false.
     */
    static  boolean reyunReady=false;
    /**
     * Set before the build string and SDK calls, so it remains true even if those throw into the
     * catch below.
     */
    private static  boolean gameAnalyticsInited=false;
    /**
     * Needs both key and secret, or nothing happens. The build label is the app versionName, a
     * decoded separator and the version type, with the subtype appended as in the other inits;
     * version 1.2, type t and subtype 3 give 1.2, separator, t, separator, 3. configureBuild runs
     * before initializeWithGameKey, as GameAnalytics requires. A missing package info throws into
     * the catch.
     */
    public  static  void initGameAnalytics(Activity mainActivity)
    {
        try {
            String gameAnalytics_key = sliderPriIn.faImpIdentifier( StringDecoder.decode(""));
            String gameAnalytics_secret = sliderPriIn.faImpIdentifier( StringDecoder.decode(""));
            if (TextUtils.isEmpty(gameAnalytics_key)||TextUtils.isEmpty(gameAnalytics_secret)) {
                return;
            }

            gameAnalyticsInited=true;

            String gameAnalytics_versionType= sliderPriIn.faImpIdentifier( StringDecoder.decode(""));
            int subt= sliderPriIn.subtypeRobustnessDel();

            if(subt>0)
            {
                gameAnalytics_versionType=gameAnalytics_versionType+ StringDecoder.decode("")+subt;
            }
            String appVersion=mainActivity.getPackageManager().getPackageInfo(mainActivity.getPackageName(), 0).versionName;
            GameAnalytics.configureBuild(appVersion+ StringDecoder.decode("")+gameAnalytics_versionType);
            GameAnalytics.initializeWithGameKey(mainActivity, gameAnalytics_key, gameAnalytics_secret);


            AppLogger.error( logTag, StringDecoder.decode("")+ gameAnalytics_key);
            AppLogger.error( logTag, StringDecoder.decode(""));

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error( logTag, e.getMessage());
        }
    }



    /**
     * Catches Throwable, so linkage errors as well as exceptions are logged and passed to
     * CrashReporter instead of ending startup.
     */
    public static  void initHuaweiAnalytics(Context context)
    {
        try {
            // Enabled when the configured value contains a decoded marker; a null value throws
            // here and lands in the catch.
            boolean bIsEnabled = sliderPriIn.faImpIdentifier( StringDecoder.decode("")).contains( StringDecoder.decode("")) ? true : false;
            if(bIsEnabled)
            {
                if(DeviceInfo.hasMarkerFile( context)) {
                    HiAnalyticsTools.enableLog();
                }
                huaweiAnalytics= HiAnalytics.getInstance(context);
                // Two report policies are set together: upload when the app moves to the
                // background, and upload on a schedule.
                ReportPolicy REPORT_APP_START_POLICY = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;
                ReportPolicy REPORT_SCHEDULED_TIME_POLICY = ReportPolicy.ON_SCHEDULED_TIME_POLICY;
                // For HMS analytics this threshold is in seconds, so scheduled uploads run every
                // 60 seconds.
                REPORT_SCHEDULED_TIME_POLICY.setThreshold(60);
                Set<ReportPolicy> reportPolicies = new HashSet<ReportPolicy>();
                reportPolicies.add(REPORT_SCHEDULED_TIME_POLICY);
                reportPolicies.add(REPORT_APP_START_POLICY);
                huaweiAnalytics.setReportPolicies(reportPolicies);
            }
            else
            {
                AppLogger.info( logTag, StringDecoder.decode(""));
            }
        } catch (Throwable e) {

            AppLogger.error( logTag, StringDecoder.decode("")+e.getMessage());
            CrashReporter.reportThrowable(e);

        }

    }


    /**
     * Configures Kochava only when an app GUID is configured; the flag is set before configure.
     */
    public  static  void initKochava(Context context)
    {
        String kochava_appGUID= sliderPriIn.faImpIdentifier( StringDecoder.decode(""));
        if(!TextUtils.isEmpty(kochava_appGUID))
        {
            kochavaInited=true;
            Tracker.configure(
                    new Tracker.Configuration(context)
                            .n6iy(kochava_appGUID)
                            .n6iy(3) );
            AppLogger.error( StringDecoder.decode(""), StringDecoder.decode(""));
        }

    }

    public static  void refreshReyunStatus (Context context)
    {
        // The application context must be a MainApplication, or this cast throws
        // ClassCastException.
        reyunReady=((MainApplication)context.getApplicationContext()).isTrackingReady();
        AppLogger.info( logTag, StringDecoder.decode("")+reyunReady);
    }
    // events allowed for Huawei analytics and for Reyun
    private  static List<String> huaweiWhiteList= Arrays.asList(SdkConstants.valueTable);
    /**
     * Fixed-size list view of SdkConstants.keyTable; sendReyun sends only types listed here.
     */
    private  static List<String> reyunWhiteList= Arrays.asList(SdkConstants.keyTable);

    /**
     * An empty app id returns before InitConfig is built; byteDanceInited is set only after
     * AppLog.init returns without an exception.
     */
    public static  void initByteDance(Context context)
    {
        try {
            String tt_appid= sliderPriIn.faImpIdentifier( StringDecoder.decode(""));
            String tt_channel= sliderPriIn.faImpIdentifier( StringDecoder.decode(""));
            if (TextUtils.isEmpty(tt_appid))
            {
                return;
            }

            InitConfig config = new InitConfig(tt_appid, tt_channel);
            config.n6iy(0);

            config.XwBTXXnHg2mF(true);
            config.P79C9I3x4jTqPBrQ(true);
            config.n6iy(true);
            AppLog.init(context, config);
            byteDanceInited=true;
            AppLogger.error( StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Exception e)  {
            e.printStackTrace();
            AppLogger.error( logTag, e.getMessage());
        }

    }


    /**
     * Both listeners are created when the class first loads and held statically.
     */
    static AppExitListener s_appExitListener=new AppExitHandler();
    static  ExitListener s_exitListener=new ExitDialogHandler();

    /**
     * Set to true inside initAllOnce and never reset in this class, so the init sequence runs at
     * most once per process.
     */
    private static  boolean initStarted = false;
    static  boolean byteDanceInited=false;
    /**
     * Starts SdkInitTask on the UI thread of the current activity; with no activity the call is
     * dropped, not retried.
     */
    public static void driverDocu() {

        final Activity ctx = deferOptiPseudo.getCurrentActivity();
        if(ctx==null)
        {
            return;
        }

        Runnable runnable = new SdkInitTask( ctx );
        ctx.runOnUiThread(runnable);
    }


    /**
     * The stored count defaults to 1, so calls read 1, 2, 3 and write 2, 3, 4. Only the call that
     * reads exactly 3 sends the conversion events; from then on the count is 4 and every later
     * call returns before incrementing, so the value stops at 4.
     */
    public static void trackLaunchCount(Activity activity)
    {
        PrefsManager.getInstance(activity);
        SharedPreferences sharedPreferences = PrefsManager.getPrefs();
        int count = sharedPreferences.getInt( StringDecoder.decode(""), 1);
        AppLogger.error(logTag, StringDecoder.decode("")+count);

        if (count > 3) {
            AppLogger.error(logTag, StringDecoder.decode(""));
            return;
        }

        if (count == 3) {
            AppLogger.error(logTag, StringDecoder.decode(""));
            // Galdelia fires only when a configured value equals a decoded constant; its app id
            // also comes from configuration.
            if( StringDecoder.decode("").equals(sliderPriIn.faImpIdentifier( StringDecoder.decode("")))){
                GaldeliaSDK galdelia = GaldeliaSDK.getInstance(activity, sliderPriIn.faImpIdentifier( StringDecoder.decode("")));
                if (galdelia != null) {
                    galdelia.eventWithName( StringDecoder.decode(""));
                }
                AppLogger.error(logTag, StringDecoder.decode(""));
            }

            // The second event also needs the launch to fall within a day of the recorded first
            // launch and a stored flag to be true.
            if (isWithinWindow()) {

                AppLogger.error(logTag, StringDecoder.decode("")+ PrefsManager.getPrefs().getBoolean( StringDecoder.decode(""), false));

                if (PrefsManager.getPrefs().getBoolean( StringDecoder.decode(""), false) ) {
                    if( StringDecoder.decode("").equals(sliderPriIn.faImpIdentifier( StringDecoder.decode("")))){
                        GaldeliaSDK galdelia = GaldeliaSDK.getInstance(activity, sliderPriIn.faImpIdentifier( StringDecoder.decode("")));
                        if (galdelia != null) {
                            galdelia.eventWithName( StringDecoder.decode(""));
                        }
                        AppLogger.error(logTag, StringDecoder.decode(""));
                    }
                }
            }
            trackNoop( activity,  StringDecoder.decode(""));
        }

        int updatedCount = count + 1;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(StringDecoder.decode(""), updatedCount);
        editor.commit();
    }



    /**
     * A stored 0, meaning no value yet, is replaced by the current time; later calls keep that
     * first value, which isWithinWindow then compares against.
     */
    public static void recordFirstLaunch(Activity activity) {

        PrefsManager.getInstance(activity);
        SharedPreferences sharedPreferences = PrefsManager.getPrefs();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        long firstLaunchTime = sharedPreferences.getLong(StringDecoder.decode(""), 0);

        if (firstLaunchTime == 0) {
            long currentTime = System.currentTimeMillis();
            AppLogger.error(logTag, StringDecoder.decode("")+currentTime);
            editor.putLong( StringDecoder.decode(""), currentTime);
            editor.commit();
        }
    }

    /**
     * Overwrites the stored boolean with the given value on every call.
     */
    public static void saveBooleanFlag(Activity activity, boolean flag) {
        PrefsManager.getInstance(activity);
        SharedPreferences.Editor editor = PrefsManager.getPrefs().edit();
        editor.putBoolean( StringDecoder.decode(""), flag);
        editor.commit();
    }

    /**
     * Compares now with the stored first launch time through DeviceIdUtils.isWithinOneDay; when
     * recordFirstLaunch has never run, the second argument is 0.
     */
    public static boolean isWithinWindow() {
        SharedPreferences sharedPreferences = PrefsManager.getPrefs();
        long firstLaunchTime = sharedPreferences.getLong(StringDecoder.decode(""), 0);
        long currentTime = System.currentTimeMillis();
        boolean isWithinWindow = DeviceIdUtils.isWithinOneDay(currentTime, firstLaunchTime);
        return isWithinWindow;
    }


    /**
     * A no-argument Handler binds to the Looper of the thread that creates it, so
     * startDelayedCheck must first run on a thread that has one, such as the UI thread.
     */
    static Handler handler;
    /**
     * Created once with the first activity passed to startDelayedCheck and reused for every later
     * scheduling.
     */
    static Runnable playTimeTask;

    /**
     * Creates the handler and the task on first use, then checks the stored total play time.
     */
    static void startDelayedCheck(final Activity activity)
    {
        if(handler==null) {
            handler = new Handler();
        }
        if(playTimeTask==null) {
            playTimeTask = new SessionResumeTask(activity);
        }
        PrefsManager.getInstance(activity);
        checkPlayTime( activity,PrefsManager.getPrefs().getLong( StringDecoder.decode(""), 0));
    }

    /**
     * Relies on startDelayedCheck having created handler and playTimeTask. The threshold defaults
     * to 900_000 ms, 15 minutes, and is replaced by the configured value if it parses as a long; a
     * parse failure keeps the default. Below the threshold the task is posted again in 30 seconds;
     * for example a total of 600_000 ms with the default schedules another check.
     */
    static void checkPlayTime(Activity activity, long totalPlayTime) {
        long requiredDuration = 900_000L;
        try {
            requiredDuration = Long.parseLong(sliderPriIn.faImpIdentifier( StringDecoder.decode("")));
            AppLogger.error(logTag, StringDecoder.decode("")+requiredDuration);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (totalPlayTime >= requiredDuration) {
            AppLogger.error(logTag, StringDecoder.decode(""));

            PrefsManager.getInstance(activity);
            SharedPreferences sharedPreferences = PrefsManager.getPrefs();
            AppLogger.error(logTag, StringDecoder.decode("") + totalPlayTime);

            if (isWithinWindow()) {
                AppLogger.error(logTag, StringDecoder.decode("")+ PrefsManager.getPrefs().getBoolean( StringDecoder.decode(""), false));

                if (PrefsManager.getPrefs().getBoolean( StringDecoder.decode(""), false) ) {
                    AppLogger.error(logTag, StringDecoder.decode(""));
                    // A stored boolean makes this event one-shot: it is set to true right after
                    // sending, so later checks skip it.
                    if( StringDecoder.decode("").equals(sliderPriIn.faImpIdentifier( StringDecoder.decode("")))&& !sharedPreferences.getBoolean( StringDecoder.decode(""), false)){
                        GaldeliaSDK galdelia = GaldeliaSDK.getInstance(activity, sliderPriIn.faImpIdentifier( StringDecoder.decode("")));
                        if (galdelia != null) {
                            galdelia.eventWithName( StringDecoder.decode(""));
                        }
                        AppLogger.error(logTag, StringDecoder.decode(""));
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean( StringDecoder.decode(""), true);
                        editor.commit();
                    }
                }
            }
        } else {
            handler.postDelayed(playTimeTask, retryDelayMillis);
            // Marks when this waiting period began, so accumulatePlayTime can add the time elapsed
            // since.
            lastResumeTime = System.currentTimeMillis();
        }
    }

    /**
     * Retry period for the play time check, 30 seconds.
     */
    static final long retryDelayMillis = 30_000L;
    static long lastResumeTime = -1;
    static Map<String,Long> eventCountMap=new HashMap<String, Long>();
    static long sessionStartTime = 0;

    /**
     * Once the stored total reaches the threshold it is returned unchanged and no longer written.
     * Otherwise the time since lastResumeTime is added and saved; with 120_000 ms stored and the
     * last mark 30 seconds ago, 150_000 ms is written and returned.
     */
    static long accumulatePlayTime(Activity activity) {
        PrefsManager.getInstance(activity);
        SharedPreferences sharedPreferences = PrefsManager.getPrefs();
        long totalPlayTime = sharedPreferences.getLong( StringDecoder.decode(""), 0);

        long requiredDuration = 900_000L;
        try {
            requiredDuration = Long.parseLong(sliderPriIn.faImpIdentifier( StringDecoder.decode("")));
            AppLogger.error(logTag, StringDecoder.decode("")+requiredDuration);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (totalPlayTime >= requiredDuration) {
            return totalPlayTime;
        }

        long currentTime = System.currentTimeMillis();
        long playTime = currentTime - lastResumeTime;
        totalPlayTime += playTime;
        AppLogger.error(logTag, StringDecoder.decode("")+totalPlayTime);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong( StringDecoder.decode(""), totalPlayTime);
        editor.commit();

        return totalPlayTime;
    }


    /**
     * Guarded by a stored boolean that is set true after the first pass, so only the first call
     * logs and reports.
     */
    public static void trackFirstOpen(Activity activity) {
        PrefsManager.getInstance(activity);
        SharedPreferences sharedPreferences = PrefsManager.getPrefs();
        AppLogger.error(logTag, StringDecoder.decode(""));
        boolean allLanded = sharedPreferences.getBoolean( StringDecoder.decode(""), false);

        if (!allLanded) {
           AppLogger.error(logTag, StringDecoder.decode(""));

            trackNoop( activity,  StringDecoder.decode(""));
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean( StringDecoder.decode(""), true);
            editor.commit();
        }
    }
    // the SDK init's last step: the launch count
    static void finishInit(Activity activity) {
        trackLaunchCount(activity);
    }

    public static void logActivityCallback(Activity activity) {
        AppLogger.error(logTag, StringDecoder.decode(""));
    }
    /**
     * Runs the second-day check at most once: a stored count of 2 or more returns at once. While
     * within a day of the first launch, it copies one stored boolean into another key and returns
     * without counting. The first call after that window raises the count from 1 to 2, sends the
     * Galdelia event if the flag is set, and stores the new count and the current time.
     */
    static void trackSessionStart(Activity activity) {
        PrefsManager.getInstance(activity);
        SharedPreferences sharedPreferences = PrefsManager.getPrefs();
        Long firstLaunchTime = sharedPreferences.getLong( StringDecoder.decode(""), 0);
        int sessionLaunchCount = sharedPreferences.getInt( StringDecoder.decode(""), 1);


        if (sessionLaunchCount >= 2) {
            AppLogger.error(logTag, StringDecoder.decode(""));

            return;
        }


        Long currentTime = System.currentTimeMillis();
        // A missing first launch time is set to now, which makes this call fall inside the window.
        if ( firstLaunchTime == 0) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putLong(StringDecoder.decode(""), currentTime);
            editor.commit();
            firstLaunchTime = currentTime;
        }

        boolean isWithinWindow = DeviceIdUtils.isWithinOneDay(currentTime, firstLaunchTime);

        if (isWithinWindow) {
            AppLogger.error(logTag, StringDecoder.decode(""));

            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean( StringDecoder.decode(""), PrefsManager.getPrefs().getBoolean( StringDecoder.decode(""), false));
            editor.commit();
            return;
        }

        AppLogger.error(logTag, StringDecoder.decode(""));

        int updatedSessionLaunchCount = sessionLaunchCount + 1;
        if (updatedSessionLaunchCount == 2 && PrefsManager.getPrefs().getBoolean( StringDecoder.decode(""), false) ) {

            if( StringDecoder.decode("").equals(sliderPriIn.faImpIdentifier( StringDecoder.decode("")))){
                AppLogger.error(logTag, StringDecoder.decode(""));
                GaldeliaSDK galdelia = GaldeliaSDK.getInstance(activity, sliderPriIn.faImpIdentifier( StringDecoder.decode("")));
                if (galdelia != null) {
                    galdelia.eventWithName( StringDecoder.decode(""));
                }
                AppLogger.error(logTag, StringDecoder.decode(""));
            }

            trackNoop( activity,  StringDecoder.decode(""));
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt( StringDecoder.decode(""), updatedSessionLaunchCount);
        editor.putLong( StringDecoder.decode(""), currentTime);
        editor.commit();
    }



    /**
     * Switches Umeng debug mode on or off.
     */
    public static void assRecoEntity(boolean enabled)
    {
        AppLogger.debug( logTag, StringDecoder.decode("")+String.valueOf(enabled));
        MobclickAgent.setDebugMode(enabled);
    }


    /**
     * Starts AttributionManager on the UI thread; like the similar methods below, it drops the
     * call when there is no current activity instead of caching it as confImPart does.
     */
    public  static  void documentRadBac()
    {

        final Activity mainActivity=(Activity) deferOptiPseudo.getCurrentActivity();
        if(mainActivity==null)
        {
            return ;
        }
        Runnable runnable = new AttributionManager( mainActivity);
        mainActivity.runOnUiThread(runnable);
    }
    /**
     * Posts TimerCancelTask; without a current activity nothing is posted.
     */
    static void notifyActivityAsync() {

        final Activity ctx = deferOptiPseudo.getCurrentActivity();
        if(ctx==null)
        {
            return ;
        }

        Runnable runnable = new TimerCancelTask( ctx);
        ctx.runOnUiThread(runnable);
    }

    // the app comes to the foreground: the play timer starts again
    static void onAppForeground() {
        postActivityStop();
    }

    /**
     * Posts ActivityStopTask on the current activity's UI thread.
     */
    static void postActivityStop() {
        final Activity ctx = deferOptiPseudo.getCurrentActivity();
        if(ctx==null)
        {
            return ;
        }

        Runnable runnable = new ActivityStopTask( ctx);
        ctx.runOnUiThread(runnable);
    }

    /**
     * Posts PauseTask; the cast only narrows the returned activity.
     */
    public  static  void importLocaEncl()
    {

        final Activity mainActivity=(Activity) deferOptiPseudo.getCurrentActivity();
        if(mainActivity==null)
        {
            return ;
        }

        Runnable runnable = new PauseTask( mainActivity);
        mainActivity.runOnUiThread(runnable);
    }


    /**
     * Page start reporting: pageName is handed to PageStartTask on the UI thread.
     */
    public  static  void mostProRef(String pageName)
    {

        final Activity ctx = deferOptiPseudo.getCurrentActivity();
        if(ctx==null)
        {
            return ;
        }
        Runnable runnable = new PageStartTask( pageName, ctx);
        ctx.runOnUiThread(runnable);
    }


    /**
     * Matching page end call, through PageEndTask.
     */
    public  static  void temporaryGet(String pageName)
    {
        final Activity mainActivity=(Activity)deferOptiPseudo.getCurrentActivity();
        if(mainActivity==null)
        {
            return ;
        }

        Runnable runnable = new PageEndTask( pageName, mainActivity);
        mainActivity.runOnUiThread(runnable);
    }


    /**
     * synchronized on the class, so concurrent callers see initStarted under one lock. The flag is
     * set before the three steps, so an exception in a step still prevents a second run. The steps
     * run in a fixed order: first-run report, permission event, then package broadcast.
     */
    static synchronized void initAllOnce(final Activity activity) {
        if (initStarted) {
            return;
        }
        initStarted = true;
        AppLogger.error(logTag, StringDecoder.decode(""));
        handleFirstRunReport(activity);
        sendPermissionEvent(activity);
        sendPackageBroadcast(activity);
        AppLogger.error(logTag, StringDecoder.decode(""));
    }

    /**
     * The stored value takes precedence, and the configured value is used only when the stored one
     * is empty. An activity is started only when the value equals a decoded constant and a stored
     * flag is still false; its action is the package name followed by a decoded suffix.
     */
    private static void sendPackageBroadcast(final Activity context) {
        String pn_url= PrefsManager.getPrefs().getString( StringDecoder.decode(""), null);
        if(TextUtils.isEmpty(pn_url))
        {
            pn_url= sliderPriIn.faImpIdentifier( StringDecoder.decode(""),
                    context);
        }

        if( StringDecoder.decode("").equals(pn_url)&&!PrefsManager.getPrefs().getBoolean( StringDecoder.decode(""), false)) {
            Intent intent = new Intent();
            intent.setAction(context.getPackageName() + StringDecoder.decode(""));
            context.startActivity(intent);
            Log.e(logTag, StringDecoder.decode(""));
        }
    }
    /**
     * reportEvent and reportMessage both pass straight through to confImPart.
     */
    public static void reportEvent(String event, String label) {
        confImPart(event, label);
    }

    // a message of the engine, reported as an event
    public static void reportMessage(String event, String message) {
        confImPart(event, message);
    }

    /**
     * With a current activity the event goes to EventTask on the UI thread; without one it is
     * stored by cacheEvent2Sp, and doCacheEventHandle sends it after Umeng init. A null item is
     * accepted here.
     */
    public static void confImPart(final String score, final String item)
    {
        final Activity mainActivity = (Activity)deferOptiPseudo.getCurrentActivity();
        if(mainActivity==null)
        {
            AppLogger.debug(logTag, StringDecoder.decode(""));
            cacheEvent2Sp( score, item);
            return ;
        }

        Runnable runnable = new EventTask( mainActivity, score, item);
        mainActivity.runOnUiThread(runnable);
    }


    /**
     * Sends only while Reyun is ready and the type is on the whitelist. When
     * ConfigReader.readFlag15 is true this path returns, and sendReyunMonitor, which requires that
     * flag, sends instead, so the flag decides which path is used. A null param uses the overload
     * without parameters.
     */
    static void sendReyun(String type,HashMap<String, Object> param )
    {
        try {
            if(reyunReady&&reyunWhiteList.contains(type)) {
                if(ConfigReader.readFlag15())
                {
                    AppLogger.info(logTag, StringDecoder.decode(""));
                    return;
                }
                //send Reyun event
                AppLogger.info(logTag, StringDecoder.decode(""));

                if (param != null) {
                    Tracking.setEvent(type, param);
                }
                else {
                    Tracking.setEvent(type);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error( logTag, e.getMessage());
        }
    }

    /**
     * Sends only while Reyun is ready and readFlag15 is true. Each of the twelve clauses pairs one
     * SwitchInfoManager switch with one event name, so a type is sent only if its own switch is
     * on. Returns true only when an event was sent; an exception gives false.
     */
    public static boolean sendReyunMonitor(String type,HashMap<String, Object> param )
    {
        try {
            if(reyunReady&&ConfigReader.readFlag15())
            {

                boolean valid = (SwitchInfoManager.getInstance().isEnabled() && type.equals( StringDecoder.decode("")))
                        || (SwitchInfoManager.getInstance().isRealtimeEnabled() && type.equals( StringDecoder.decode("")))
                        || (SwitchInfoManager.getInstance().recordFailure() && type.equals( StringDecoder.decode("")))
                        || (SwitchInfoManager.getInstance().getFailureCount() && type.equals( StringDecoder.decode("")))
                        || (SwitchInfoManager.getInstance().getCurrentPage() && type.equals( StringDecoder.decode("")))
                        || (SwitchInfoManager.getInstance().isCustomEventEnabled() && type.equals( StringDecoder.decode("")))
                        || (SwitchInfoManager.getInstance().getHeaders() && type.equals( StringDecoder.decode("")))
                        || (SwitchInfoManager.getInstance().isStartupEnabled() && type.equals( StringDecoder.decode("")))
                        || (SwitchInfoManager.getInstance().isPeriodicEnabled() && type.equals( StringDecoder.decode("")))
                        || (SwitchInfoManager.getInstance().isIdle() && type.equals( StringDecoder.decode("")))
                        || (SwitchInfoManager.getInstance().isExtraEventEnabled() && type.equals( StringDecoder.decode("")))
                        || (SwitchInfoManager.getInstance().getActiveCount() && type.equals( StringDecoder.decode("")));

                if (valid) {
                    AppLogger.info(logTag, StringDecoder.decode("")+type);
                    if (param != null) {
                        Tracking.setEvent(type, param);
                    }
                    else {
                        Tracking.setEvent(type);
                    }
                    return true;
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error( logTag, e.getMessage());
        }
        return false;
    }

    public static void hookCleHard(String type, int value)
    {
        final Activity ctx = deferOptiPseudo.getCurrentActivity();
        if(ctx==null)
        {
            return ;
        }

        Runnable runnable = new EventValueTask( type, value, ctx);
        ctx.runOnUiThread(runnable);
    }

    /**
     * Same as the three-argument form with no channel prefix.
     */
    static void sendHuaweiEvent(String type, Bundle param) {
        sendHuaweiEvent(type, param, null);
    }

    /**
     * The type must pass isSendStaticEvent_HuaWaiAnalytic and then be on the whitelist or contain
     * the keyword. A non-empty channel is joined in front of the type, so channel x with type y
     * sends xy, while the log shows only the type.
     */
    static void sendHuaweiEvent(String type, Bundle param, String channel) {
        if(!isSendStaticEvent_HuaWaiAnalytic(type))
            return;
        if (!StringUtil.contains(huaweiWhiteList, type)&&!type.contains(huawWhitesKeyWords)) {
            return;
        }
        String event = type;
        if (!TextUtils.isEmpty(channel)) {
            event = channel + type;
        }

        AppLogger.info(logTag, StringDecoder.decode("")+type);

        huaweiAnalytics.onEvent(event, param);
    }

    /**
     * Posts EventStartTask on the current activity's UI thread.
     */
    public static void seSlo(String pageName)
    {
        final Activity ctx = deferOptiPseudo.getCurrentActivity();
        if(ctx==null)
        {
            return ;
        }

        Runnable runnable = new EventStartTask( pageName, ctx);
        ctx.runOnUiThread(runnable);
    }


    /**
     * Posts EventDurationReporter, the counterpart of seSlo, for the same name.
     */
    public  static  void endRe(String pageName)
    {
        final Activity ctx = deferOptiPseudo.getCurrentActivity();
        if(ctx==null)
        {
            return ;
        }

        Runnable runnable = new EventDurationReporter( pageName, ctx);
        ctx.runOnUiThread(runnable);
    }


    /**
     * Posts LabelEventTask with the id and label.
     */
    public static  void initializationBitwiseMult(String event_id,String label)
    {
        final Activity mainActivity=(Activity) deferOptiPseudo.getCurrentActivity();
        if(mainActivity==null)
        {
            return ;
        }

        Runnable runnable = new LabelEventTask( event_id, label, mainActivity);
        mainActivity.runOnUiThread(runnable);
    }

    /**
     * Posts StaticEventTask with the type and parameter.
     */
    public static  void ordinaryPolComp(String type,String param)
    {
        final Activity ctx = deferOptiPseudo.getCurrentActivity();
        if(ctx==null)
        {
            return ;
        }

        Runnable runnable = new StaticEventTask( type, param, ctx);
        ctx.runOnUiThread(runnable);
    }

    /**
     * Logs first, then posts LogTask only when an activity exists.
     */
    public  static  void arroHardAssi()
    {
        AppLogger.debug( logTag, StringDecoder.decode(""));
        final Activity mainActivity=(Activity) deferOptiPseudo.getCurrentActivity();
        if(mainActivity==null)
        {
            return ;
        }

        Runnable runnable = new LogTask();
        mainActivity.runOnUiThread(runnable);
    }

    /**
     * Refreshes constructorDotTemp and returns an empty string whatever type is passed.
     */
    public  static String scheCallbackGu(String type)
    {
        constructorDotTemp.refresh();
        return "";
    }


    /**
     * Reports once per install: either branch sends an event through confImPart, and the flag is
     * stored afterwards whatever the permission result.
     */
    private static void sendPermissionEvent(Context context) {
        if (PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
            return;
        }
        // report once whether the permission is granted
        if (DeviceIdUtils.checkPermission(context, StringDecoder.decode(""))) {
            AppLogger.error(logTag, StringDecoder.decode(""));
            confImPart( StringDecoder.decode(""),  StringDecoder.decode(""));
        }else {
            AppLogger.error(logTag, StringDecoder.decode(""));
            confImPart( StringDecoder.decode(""),  StringDecoder.decode(""));
        }

        SharedPreferences.Editor editor = PrefsManager.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();
    }

    /**
     * The first block sends its event at most once, while the stored install time passes the day
     * check. The second block takes a stored boolean: when it is true, one event is reported and
     * the flag is reset to false, so each time it is set, one report follows on the next run of
     * initAllOnce.
     */
    private static  void handleFirstRunReport(Context context)
    {
        PrefsManager.getInstance(context);

        // send the first-run event once, while the stored time passes the day check
        Long installTime=PrefsManager.getPrefs().getLong( StringDecoder.decode(""),0);
        if(!PrefsManager.getPrefs().getBoolean( StringDecoder.decode(""), false)&& DeviceIdUtils.isWithinOneDay(System.currentTimeMillis(), installTime))
        {
            AppLogger.info( logTag, StringDecoder.decode(""));
            confImPart( StringDecoder.decode(""), null);
            SharedPreferences.Editor editor = PrefsManager.getPrefs().edit();
            editor.putBoolean( StringDecoder.decode(""), true);
            editor.commit();
            AppLogger.info( logTag, StringDecoder.decode("")+PrefsManager.getPrefs().getBoolean( StringDecoder.decode(""), false));
        }
        boolean valted = PrefsManager.getPrefs().getBoolean( StringDecoder.decode(""), false);
        AppLogger.info(logTag, StringDecoder.decode("")+valted);
        if (valted) {
            confImPart( StringDecoder.decode(""), null);
            SharedPreferences.Editor editor = PrefsManager.getPrefs().edit();
            editor.putBoolean( StringDecoder.decode(""), false);
            editor.commit();
        }
    }

    public static void noopInit(Context context)
    {

    }
    private static  void trackNoop(Activity activity, String param) {
    }

}
