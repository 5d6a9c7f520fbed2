/*
 * Counts ad shows, ad clicks and app launches, saves each counter through PrefsManager, and
 * reports milestone counts to GaldeliaSDK and to loopSetterOver, gated by cloud-config switches
 * from sliderPriIn, ConfigReader and SwitchInfoManager. One shared instance is set up once with a
 * Context: init restores the counters and sent-flags from prefs, bumps the launch count, fixes the
 * first-launch time, runs the launch checks in enterGame and registers itself as a
 * SwitchInfoManager listener. Most public event methods bump and save a counter, then send an
 * event when the new value equals a fixed milestone, many of them only within 24 hours of the
 * first launch. In monitor mode, a send that fails or whose switch is off leaves a pending flag in
 * prefs, and tryReyunSendventAgain resends flagged events when switch info arrives.
 */
package dorlaLia.guaDefe.integerControlEqu;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.galdelia.android.GaldeliaSDK;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.inteImmediateHash;
import dorlaLia.neOption.splitterEq.lifetimeAsOpaque.SwitchInfoManager;
import dorlaLia.guaDefe.tarQualityPixel.PrefsManager;
import dorlaLia.neOption.splitterEq.config.ConfigReader;
import dorlaLia.neOption.splitterEq.sliderPriIn;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * AdEventTracker
 * 统计广告打点，部分开关依赖云控
 */

public class AdEventTracker implements SwitchInfoManager.SwitchInfoListener {
    /**
     * Log tag passed to every AppLogger call made with a tag in this class.
     */
    private static final String TAG = StringDecoder.decode("");
    /**
     * TIME_RECORD：第一次打开游戏的时间
     * REYUN_REWARD_EVENT：打开reyun激励视频事件，依赖云控
     * REYUN_FULLSCREEN_EVENT：打开reyun全屏事件，依赖云控
     * GALDELIA_AD_EVENT：是否发送tenjin广告事件，依赖云控
     * GALDELIA_USER_RETENTION：已发送的用户留存天数
     * APP_START_COUNT：启动app次数
     * REWARD_AD_SHOW_COUNT：激励广告累计展示次数
     * FULLSCREEN_AD_SHOW_COUNT：插屏广告累计展示次数
     * FULLSCREEN_AD_CLIENT_SHOW_COUNT:插屏广告客户端的真实展示数量
     * FULLSCREEN_AD_CLICK_COUNT：全屏广告累计点击次数
     * NATVIE_AD_CLICK_COUNT：原生广告累计点击次数
     * NATVIE_AD_SHOW_COUNT：原生广告累积展示次数
     * VIDEO_AD_OPEN_COUNT：累计打开激励视频次数
     * IS_SEND_REWARD_START_EVENT：是否已发送同时打开2次激励视频和2次游戏事件
     * IS_SEND_FULLSCREEN_START_EVENT：是否已发送同时打开5次插屏广告和2次游戏事件
     */
    public static final String TIME_RECORD = StringDecoder.decode("");
    /**
     * Used both as the key read through sliderPriIn.faImpIdentifier in init and as the switch name
     * for ConfigReader.isSwitchOn in isSendReyunRewardEvent, so the value read at startup is
     * replaced on each later check.
     */
    public static final String REYUN_REWARD_EVENT = StringDecoder.decode("");
    public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.decode("");
    /**
     * Like the reward switch key, read once in init and then re-read through ConfigReader on every
     * isSendGaldeliaEvent call.
     */
    public static final String GALDELIA_AD_EVENT = StringDecoder.decode("");
    /**
     * Prefs key holding the highest retention day already handled by checkUserRetention: 0 at
     * first, then 2, 3 or 7.
     */
    public static final String GALDELIA_USER_RETENTION = StringDecoder.decode("");

    /**
     * Prefs key for the launch counter, which init raises by one per process.
     */
    public static final String APP_START_COUNT = StringDecoder.decode("");
    public static final String REWARD_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_CLIENT_SHOW_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_CLICK_COUNT = StringDecoder.decode("");
    public static final String NATVIE_AD_CLICK_COUNT = StringDecoder.decode("");
    public static final String NATVIE_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String VIDEO_AD_OPEN_COUNT = StringDecoder.decode("");
    public static final String VIDEO_OPEN_COUNT = StringDecoder.decode("");
    public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.decode("");
    /**
     * Set true once rewardReyunEvent's Tracking call returns; after that isSendReyunRewardEvent
     * returns false outside monitor mode.
     */
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.decode("");

    /**
     * Galdelia
     * GALDELIA_EVENT_USER_RETENTION_TWO_DAY：用户留存2日留存
     * GALDELIA_EVENT_USER_RETENTION_THREE_DAY：用户留存3日留存
     * GALDELIA_EVENT_USER_RETENTION_SEVEN_DAY：用户留存7日留存
     * GALDELIA_EVENT_REWARD_SHOW_FIRST_TIMES：激励视频第一次播放
     * GALDELIA_EVENT_REWARD_SHOW_SECOND_TIMES：激励视频第二次播放
     * GALDELIA_EVENT_REWARD_SHOW_THIRD_TIMES：激励视频第三次播放
     * GALDELIA_EVENT_REWARD_SHOW_FIFTH_TIMES：激励视频第五次播放
     * GALDELIA_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES：全屏广告第五次播放
     * GALDELIA_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES：全屏广告第七次播放
     * GALDELIA_EVENT_FULLSCREEN_SHOW_TENTH_TIMES：全屏广告第十次播放
     * GALDELIA_EVENT_REWARD_TWICE_AND_APP_TWICE：同时打开2次激励视频和2次启动应用次数
     * GALDELIA_EVENT_FULL_FIFTH_AND_APP_TWICE：同时打开5次插屏广告和2次启动应用次数
     */
    public static final String GALDELIA_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.decode("");
    /**
     * With the two-day name above, sent by checkUserRetention when the whole 24-hour blocks since
     * first launch equal 1, 2 and 6 respectively.
     */
    public static final String GALDELIA_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.decode("");
    public static final String GALDELIA_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.decode("");

    /**
     * Sent by rewardEvent when rewardShowCount equals 1, 2, 3 or 5; a count of 4 or above 5 sends
     * nothing.
     */
    public static final String GALDELIA_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.decode("");
    public static final String GALDELIA_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.decode("");
    public static final String GALDELIA_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.decode("");
    public static final String GALDELIA_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.decode("");

    /**
     * Sent by fullScreenEvent when fullscreenShowCount equals 5, 7 or 10.
     */
    public static final String GALDELIA_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    public static final String GALDELIA_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.decode("");
    public static final String GALDELIA_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.decode("");

    /**
     * Combined events sent at most once each by checkReward and checkFullScreen, guarded by
     * persisted flags.
     */
    public static final String GALDELIA_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.decode("");
    public static final String GALDELIA_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.decode("");

    /** Context */
    private WeakReference<Context> mContext;
    /** Galdelia key  */
    private String galdeliaKey;

    /**
     * SPECIFIED_TIME 一天的毫秒数
     * rewardShowCount:激励广告累积播放次数
     * fullscreenShowCount全屏广告累计播放次数
     * fullscreenClientShowCount全屏广告客户端展示的真实次数
     * fullscreenClickCount全屏广告累计点击次数
     * nativeAdClickCount原生广告累计点击次数
     * nativeAdShowCount原生广告累积展示次数
     * videoAdShowCount激励视频累计打开次数
     * firstEnterGameTime：第一次进入游戏的时间
     * isInit 是否已初始化
     * isEnableTenjin是否已进入游戏并开启Tenjin事件
     * isSendEventConfig 是否向平台发送广告打点数据，依赖云控
     * isSendRewardStartEvent是否已发送同时打开2次激励视频和2次游戏事件
     * isSendFullscreenStartEvent是否已发送同时打开5次插屏广告和2次游戏事件
     */
    public static final long SPECIFIED_TIME = 24 * 60 * 60 * 1000L;
    /**
     * Each counter mirrors its prefs entry; every update writes the pre-incremented value, so
     * memory and prefs stay equal.
     */
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    private int fullscreenClientShowCount = 0;
    private int fullscreenClickCount = 0;
    private int nativeAdClickCount = 0;
    private int nativeAdShowCount = 0;
    private int videoAdShowCount = 0;
    /**
     * Left at 0 if init never ran or the prefs value is missing; then the elapsed time is the
     * whole epoch time and every 24-hour window check fails.
     */
    private long firstEnterGameTime = 0;// 第一次进入游戏的时间
    /**
     * Blocks a second init; the Galdelia steps of fullScreenEvent and rewardEvent return early
     * while it is false.
     */
    private boolean isInit = false;
    /**
     * Set in enterGame before the launch checks; isSendGaldeliaEvent returns false while it is
     * false.
     */
    private boolean isEnableGaldelia = false;
    /**
     * First filled from the sliderPriIn value in init, then overwritten on each
     * isSendGaldeliaEvent call from ConfigReader and the presence of galdeliaKey.
     */
    private boolean isSendEventConfig = false;
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;
    /**
     * In-memory copy of the IS_SEND_REYUN_REWARD_EVENT prefs flag, loaded in init and set in
     * rewardReyunEvent.
     */
    private boolean isReyunRewardEventSended = false;
    /** 是否发送reyun激励视频事件，依赖云控 */
    private boolean isReyunSendRewardEventConfig = false;
    /** 是否发送reyun全屏事件，依赖云控 */
    private boolean isReyunSendFullscreenEventConfig = false;

    /**
     * Called by SwitchInfoManager after init registers this listener; switch states may have
     * changed, so pending monitor events are retried.
     */
    @Override
    public void onSwitchInfoGet() {
        AppLogger.info(TAG, StringDecoder.decode(""));
        tryReyunSendventAgain();
    }

    /**
     * Returns the shared instance held by AdEventTrackerHolder.INSTANCE.
     */
    public static AdEventTracker getInstance() {
        return AdEventTrackerHolder.INSTANCE;
    }

    /**
     * Initialises at once only when a current Activity exists; otherwise init must be called later
     * with a Context, and until then the Galdelia steps are skipped and firstEnterGameTime stays
     * 0.
     */
    AdEventTracker() {
        Activity activity = inteImmediateHash.getCurrentActivity();
        if (activity != null) {
            init(activity);
        } else {
            AppLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * A second call or a null Context logs an error and returns without changing any state.
     */
    public void init(Context context) {
        if (isInit || context == null) {
            AppLogger.error(StringDecoder.decode(""));
            return;
        }
        // Held weakly so the tracker does not keep the Activity alive; sendGaldeliaEvent later
        // reads it with get(), which returns null once the Context is collected.
        mContext = new WeakReference<>(context);
        // 是否向平台发送广告打点数据，依赖云控
        isSendEventConfig = Boolean.parseBoolean(sliderPriIn.faImpIdentifier(GALDELIA_AD_EVENT, context));
        // 激励广告累计展示次数
        rewardShowCount = PrefsManager.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);
        // 插屏广告累计展示次数
        fullscreenShowCount = PrefsManager.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        // 插屏广告客户端的真实展示数量
        fullscreenClientShowCount = PrefsManager.getPrefs().getInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, 0);
        // 全屏广告累计点击次数
        fullscreenClickCount = PrefsManager.getPrefs().getInt(FULLSCREEN_AD_CLICK_COUNT, 0);
        // 原生广告累计点击次数
        nativeAdClickCount = PrefsManager.getPrefs().getInt(NATVIE_AD_CLICK_COUNT, 0);
        // 原生广告累计展示次数
        nativeAdShowCount = PrefsManager.getPrefs().getInt(NATVIE_AD_SHOW_COUNT, 0);
        // 累计打开激励视频次数
        videoAdShowCount = PrefsManager.getPrefs().getInt(VIDEO_AD_OPEN_COUNT, 0);
        // 启动app次数
        appStartCount = PrefsManager.getPrefs().getInt(APP_START_COUNT, 0);
        // 是否已发送同时打开2次激励视频和2次游戏事件
        isSendRewardStartEvent = PrefsManager.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        // 是否已发送同时打开5次插屏广告和2次游戏事件
        isSendFullscreenStartEvent = PrefsManager.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        // 是否已发送热云reward event事件
        isReyunRewardEventSended = PrefsManager.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
        // 是否发送reyun激励视频事件，依赖云控
        isReyunSendRewardEventConfig = Boolean.parseBoolean(sliderPriIn.faImpIdentifier(REYUN_REWARD_EVENT, context));
        // 是否发送reyun全屏事件，依赖云控
        isReyunSendFullscreenEventConfig = !StringDecoder.decode("").equals(
                sliderPriIn.faImpIdentifier(REYUN_FULLSCREEN_EVENT, context));
        // The launch counter is read before it is incremented, so 0 means this is the first
        // launch: the current time becomes the first-launch time and is saved; later launches
        // reload it.
        if (appStartCount == 0) {
            firstEnterGameTime = System.currentTimeMillis();
            PrefsManager.put(AdEventTracker.TIME_RECORD, firstEnterGameTime);
        } else {
            firstEnterGameTime = PrefsManager.getPrefs().getLong(TIME_RECORD, 0);
        }
        isInit = true;
        // Pre-increment saves the new total: first launch stores 1, the second stores 2, which is
        // the earliest value that satisfies the appStartCount >= 2 test in checkReward and
        // checkFullScreen.
        PrefsManager.put(APP_START_COUNT, ++appStartCount);
        // Logs the restored counters and switch states in one line.
        String format = String.format(Locale.CHINA,
                StringDecoder.decode(""),
                appStartCount,
                isSendEventConfig, rewardShowCount, fullscreenShowCount, isSendRewardStartEvent,
                isSendFullscreenStartEvent, isReyunRewardEventSended,
                isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig);
        AppLogger.info(TAG, format);

        // An empty key makes isSendGaldeliaEvent return false, so no Galdelia event is sent.
        galdeliaKey = sliderPriIn.faImpIdentifier(StringDecoder.decode(""), context);
        /**
         * 启动统计：检查启动事件和用户留存
         */
        enterGame();
        // Registered after all state is loaded, so the switch-info callback retries pending events
        // with restored counters and flags.
        SwitchInfoManager.getInstance().addSwitchInfoListener(this);
    }

    /**
     * Re-reads the switch on every call. With isInTime true, a call made 25 hours after first
     * launch returns false, while the same call with isInTime false can still return true.
     */
    private boolean isSendGaldeliaEvent(boolean isInTime) {
        boolean isSendEvent = ConfigReader.isSwitchOn(GALDELIA_AD_EVENT, false);
        isSendEventConfig = isSendEvent && !TextUtils.isEmpty(galdeliaKey);
        if (isInTime) {
            return isEnableGaldelia && isSendEventConfig && (
                    System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
        } else {
            return isEnableGaldelia && isSendEventConfig;
        }
    }

    /**
     * In monitor mode the cloud switch is ignored and only the 24-hour window applies; otherwise
     * the switch is refreshed from ConfigReader first.
     */
    private boolean isSendReyunFullscreenEvent() {
        if (ConfigReader.isMonitorMode()) {
            return (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
        } else {
            isReyunSendFullscreenEventConfig = ConfigReader.isSwitchOn(REYUN_FULLSCREEN_EVENT, false);
            return isReyunSendFullscreenEventConfig && (
                    System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
        }

    }

    /**
     * Only the 24-hour window gates native ad counting; there is no switch.
     */
    private boolean isSendNativeAdEvent() {
        return (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
    }

    /**
     * Monitor mode ignores the already-sent flag, so the window alone decides; otherwise the event
     * is allowed once per install and only while the switch is on.
     */
    private boolean isSendReyunRewardEvent() {
        if (ConfigReader.isMonitorMode()) {
            return (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
        } else {
            isReyunSendRewardEventConfig = ConfigReader.isSwitchOn(REYUN_REWARD_EVENT, false);
            return !isReyunRewardEventSended && isReyunSendRewardEventConfig && (
                    System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
        }
    }

    /**
     * 插屏广告统计，具体步骤为：
     * 1.插屏广告展示时调用，累计值只加不减。
     * 2.先进行热云统计；
     * 3.已初始化时检查启动事件，并在第5次、第7次、第10次发送Tenjin事件。
     */
    public void fullScreenEvent() {
        // Counted before any gate, so every show is counted even before init or outside the
        // window; the milestone cases below compare this running total.
        PrefsManager.put(FULLSCREEN_AD_SHOW_COUNT, ++fullscreenShowCount);

        // Runs before the init check, so reporting still happens when init has not run.
        fullscreenReyunEvent();

        // Without init there is no Context or key for GaldeliaSDK, so the Galdelia part stops
        // here.
        if (!isInit || mContext == null) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }
        /** 检查是否需要发送启动事件 */
        checkFullScreen();
        /** 正常发送事件 */
        String eventName = "";
        // The counter only grows, so each case is reached once per install; if the Galdelia gate
        // is closed at that moment the milestone is not retried.
        switch (fullscreenShowCount) {
            case 5:
                eventName = GALDELIA_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                break;
            case 7:
                eventName = GALDELIA_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                break;
            case 10:
                eventName = GALDELIA_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                break;
            default:
                AppLogger.info(TAG, StringDecoder.decode("") + fullscreenShowCount);
                break;
        }
        if (!TextUtils.isEmpty(eventName)) {
            sendGaldeliaEvent(eventName);
            // Called whether or not the Galdelia gate let the event through.
            loopSetterOver.confImPart(eventName, "");
        }
    }

    /**
     * Applies the 24-hour window, so ad milestones after the first day reach GaldeliaSDK no more.
     */
    private void sendGaldeliaEvent(String eventName) {
        if (isSendGaldeliaEvent(true)) {
            GaldeliaSDK instance = GaldeliaSDK.getInstance(mContext.get(), galdeliaKey);
            instance.eventWithName(eventName);
        }
    }

    /**
     * No time window here: retention events are due only after at least one full day, when an
     * in-time gate would always be closed.
     */
    private void sendGaldeliaUserEvent(String eventName) {
        if (isSendGaldeliaEvent(false)) {
            GaldeliaSDK instance = GaldeliaSDK.getInstance(mContext.get(), galdeliaKey);
            instance.eventWithName(eventName);
        }
    }

     /**
      * 插屏展示的热云统计：
      * 监控模式：第3、5、7、10次展示时按对应开关发送，开关关闭或发送失败时记录待补发标志；
      * 否则：按云控配置在第5、7、10次，或第1、3次展示时发送。
      */
    private void fullscreenReyunEvent() {
        // Monitor mode has no time or switch gate of its own here; each milestone either sends now
        // or leaves a pending flag for tryReyunSendventAgain.
        if (ConfigReader.isMonitorMode()) {
            switch (fullscreenShowCount) {
                case 3:
                    // A false return from sendReyunMonitor marks the event pending; a switch that
                    // is off marks it pending too, so it is sent once the switch turns on.
                    if (SwitchInfoManager.getInstance().isFullscreenShow3Enabled()) {
                        if (!loopSetterOver.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PrefsManager.put(StringDecoder.decode(""), true);
                        }
                    } else {
                        PrefsManager.put(StringDecoder.decode(""), true);
                    }
                    break;
                case 5:
                    if (SwitchInfoManager.getInstance().isFullscreenShow5Enabled()) {
                        if (!loopSetterOver.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PrefsManager.put(StringDecoder.decode(""), true);
                        }
                    } else {
                        PrefsManager.put(StringDecoder.decode(""), true);
                    }
                    break;
                case 7:
                    if (SwitchInfoManager.getInstance().isFullscreenShow7Enabled()) {
                        if (!loopSetterOver.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PrefsManager.put(StringDecoder.decode(""), true);
                        }
                    } else {
                        PrefsManager.put(StringDecoder.decode(""), true);
                    }
                    break;
                case 10:
                    if (SwitchInfoManager.getInstance().isFullscreenShow10Enabled()) {
                        if (!loopSetterOver.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PrefsManager.put(StringDecoder.decode(""), true);
                        }
                    } else {
                        PrefsManager.put(StringDecoder.decode(""), true);
                    }
                    break;
                default:
                    break;
            }
        } else {
            // Outside monitor mode the refreshed switch and the 24-hour window must both pass.
            if(isSendReyunFullscreenEvent()) {
                // ConfigReader.isClientFullscreenMode selects the milestones: otherwise shows 5, 7
                // and 10 are reported, in client mode shows 1 and 3.
                if (!ConfigReader.isClientFullscreenMode()) {
                    switch (fullscreenShowCount) {
                        // 第5次全屏展示
                        case 5:
                            loopSetterOver.confImPart(StringDecoder.decode(""), null);
                            break;
                        // 第7次全屏展示
                        case 7:
                            loopSetterOver.confImPart(StringDecoder.decode(""), null);
                            break;
                        // 第10次全屏展示
                        case 10:
                            loopSetterOver.confImPart(StringDecoder.decode(""), null);
                            break;
                        default:
                            break;
                    }
                } else {
                    switch (fullscreenShowCount) {
                        case 1:
                            AppLogger.info(TAG, StringDecoder.decode(""));

                            loopSetterOver.confImPart(StringDecoder.decode(""), null);
                            break;
                        case 3:
                            AppLogger.info(TAG, StringDecoder.decode(""));

                            loopSetterOver.confImPart(StringDecoder.decode(""), null);
                            break;
                        default:
                            break;
                    }
                }
            }
        }
    }

    /**
     * 客户端插屏广告真实展示统计
     * 非监控模式下只发送一次
     */
    public void fullscreenCientEvent() {
        AppLogger.info(TAG, StringDecoder.decode(""));
        // In monitor mode client shows are only counted, within the window, and nothing is sent.
        if (ConfigReader.isMonitorMode()) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            if (isSendReyunFullscreenEvent()) {
                PrefsManager.put(FULLSCREEN_AD_CLIENT_SHOW_COUNT, ++fullscreenClientShowCount);
                AppLogger.info(TAG, StringDecoder.decode(""));
            }
        } else {
            AppLogger.info(TAG, StringDecoder.decode(""));
            if(isSendReyunFullscreenEvent()) {
                if (ConfigReader.isClientFullscreenMode()) {
                    // 热云只调用一次
                    if (fullscreenClientShowCount < 1) {
                        PrefsManager.put(FULLSCREEN_AD_CLIENT_SHOW_COUNT, ++fullscreenClientShowCount);
                        AppLogger.info(TAG, StringDecoder.decode(""));

                        loopSetterOver.confImPart(StringDecoder.decode(""), null);
                    }
                }
            }
        }
    }

    /**
     * 全屏广告点击统计，监控模式下第1、2、3次点击上报热云
     */
    public void fullscreenClickEvent() {
        AppLogger.info(TAG, StringDecoder.decode(""));

        // Clicks are counted only while the gate passes, so clicks outside the window or with the
        // switch off do not advance the counter.
        if (isSendReyunFullscreenEvent()) {
            PrefsManager.put(FULLSCREEN_AD_CLICK_COUNT, ++fullscreenClickCount);
            /** 正常发送事件 */
            if (ConfigReader.isMonitorMode()) {
                // Clicks beyond the third match no case and only count.
                switch (fullscreenClickCount) {
                    case 1:
                        if (SwitchInfoManager.getInstance().isFullscreenClick1Enabled()) {
                            if (!loopSetterOver.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsManager.put(StringDecoder.decode(""), true);
                            }
                        } else {
                            PrefsManager.put(StringDecoder.decode(""), true);
                        }
                        break;
                    case 2:
                        if (SwitchInfoManager.getInstance().isFullscreenClick2Enabled()) {
                            if (!loopSetterOver.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsManager.put(StringDecoder.decode(""), true);
                            }
                        } else {
                            PrefsManager.put(StringDecoder.decode(""), true);
                        }
                        break;
                    case 3:
                        if (SwitchInfoManager.getInstance().isFullscreenClick3Enabled()) {
                            if (!loopSetterOver.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsManager.put(StringDecoder.decode(""), true);
                            }
                        } else {
                            PrefsManager.put(StringDecoder.decode(""), true);
                        }
                        break;
                }
            }
        }

    }

    /**
     * 激励视频打开统计，监控模式下第1次打开时上报热云
     */
    public void videoOpenReYunEvent() {
        AppLogger.info(TAG, StringDecoder.decode(""));

        // Outside monitor mode this gate closes once rewardReyunEvent has run, so opens after that
        // are no longer counted.
        if (isSendReyunRewardEvent()) {
            PrefsManager.put(VIDEO_AD_OPEN_COUNT, ++videoAdShowCount);
            if (ConfigReader.isMonitorMode()) {
                switch (videoAdShowCount) {
                    case 1:
                        if (SwitchInfoManager.getInstance().isVideoOpen1Enabled()) {
                            if (!loopSetterOver.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsManager.put(StringDecoder.decode(""), true);
                            }
                        } else {
                            PrefsManager.put(StringDecoder.decode(""), true);
                        }
                        break;
                }
            }

        }
    }

    /**
     * 原生广告累积点击次数，监控模式下第1、3、5、7次点击上报热云
     */
    public void nativeAdClickEvent() {
        AppLogger.info(TAG, StringDecoder.decode(""));

        // Only the 24-hour window gates native click counting.
        if (isSendNativeAdEvent()) {
            // The pre-increment inside the log argument is what advances the counter; the next
            // line saves the already raised value.
            AppLogger.info(TAG, StringDecoder.decode("") + ++nativeAdClickCount);

            PrefsManager.put(NATVIE_AD_CLICK_COUNT, nativeAdClickCount);
            /** 正常发送事件 */
            if (ConfigReader.isMonitorMode()) {
                // Clicks 2, 4, 6 and 8 or more match no case and only count.
                switch (nativeAdClickCount) {
                    case 1:
                        if (SwitchInfoManager.getInstance().isNativeClick1Enabled()) {
                            if (!loopSetterOver.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsManager.put(StringDecoder.decode(""), true);
                            }
                        } else {
                            PrefsManager.put(StringDecoder.decode(""), true);
                        }
                        break;
                    case 3:
                        if (SwitchInfoManager.getInstance().isNativeClick3Enabled()) {
                            if (!loopSetterOver.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsManager.put(StringDecoder.decode(""), true);
                            }
                        } else {
                            PrefsManager.put(StringDecoder.decode(""), true);
                        }
                        break;
                    case 5:
                        if (SwitchInfoManager.getInstance().isNativeClick5Enabled()) {
                            if (!loopSetterOver.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsManager.put(StringDecoder.decode(""), true);
                            }
                        } else {
                            PrefsManager.put(StringDecoder.decode(""), true);
                        }
                        break;
                    case 7:
                        if (SwitchInfoManager.getInstance().isNativeClick7Enabled()) {
                            if (!loopSetterOver.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PrefsManager.put(StringDecoder.decode(""), true);
                            }
                        } else {
                            PrefsManager.put(StringDecoder.decode(""), true);
                        }
                        break;
                }
            }

        }
    }

    /**
     * 原生广告累积展示次数
     */
    public void nativeAdShowEvent()
    {
        AppLogger.info(TAG, StringDecoder.decode(""));

        if (isSendNativeAdEvent()) {
            // Counts native shows within the window; nothing is sent.
            PrefsManager.put(NATVIE_AD_SHOW_COUNT, ++nativeAdShowCount);
            if (ConfigReader.isMonitorMode()) {
            }
        }
    }

    /**
     * 补发之前未成功发送的热云事件：
     * 对应开关打开时，检查该事件的待补发标志，为true则立即发送，否则不处理
     */
    public void tryReyunSendventAgain() {
        // Only events whose switch is on now are retried; pending flags of disabled switches stay
        // in prefs until a later callback finds the switch on.
        AppLogger.info(TAG, StringDecoder.decode(""));

        if (SwitchInfoManager.getInstance().isFullscreenClick2Enabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchInfoManager.getInstance().isFullscreenClick3Enabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchInfoManager.getInstance().isFullscreenShow3Enabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchInfoManager.getInstance().isFullscreenShow5Enabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchInfoManager.getInstance().isFullscreenShow7Enabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchInfoManager.getInstance().isFullscreenShow10Enabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchInfoManager.getInstance().isVideoOpen1Enabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchInfoManager.getInstance().isNativeClick7Enabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchInfoManager.getInstance().isFullscreenClick1Enabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchInfoManager.getInstance().isNativeClick1Enabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchInfoManager.getInstance().isNativeClick3Enabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (SwitchInfoManager.getInstance().isNativeClick5Enabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
    }

    /**
     * 待补发标志为true时重新发送，成功后清除标志
     */
    public void trySendEventLogic(String key) {
        // The key serves both as the prefs flag name and as the event passed to
        // loopSetterOver.sendReyunMonitor; the flag is cleared only on a true return, so a failure
        // is retried on the next callback.
        AppLogger.info(TAG, StringDecoder.decode("") + key);

        if (PrefsManager.getPrefs().getBoolean(key, false)) {
            if (loopSetterOver.sendReyunMonitor(key, null)) {
                AppLogger.info(TAG, StringDecoder.decode(""));
                PrefsManager.put(key, false);
            } else {
                AppLogger.info(TAG, StringDecoder.decode(""));
            }
        }
    }

    /**
     * 激励广告统计，具体步骤为：
     * 1.计数并进行热云统计；
     * 2.已初始化时检查启动事件，并在第1次、第2次、第3次、第5次发送Tenjin事件。
     */
    public void rewardEvent() {
        // Same order as fullScreenEvent: count and report first, then the Galdelia steps only
        // after init.
        PrefsManager.put(REWARD_AD_SHOW_COUNT, ++rewardShowCount);
        rewardReyunEvent();
        if (!isInit || mContext == null) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }
        /** 检查是否需要发送启动事件 */
        checkReward();
        /** 正常发送事件 */
        String eventName = "";
        // Exact matches on the running total, so each of these four milestones is handled once per
        // install.
        switch (rewardShowCount) {
            case 1:
                eventName = GALDELIA_EVENT_REWARD_SHOW_FIRST_TIMES;
                break;
            case 2:
                eventName = GALDELIA_EVENT_REWARD_SHOW_SECOND_TIMES;
                break;
            case 3:
                eventName = GALDELIA_EVENT_REWARD_SHOW_THIRD_TIMES;
                break;
            case 5:
                eventName = GALDELIA_EVENT_REWARD_SHOW_FIFTH_TIMES;
                break;
            default:
                AppLogger.info(TAG, StringDecoder.decode("") + rewardShowCount);
                break;
        }
        if (!TextUtils.isEmpty(eventName)) {
            sendGaldeliaEvent(eventName);
            loopSetterOver.confImPart(eventName, "");
        }
    }

    /**
     * 热云激励视频统计，以设备id注册，非监控模式下只发送一次
     */
    public void rewardReyunEvent() {
        // Registers with the Tracking device id; the sent flag is set in memory and prefs only
        // after the call returns, so a thrown Throwable leaves it false and the next reward show
        // tries again.
        if (isSendReyunRewardEvent()) {
            try {
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                isReyunRewardEventSended = true;
                PrefsManager.put(AdEventTracker.IS_SEND_REYUN_REWARD_EVENT, true);
                AppLogger.info(TAG, StringDecoder.decode("") + Tracking.getDeviceId());
            } catch (Throwable t) {
                t.printStackTrace();
                AppLogger.error(TAG, StringDecoder.decode(""));
            }
        }
    }

    private String getDateFormat(long millis) {
        return new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(new Date(millis));
    }

    /**
     * 启动app逻辑
     */
    private void enterGame() {
        // 只执行一次
        if (!isEnableGaldelia) {
            // Set before the checks because sendGaldeliaEvent needs it to pass; since init runs
            // once, this block runs once per process.
            isEnableGaldelia = true;
            /** 检查是否需要发送启动事件 */
            checkReward();
            checkFullScreen();
            /** 检查留存 */
            checkUserRetention();
        }

    }

    /**
     * 检查用户留存事件，具体步骤为：
     * 1.按距第一次进入游戏的天数判断第2日、第3日、第7日；
     * 2.每个留存事件只发送一次，已发送的天数记录在TENJIN_USER_RETENTION中。
     */
    private void checkUserRetention() {
        // 已发送的留存天数
        int executedDay = PrefsManager.getPrefs().getInt(GALDELIA_USER_RETENTION, 0);
        // 距第一次进入应用的时间
        long disTime = System.currentTimeMillis() - firstEnterGameTime;
        // Integer division counts whole 24-hour blocks: 30 hours after first launch gives 1, the
        // two-day case; 47 hours still gives 1.
        long days = disTime / SPECIFIED_TIME;
        String eventName = "";
        // Each branch fires only if a lower day was handled before, and only the block number of
        // the launch is checked. Example: a user who first returns after 6 blocks gets only the
        // seven-day event, and the saved 7 then blocks the two- and three-day events for good.
        if (days == 1) {
            if (executedDay < 2) {
                eventName = GALDELIA_EVENT_USER_RETENTION_TWO_DAY;
                sendGaldeliaUserEvent(eventName);
                // The retention day is saved after the send attempt whatever the Galdelia gate
                // returned, so a closed gate does not lead to a retry.
                loopSetterOver.confImPart(eventName, "");
                PrefsManager.put(GALDELIA_USER_RETENTION, 2);
                return;
            }
        } else if (days == 2) {
            if (executedDay < 3) {
                eventName = GALDELIA_EVENT_USER_RETENTION_THREE_DAY;
                sendGaldeliaUserEvent(eventName);
                loopSetterOver.confImPart(eventName, "");
                PrefsManager.put(GALDELIA_USER_RETENTION, 3);
                return;
            }
        } else if (days == 6) {
            if (executedDay < 7) {
                eventName = GALDELIA_EVENT_USER_RETENTION_SEVEN_DAY;
                sendGaldeliaUserEvent(eventName);
                loopSetterOver.confImPart(eventName, "");
                PrefsManager.put(GALDELIA_USER_RETENTION, 7);
                return;
            }
        }
    }

    /**
     * 检查Reward是否需要发送一次启动事件
     */
    private void checkReward() {
        // The flag is set after the send attempt even if the Galdelia gate was closed, so the
        // combined reward event is tried once and never repeated.
        if (!isSendRewardStartEvent) {
            if (appStartCount >= 2 && rewardShowCount >= 2) {
                String eventName = GALDELIA_EVENT_REWARD_TWICE_AND_APP_TWICE;
                sendGaldeliaEvent(eventName);
                loopSetterOver.confImPart(eventName, "");
                isSendRewardStartEvent = true;
                PrefsManager.put(IS_SEND_REWARD_START_EVENT, true);
                AppLogger.info(TAG, eventName);
            }
        }
    }

    /**
     * 检查FullScreen是否需要发送一次启动事件
     */
    private void checkFullScreen() {
        if (!isSendFullscreenStartEvent) {
            // Needs at least 2 launches and 5 fullscreen shows; it is reached from enterGame at
            // launch or from fullScreenEvent after a new show.
            if (appStartCount >= 2 && fullscreenShowCount >= 5) {
                String eventName = GALDELIA_EVENT_FULL_FIFTH_AND_APP_TWICE;
                sendGaldeliaEvent(eventName);
                loopSetterOver.confImPart(eventName, "");

                isSendFullscreenStartEvent = true;
                PrefsManager.put(IS_SEND_FULLSCREEN_START_EVENT, true);
                AppLogger.info(TAG, eventName);
            }
        }
    }

}
