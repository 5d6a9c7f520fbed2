/*
 * Drives Huawei HMS ads for one AdSlotBase slot. It builds interstitial, reward, banner,
 * splash-view and native-ad objects from the ids in adConfig, loads them from the base class hooks
 * and shows them when the base asks. Native ads come from up to three NativeAdLoader instances,
 * indexed 0 to 2. Each index has a queue of loaded ads, a list of NativeAdSlot holders keyed by
 * retry count, and a loading flag that canShowSlot sets and that loader's AdListener clears. With
 * slotIndex 5, ads are fetched on demand per position; otherwise each queue is refilled toward
 * AdSlotBase.maxQueueSize. Once-only show callbacks triggered by splash clicks are deferred
 * through pending flags until destroyAd runs them.
 */
package ads.callbacks;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import core.util.thread.TaskScheduler;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.neOption.splitterEq.inteStringEq.eqOpCommand;
import dorlaLia.neOption.splitterEq.sliderPriIn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Specialises AdSlotBase for NativeAd. Every native lookup goes through nativeLoaderAt,
 * nativeAdsAt and holdersAt, which map loader index 0, 1 or 2 to the matching fields below and
 * return null for any other index.
 */
public class HuaweiAdController extends AdSlotBase<NativeAd> {
    public static final int PRELOAD_COUNT = 5;
    private static final String TAG2 = StringDecoder.decode("");
    private final String logPrefix = StringDecoder.decode("");
    /**
     * Built by canLoadReward2, loaded by onAdCleanup and shown by onDetachAd with
     * rewardStatusListener.
     */
    private RewardAd rewardAd;//激励广告
    private RewardAdStatusListener rewardStatusListener;
    /**
     * Built by canLoadFullScreenFromActivity, loaded by onPrepareAd and shown by onAdSetup.
     */
    private InterstitialAd interstitialAdMain;
    /**
     * Built by canLoadInterstitialFromActivity, loaded by onActivityResumed and shown by
     * onAttachActivity.
     */
    private InterstitialAd interstitialAdSecond;
    /**
     * The four splash views are created by separate hooks, and pauseSplashViews, destroyAd and
     * releaseAd act on all of them together, skipping any that are null.
     */
    private SplashView splashViewTop;
    private SplashView splashViewInter;
    private SplashView splashViewMain;

    private SplashView splashViewSecond;
    /**
     * Set by pauseSplashViews and cleared by destroyAd, so the splash views are resumed only after
     * a real pause.
     */
    private boolean paused = false;

    /**
     * Timestamp written by createSplashView; waitMinSplashTime measures the elapsed display time
     * from it.
     */
    private long loadStartTime = 0;

    /**
     * Loaded ads for loader 0. storeNativeAd fills it and pollNativeAd drains it; canShowSlot
     * refuses new requests once its size reaches AdSlotBase.maxQueueSize.
     */
    private final LinkedBlockingQueue<NativeAd> mainNativeAds = new LinkedBlockingQueue<>();
    /**
     * Holders for loader 0 layouts, looked up by retry count through findHolder, which returns the
     * first match.
     */
    private final List<NativeAdSlot> mainNativeHolders = new ArrayList<>();

    private NativeAdLoader nativeLoaderMain;

    /**
     * True from the moment canShowSlot lets a loader-0 request through until the loader's
     * AdListener reports loaded or failed. While it is set, further loader-0 requests are refused.
     */
    private boolean isMainHolderLoading;

    private LinkedBlockingQueue<NativeAd> secondNativeAds = new LinkedBlockingQueue<>();
    private List<NativeAdSlot> secondNativeHolders = new ArrayList<>();
    private NativeAdLoader nativeLoaderSecond;
    private boolean isSideHolderLoading;

    private LinkedBlockingQueue<NativeAd> thirdNativeAds = new LinkedBlockingQueue<>();
    private List<NativeAdSlot> thirdNativeHolders = new ArrayList<>();
    private NativeAdLoader nativeLoaderThird;
    private boolean isThirdHolderLoading;

    private BannerView bannerView;

    private NativeAdSlot mainSlot;
    private NativeAdSlot secondSlot;
    private NativeAdSlot thirdSlot;
    /**
     * Positions waiting for an on-demand ad when slotIndex is 5. onNativeResult offers a position
     * before requesting one ad, and storeNativeAd polls the oldest when an ad arrives, so
     * positions are served in request order.
     */
    private LinkedBlockingQueue<Integer> mainPositionQueue = new LinkedBlockingQueue<>();
    /**
     * Positions queued by handleNativeFailure for loader 1 before it requests a single ad.
     */
    private LinkedBlockingQueue<Integer> sidePositionQueue = new LinkedBlockingQueue<>();

    /**
     * Two seconds, the same minimum splash display time that waitMinSplashTime uses as a literal.
     */
    private final long SPLASH_AD_MIN_COUNT_DOWN_MILLS = 2000L;

    private AdListener bannerAdListener;
    private AdListener interstitialAdListenerrTop;
    private AdListener interstitialAdListenerrSecond;

    private SplashView.SplashAdLoadListener splashLoadInter;
    private SplashView.SplashAdLoadListener splashLoadMain;

    private SplashView.SplashAdLoadListener splashLoadSecond;
    private SplashView.SplashAdLoadListener splashLoadTop;

    private SplashAdDisplayListener splashDisplayMain;
    private SplashAdDisplayListener splashDisplaySecond;
    private SplashAdDisplayListener splashDisplayInter;
    private SplashAdDisplayListener splashDisplayTop;

    private AdListener nativeAdListenerMain;
    private AdListener nativeAdListenerSecond;
    private AdListener nativeAdListenerThird;

    /**
     * All listeners are built before slotIndex and adConfig are assigned and before initSlot runs,
     * so any hook initSlot triggers already finds them. The native listeners read slotIndex only
     * when they fire, not at construction.
     */
    public HuaweiAdController(Activity context, int slotIndex) {
        this.bannerAdListener = new AdEventListener(this);
        this.interstitialAdListenerrTop = new HuaweiAdCallback(this);
        this.interstitialAdListenerrSecond = new AdLoadListener(this);
        this.rewardStatusListener = new RewardAdEventListener(this);

        this.splashLoadMain = new SplashLoadListener(this);
        this.splashLoadSecond = new SplashLoadListener2(this);
        this.splashLoadInter = new SplashFallbackLoadCallback(this);
        this.splashLoadTop = new SplashLoadCallback(this);
        this.splashDisplayMain = new SplashDisplayListener2(this);
        this.splashDisplaySecond = new SplashDisplayListener(this);
        this.splashDisplayInter = new SplashAdDisplayListener() {
            @Override
            public void onAdShowed() {
                HuaweiAdController.this.onInterstitialAdShown();
            }

            @Override
            public void onAdClick() {
                HuaweiAdController.this.onInterstitialAdClicked();
                // Only a pending flag is set here. The reward-once callback actually runs on the
                // next destroyAd, through runPendingOnces, and isRewardOnceLocked keeps it to one
                // run.
                HuaweiAdController.this.isRewardOncePending = true;
            }
        };
        this.splashDisplayTop = new SplashAdDisplayListener() {
            @Override
            public void onAdShowed() {
                HuaweiAdController.this.onSplashAdShown();
            }

            @Override
            public void onAdClick() {
                HuaweiAdController.this.onSplashAdClicked();
                // Defers the interstitial-once callback in the same way: destroyAd picks the flag
                // up later through runPendingOnces.
                HuaweiAdController.this.isInterstitialOncePending = true;
            }
        };
        this.nativeAdListenerMain = new AdListener() {
            @Override
            public void onAdLoaded() {
                // The flag is cleared before refilling so that canShowSlot accepts the follow-up
                // request. For example, with maxQueueSize 3 and one ad queued, needCount is 2 and
                // two more ads are requested. With slotIndex 5 there is no refill, because ads are
                // fetched per position.
                HuaweiAdController.this.isMainHolderLoading = false;
                int needCount = AdSlotBase.maxQueueSize - HuaweiAdController.this.mainNativeAds.size();
                if (needCount > 0 && HuaweiAdController.this.slotIndex != 5) {
                    HuaweiAdController.this.requestNativeAds(needCount, 0);
                }
            }

            @Override
            public void onAdFailed(int i) {
                HuaweiAdController.this.isMainHolderLoading = false;
                AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + i);
                // Reports the failure for loader 0 through showAdInternal, then retries for a
                // single ad, so a network that keeps failing triggers one new request per failure
                // callback.
                HuaweiAdController.this.showAdInternal(0, 0, i, "");
                if (HuaweiAdController.this.slotIndex != 5) {
                    HuaweiAdController.this.requestNativeAds(1, 0);
                }
            }

            @Override
            public void onAdImpression() {
                // Each impression passes loader index 0 to the base class's loadAdAsync.
                HuaweiAdController.this.loadAdAsync(0, 0);
            }

            @Override
            public void onAdClicked() {
                HuaweiAdController.this.onNativeAdClicked();
                // A click is reported first, then the loader-0 item is removed through
                // removeAdItem.
                HuaweiAdController.this.removeAdItem(0, 0);
            }
        };
        this.nativeAdListenerSecond = new AdListener() {
            @Override
            public void onAdLoaded() {
                AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                HuaweiAdController.this.isSideHolderLoading = false;
                int needCount = AdSlotBase.maxQueueSize - HuaweiAdController.this.secondNativeAds.size();
                if (needCount > 0 && HuaweiAdController.this.slotIndex != 5) {
                    HuaweiAdController.this.requestNativeAds(needCount, 1);
                }
            }

            @Override
            public void onAdFailed(int error) {
                HuaweiAdController.this.isSideHolderLoading = false;
                AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + error);
                HuaweiAdController.this.showAdInternal(0, 1, error, "");
                if (HuaweiAdController.this.slotIndex != 5) {
                    HuaweiAdController.this.requestNativeAds(1, 1);
                }
            }

            @Override
            public void onAdImpression() {
                HuaweiAdController.this.loadAdAsync(0, 1);
            }

            @Override
            public void onAdClicked() {
                HuaweiAdController.this.onNativeAdClicked();
                loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + AdSlotBase.slotTypeName(1));
                // Loader 1 handles clicks differently from the other two. It logs through
                // loopSetterOver and clears every loader-1 holder with destroyNative set, which
                // also calls onAdClicked2 for each holder that had an ad.
                HuaweiAdController.this.clearHolders(-1, 1, true);
            }
        };
        this.nativeAdListenerThird = new AdListener() {
            @Override
            public void onAdLoaded() {
                AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                HuaweiAdController.this.isThirdHolderLoading = false;
                // nativeAdsAt(2) resolves to thirdNativeAds, so this matches the size checks of
                // the other two listeners.
                int needCount = AdSlotBase.maxQueueSize - HuaweiAdController.this.nativeAdsAt(2).size();
                if (needCount > 0 && HuaweiAdController.this.slotIndex != 5) {
                    HuaweiAdController.this.requestNativeAds(needCount, 2);
                }
            }

            @Override
            public void onAdFailed(int i) {
                HuaweiAdController.this.isThirdHolderLoading = false;
                AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + i);
                HuaweiAdController.this.showAdInternal(0, 2, i, "");
                if (HuaweiAdController.this.slotIndex != 5) {
                    HuaweiAdController.this.requestNativeAds(1, 2);
                }
            }

            @Override
            public void onAdImpression() {
                HuaweiAdController.this.loadAdAsync(0, 2);
            }

            @Override
            public void onAdClicked() {
                HuaweiAdController.this.onNativeAdClicked();
                HuaweiAdController.this.removeAdItem(0, 2);
            }
        };
        this.slotIndex = slotIndex;
        this.logHeader = StringDecoder.decode("");
        this.adConfig = new AdMetadata();
        initSlot(context);
    }

    @Override
    protected void initSdk() {
        // HwAds.init needs the activity as its context. Without an activity, neither HwAds.init
        // nor setupAdSdk runs; only an error is logged.
        if (this.activity != null) {
            HwAds.init(this.activity);
            setupAdSdk();
            loopSetterOver.confImPart(StringDecoder.decode(""), null);
        } else {
            AppLogger.error(TAG2, StringDecoder.decode(""));
        }
    }

    @Override
    protected boolean canLoadFullScreenFromActivity(Activity context) {
        if (!TextUtils.isEmpty(this.adConfig.nativeId)) {
            this.interstitialAdMain = new InterstitialAd(context);
            this.interstitialAdMain.setAdId(this.adConfig.nativeId);
            this.interstitialAdMain.setAdListener(this.interstitialAdListenerrTop);
            return true;
        }
        return false;
    }

    /**
     * Returns an unloaded view with audio-focus type 1 and the given display listener. It also
     * stamps loadStartTime, so callers must attach the view and call load themselves.
     */
    private SplashView createSplashView(Activity activity, SplashAdDisplayListener listener) {
        AppLogger.debug(TAG2, StringDecoder.decode(""));

        SplashView splashView = new SplashView(activity);

        splashView.setAdDisplayListener(listener);
        splashView.setAudioFocusType(1);

        this.loadStartTime = System.currentTimeMillis();
        return splashView;
    }

    @Override
    protected boolean isRewardSupported(Activity context) {
        if (!TextUtils.isEmpty(this.adConfig.bannerId)) {
            AppLogger.info(TAG2, StringDecoder.decode(""));
            this.splashPending = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean canLoadNative(Context context) {
        if (!TextUtils.isEmpty(this.adConfig.splashId) && (
                !isPackageInSettingsList(context) || StringDecoder.decode("").equals(sliderPriIn.faImpIdentifier(StringDecoder.decode(""), context)))) {
            AppLogger.info(TAG2, this.slotLogName() + StringDecoder.decode(""));
            if (this.splashViewMain != null) {
                this.splashViewMain.destroyView();
                this.splashViewMain = null;
            }
            this.splashViewMain = createSplashView((Activity) context, this.splashDisplayMain);
            getNativeLayout().addView(this.splashViewMain);
            // Set once the view is attached; the load itself happens later in onShowTimeout.
            this.bannerPending = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean isSplashSupported(Activity context) {
        if (!TextUtils.isEmpty(this.adConfig.tagId)) {
            AppLogger.info(TAG2, StringDecoder.decode(""));
            this.fullScreenPending = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean abstractLoadHook(Activity context) {
        if (!TextUtils.isEmpty(this.adConfig.splashId2) && (
                !isPackageInSettingsList(context) || StringDecoder.decode("").equals(sliderPriIn.faImpIdentifier(StringDecoder.decode(""), context)))) {
            AppLogger.info(TAG2, this.slotLogName() + StringDecoder.decode(""));
            if (this.splashViewSecond != null) {
                this.splashViewSecond.destroyView();
            }
            this.splashViewSecond = createSplashView(context, this.splashDisplaySecond);
            getNativeLayout().addView(this.splashViewSecond);
            this.nativePending = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean canLoadReward2(Activity context) {
        if (!TextUtils.isEmpty(this.adConfig.rewardId)) {
            this.rewardAd = new RewardAd(context, this.adConfig.rewardId);
            return true;
        }
        return false;
    }

    @Override
    protected boolean canLoadSplash(Activity context) {
        if (!TextUtils.isEmpty(this.adConfig.bannerUnitId)) {
            this.bannerView = new BannerView(context);
            this.bannerView.setAdId(this.adConfig.bannerUnitId);
            this.bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_320_50);
            this.bannerView.setAdListener(this.bannerAdListener);
            return true;
        }
        return false;
    }

    @Override
    protected void onPrepareAd() {
        if (this.interstitialAdMain != null) {
            this.interstitialAdMain.loadAd(new AdParam.Builder().build());
        } else {
            AppLogger.info(TAG2, StringDecoder.decode(""));
        }
    }

    @Override
    public void onAdCleanup() {
        if (this.rewardAd != null) {
            this.rewardAd.loadAd(new AdParam.Builder().build(), new RewardAdLoadCallback(this));
        } else {
            AppLogger.info(TAG2, StringDecoder.decode(""));
        }
    }

    @Override
    public void onAdStateReset() {
        if (this.bannerView != null) {
            this.bannerView.loadAd(new AdParam.Builder().build());
        } else {
            AppLogger.info(TAG2, StringDecoder.decode(""));
        }
    }

    @Override
    protected void onShowTimeout() {
        if (this.splashViewMain != null) {
            if (!eqOpCommand.isLandscapeFixed()) {
                return;
            }

            AppLogger.info(TAG2, this.slotLogName() + StringDecoder.decode(""));
            if (getMainSplashSlot().isLoaded()) {
                return;
            }

            AdParam adParam = new AdParam.Builder().build();
            // 0 here and 1 in onRetryTimeout go into the orientation argument of SplashView.load.
            this.splashViewMain.load(this.adConfig.splashId, 0, adParam, this.splashLoadMain);
        }
    }

    @Override
    protected void onRetryTimeout() {
        if (this.splashViewSecond != null) {
            if (eqOpCommand.isLandscapeFixed()) {
                return;
            }

            AppLogger.info(TAG2, this.slotLogName() + StringDecoder.decode(""));
            if (getSecondSplashSlot().isLoaded()) {
                return;
            }

            AdParam adParam = new AdParam.Builder().build();
            this.splashViewSecond.load(this.adConfig.splashId2, 1, adParam, this.splashLoadSecond);
        }
    }

    @Override
    public boolean isAdLoading() {
        return this.adLoading;
    }

    @Override
    public boolean isFullScreenAdReady() {
        return this.fullScreenAdReady;
    }

    @Override
    public boolean isAdAvailable() {
        return this.rewardAdReady;
    }

    /**
     * isBannerReady and isSplashReady return the flags set by isRewardSupported and
     * isSplashSupported; they do not check whether an ad has finished loading.
     */
    @Override
    public boolean isBannerReady() {
        return this.splashPending;
    }

    @Override
    public boolean isSplashReady() {
        return this.fullScreenPending;
    }

    @Override
    public void onAdSetup() {
        if (this.interstitialAdMain == null || this.activity == null || !this.interstitialAdMain.isLoaded()) {
            AppLogger.info(TAG2, StringDecoder.decode("") + this.interstitialAdMain + StringDecoder.decode("") + this.activity);
            return;
        }
        this.fullScreenAdReady = false;
        this.interstitialAdMain.show(this.activity);
    }

    @Override
    protected void onDetachAd() {
        if (this.rewardAd == null || this.activity == null || !this.rewardAd.isLoaded()) {
            AppLogger.info(TAG2, StringDecoder.decode("") + this.rewardAd + StringDecoder.decode("") + this.activity);
            return;
        }
        this.rewardAdReady = false;
        this.rewardAd.show(this.activity, this.rewardStatusListener);
    }

    @Override
    protected void onLoadTimeout() {
        if (this.splashPending) {
            AppLogger.info(TAG2, StringDecoder.decode(""));
            if (this.splashViewTop != null) {
                this.splashViewTop.destroyView();
                this.splashViewTop = null;
            }
            if (getTopSplashSlot().isLoaded()) {
                return;
            }

            this.splashViewTop = createSplashView(this.activity, this.splashDisplayTop);
            getOrCreateInterstitialLayout(this.activity).addView(this.splashViewTop);

            AdParam adParam = new AdParam.Builder().build();
            this.splashViewTop.load(this.adConfig.bannerId, 0, adParam, this.splashLoadTop);
        } else {
            AppLogger.info(TAG2, StringDecoder.decode(""));
        }
    }

    @Override
    protected void onCloseTimeout() {
        if (this.fullScreenPending) {
            AppLogger.info(TAG2, StringDecoder.decode(""));
            if (this.splashViewInter != null) {
                this.splashViewInter.destroyView();
                this.splashViewInter = null;
            }
            if (getThirdSplashSlot().isLoaded()) {
                return;
            }

            this.splashViewInter = createSplashView(this.activity, this.splashDisplayInter);
            getOrCreateFullScreenLayout(this.activity).addView(this.splashViewInter);

            AdParam adParam = new AdParam.Builder().build();
            this.splashViewInter.load(this.adConfig.tagId, 1, adParam, this.splashLoadInter);

        } else {
            AppLogger.info(TAG2, StringDecoder.decode(""));
        }
    }

    @Override
    public Object getAdView() {
        return this.bannerView;
    }

    /**
     * Every loader uses the same options: video starts muted, a custom dislike option is requested
     * and the choices position is 1. Only the ad id and the two listeners differ between loaders.
     */
    private NativeAdLoader createNativeLoader(Activity activity, String adId, NativeAd.NativeAdLoadedListener loadedListener, AdListener adListener) {
        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(activity, adId);

        VideoConfiguration videoConfig = new VideoConfiguration.Builder()
                .setStartMuted(true)
                .build();

        NativeAdConfiguration adConfig = new NativeAdConfiguration.Builder()
                .setVideoConfiguration(videoConfig)
                .setRequestCustomDislikeThisAd(true)
                .setChoicesPosition(1)
                .build();

        builder.setNativeAdLoadedListener(loadedListener)
                .setAdListener(adListener)
                .setNativeAdOptions(adConfig);

        return builder.build();
    }

    @Override
    public void loadNativeAds(Activity activity) {
        if (activity == null) {
            AppLogger.error(TAG2, StringDecoder.decode(""));
            return;
        }
        AppLogger.info(TAG2, StringDecoder.decode("") + this.adConfig.tags.toString());

        if (this.adConfig.tags.length > 0 && !TextUtils.isEmpty(this.adConfig.tags[0])) {
            this.nativeLoaderMain = createNativeLoader(activity, this.adConfig.tags[0], new NativeAdLoadedPrimaryListener(this), this.nativeAdListenerMain);
            this.bannerRequested = true;
        }

        if (this.adConfig.tags.length > 1 && !TextUtils.isEmpty(this.adConfig.tags[1])) {
            this.nativeLoaderSecond = createNativeLoader(activity, this.adConfig.tags[1], new NativeAdLoadedSecondaryListener(this), this.nativeAdListenerSecond);
            this.nativeRequested = true;
        }

        if (this.adConfig.tags.length > 2 && !TextUtils.isEmpty(this.adConfig.tags[2])) {
            this.nativeLoaderThird = createNativeLoader(activity, this.adConfig.tags[2], new NativeAdLoadListener(this), this.nativeAdListenerThird);
            this.thirdNativeRequested = true;
        }
    }


    void handleNativeAd(NativeAd ad, int loaderIndex) {
        storeNativeAd(ad, loaderIndex);
    }

    /**
     * Queues the ad for its loader and registers it through addAdItem. With slotIndex 5, the
     * oldest position in mainPositionQueue is polled for every loader index. That holder is then
     * shown through onNativeResult, which now sees a non-empty queue and takes its binding path.
     */
    void storeNativeAd(NativeAd ad, int loaderIndex) {
        try {
            AppLogger.info(TAG2, StringDecoder.decode("") + loaderIndex);
            Queue<NativeAd> queue = nativeAdsAt(loaderIndex);
            if (ad == null || queue == null) {
                AppLogger.info(TAG2, StringDecoder.decode("") + ad + StringDecoder.decode("") + queue);
                return;
            }
            queue.offer(ad);
            addAdItem(0, loaderIndex, ad);

            if (this.slotIndex != 5) {
                return;
            }
            // If mainPositionQueue is empty, position is null and intValue throws; the catch below
            // logs the exception and the ad stays queued.
            Integer position = this.mainPositionQueue.poll();

            NativeAdSlot slot = findHolder(holdersAt(loaderIndex), position.intValue());
            if (slot == null) {
                AppLogger.warn(TAG2, StringDecoder.decode(""));
            } else {
                // The holder's retry count is passed as the position, because holders are keyed by
                // retry count.
                onNativeResult(this.activity, slot.getRetryCount(), loaderIndex, slot.getAdUnitId());
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG2, StringDecoder.decode("") + e.getMessage());
        }
    }

    private NativeAdLoader nativeLoaderAt(int index) {
        switch (index) {
            case 0:
                return this.nativeLoaderMain;
            case 1:
                return this.nativeLoaderSecond;
            case 2:
                return this.nativeLoaderThird;
        }
        return null;
    }

    private Queue<NativeAd> nativeAdsAt(int index) {
        switch (index) {
            case 0:
                return this.mainNativeAds;
            case 1:
                return this.secondNativeAds;
            case 2:
                return this.thirdNativeAds;
        }
        return null;
    }

    private List<NativeAdSlot> holdersAt(int index) {
        switch (index) {
            case 0:
                return this.mainNativeHolders;
            case 1:
                return this.secondNativeHolders;
            case 2:
                return this.thirdNativeHolders;
        }
        return null;
    }

    @Override
    public void loadAllSlots(Activity activity) {
        if (this.slotIndex == 5) {
            return;
        }
        requestNativeAds(AdSlotBase.maxQueueSize, 0);
        requestNativeAds(AdSlotBase.maxQueueSize, 1);
        requestNativeAds(AdSlotBase.maxQueueSize, 2);
    }

    /**
     * canShowSlot both checks and claims the loader's loading flag, so it must run immediately
     * before loadAds. A count of zero or less never reaches it because && short-circuits.
     */
    private void requestNativeAds(int maxAdsNum, int loaderIndex) {
        NativeAdLoader loader = nativeLoaderAt(loaderIndex);

        if (maxAdsNum > 0 && canShowSlot(loaderIndex)) {
            if (loader != null) {
                loader.loadAds(new AdParam.Builder().build(), maxAdsNum);
            } else {
                AppLogger.info(TAG2, StringDecoder.decode(""));
            }
        }
    }

    @Override
    public void onNativeResult(Activity context, int position, int i2, String unitId) {
        AppLogger.info(TAG2, StringDecoder.decode("") + position + StringDecoder.decode("") + i2 + StringDecoder.decode("") + unitId);

        if (this.slotIndex == 5 && nativeAdsAt(i2) != null && nativeAdsAt(i2).size() == 0) {
            AppLogger.info(TAG2, StringDecoder.decode(""));
            NativeAdSlot pending = findHolder(holdersAt(i2), position);
            if (pending == null) {
                return;
            }
            pending.setAdUnitId(unitId);
            // The position is queued only after the holder is confirmed, so storeNativeAd never
            // polls a position that has no holder.
            this.mainPositionQueue.offer(Integer.valueOf(position));
            requestNativeAds(1, i2);
            return;
        }

        try {
            NativeAdSlot holder = findHolder(holdersAt(i2), position);
            switch (i2) {
                case 0:
                    // The current slot for the loader is recorded even when the holder is null.
                    this.mainSlot = holder;
                    break;
                case 1:
                    this.secondSlot = holder;
                    break;
                case 2:
                    this.thirdSlot = holder;
                    break;
                default:
                    AppLogger.info(TAG2, StringDecoder.decode("") + i2 + StringDecoder.decode(""));
            }

            if (holder == null) {
                AppLogger.info(TAG2, StringDecoder.decode("") + position);
                return;
            }

            NativeAd ad = pollNativeAd(i2);
            if (ad != null) {
                holder.setNativeAd(ad);
                PopupWindow popupWindow = null;
                // Loader 2 ads are detached from their parent and shown in a PopupWindow built
                // around the container. Loaders 0 and 1 bind with a null window.
                if (i2 == 2) {
                    ViewGroup parent = (ViewGroup) holder.getContainer().getParent();
                    parent.removeView(holder.getContainer());
                    popupWindow = createPopupWindow(holder.getContainer(), parent);
                }
                bindHolderWindow(holder, popupWindow);

                holder.show(unitId);
                holder.setLoaded(true);
                onNativeAdShown();
            } else {
                AppLogger.info(TAG2, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG2, StringDecoder.decode("") + e.getMessage());
            // Any exception while binding is reported to the base class through
            // onAdLoadedCallback, with the position, the loader index and the message.
            onAdLoadedCallback(position, i2, "", StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * With preload enabled and slotIndex other than 5, the last queued ad is kept for reuse. For
     * example, queue [A, B] returns A and leaves [B], while queue [B] returns B and still leaves
     * [B]. For loader 1, an ad already bound to a holder in secondNativeHolders yields null
     * instead. Otherwise the head is removed, or null is returned when the queue is empty.
     */
    private NativeAd pollNativeAd(int index) {
        NativeAd ad;
        Queue<NativeAd> queue = nativeAdsAt(index);
        if (queue == null) {
            AppLogger.info(TAG2, StringDecoder.decode("") + index);
            return null;
        }
        AppLogger.info(TAG2, StringDecoder.decode("") + queue.size());
        if (isPreloadEnabled() && this.slotIndex != 5) {
            ad = (queue.size() > 1) ? queue.poll() : queue.peek();
            if (index == 1) {
                for (NativeAdSlot slot : this.secondNativeHolders) {
                    if (slot.getNativeAd() == ad) {
                        return null;
                    }
                }
            }
            return ad;
        }

        ad = queue.poll();
        return ad;
    }


    /**
     * Re-arms one holder for on-demand loading. It stores unitId, queues the position (loader 0 in
     * mainPositionQueue, loader 1 in sidePositionQueue) and requests a single ad. Any other index
     * is only logged.
     */
    private void handleNativeFailure(Activity context, int position, int slotIndex, String unitId) {
        AppLogger.info(TAG2, StringDecoder.decode("") + position + StringDecoder.decode("") + slotIndex);
        if (slotIndex == 0) {
            AppLogger.info(TAG2, StringDecoder.decode(""));
            findHolder(this.mainNativeHolders, position).setAdUnitId(unitId);
            this.mainPositionQueue.offer(Integer.valueOf(position));
            requestNativeAds(1, 0);
        } else if (slotIndex == 1) {
            AppLogger.info(TAG2, StringDecoder.decode(""));
            findHolder(this.secondNativeHolders, position).setAdUnitId(unitId);
            this.sidePositionQueue.offer(Integer.valueOf(position));
            requestNativeAds(1, 1);
        } else {
            AppLogger.error(TAG2, StringDecoder.decode("") + slotIndex);
        }
    }

    @Override
    public void onSlotFailed(Activity activity, int position, int slotIndex) {
        if (position == -1) {
            clearHolders(position, 0, false);
            clearHolders(position, 1, false);
        } else {
            clearHolders(position, slotIndex, false);
            if (slotIndex == 2) {
                clearHolders(-1002, 1, false);
                clearHolders(-1003, 1, false);
                clearHolders(-1004, 1, false);
                clearHolders(-1005, 1, false);
            }
        }
        if (this.slotIndex == 5) {
            return;
        }
        requestNativeAds(1, 0);
        requestNativeAds(1, 1);
        requestNativeAds(1, 2);
    }


    /**
     * A retryCount of -1 clears every holder of the loader and then empties the list; a failure on
     * one holder is logged and the loop continues. Any other value clears only the first matching
     * holder and removes it. An unknown loader index or retry count does nothing.
     */
    private void clearHolders(int retryCount, int slotIndex, boolean destroyNative) {
        try {
            List<NativeAdSlot> holders = holdersAt(slotIndex);
            if (holders == null) {
                return;
            }
            if (retryCount == -1) {
                for (int i = 0; i < holders.size(); i++) {
                    NativeAdSlot holder = holders.get(i);
                    try {
                        if (holder.getContainer() != null) {
                            holder.getContainer().removeAllViews();
                        }
                        holder.setAdView((NativeAdLayoutBuilder) null);
                        if (holder.getNativeAd() != null) {
                            // In the clear-all path, onAdShowEnd and onAdClicked2 receive -1
                            // rather than each holder's own retry count.
                            onAdShowEnd(retryCount, slotIndex);
                            if (destroyNative && slotIndex == 1) {
                                onAdClicked2(retryCount, slotIndex, StringDecoder.decode(""));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.info(TAG2, StringDecoder.decode("") + i);
                    }
                }
                holders.clear();
                return;
            }

            NativeAdSlot holder = findHolder(holders, retryCount);
            if (holder == null) {
                return;
            }

            try {
                if (holder.getContainer() != null) {
                    holder.getContainer().removeAllViews();
                }
                holder.setAdView((NativeAdLayoutBuilder) null);
                if (holder.getNativeAd() != null) {
                    onAdShowEnd(retryCount, slotIndex);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(TAG2, StringDecoder.decode("") + retryCount);

            }
            // The holder is removed from the list even when its view cleanup threw.
            holders.remove(holder);

        } catch (Exception e) {
            AppLogger.error(TAG2, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Creates a holder only when none exists for this retry count, with a layout builder sized
     * from layoutParams.height; setLayoutWidth receives slotIndex. An existing holder is reused
     * after its container is emptied. The container is added to the layout only while it has no
     * parent, so binding again does not attach it twice.
     */
    private void addLayoutHolder(List<NativeAdSlot> holders, int retryCount, int slotIndex, RelativeLayout container, RelativeLayout.LayoutParams layoutParams) {
        if (this.activity == null) {
            AppLogger.info(TAG2, StringDecoder.decode(""));
            return;
        }

        NativeAdSlot holder = findHolder(holders, retryCount);
        if (holder == null) {
            holder = new NativeAdSlot();
            NativeAdLayoutBuilder builder = new NativeAdLayoutBuilder(this.activity, slotIndex);
            builder.setTotalHeight(layoutParams.height);
            builder.setLayoutParams(layoutParams);
            holder.setAdView(builder);
            holder.setRetryCount(retryCount);
            holder.setLayoutWidth(slotIndex);
            holders.add(holder);
        }

        if (holder.getContainer() == null) {
            holder.setContainer(new RelativeLayout(this.activity));
        } else {
            holder.getContainer().removeAllViews();
        }

        if (holder.getContainer().getParent() == null && container != null) {
            container.addView(holder.getContainer(), layoutParams);
        }
    }

    @Override
    public void bindNativeLayout(RelativeLayout nativeLayout, RelativeLayout.LayoutParams layoutParams, int retryCount, int slotIndex) {
        AppLogger.info(TAG2, StringDecoder.decode("") + retryCount + StringDecoder.decode("") + slotIndex);
        try {
            if (slotIndex == 0) {
                if (!this.bannerRequested) {
                    AppLogger.warn(TAG2, StringDecoder.decode(""));
                } else {
                    AppLogger.info(TAG2, StringDecoder.decode(""));
                    addLayoutHolder(this.mainNativeHolders, retryCount, 0, nativeLayout, layoutParams);
                }
            } else if (slotIndex == 1) {
                if (!this.nativeRequested) {
                    AppLogger.warn(TAG2, StringDecoder.decode(""));
                } else {
                    AppLogger.info(TAG2, StringDecoder.decode(""));
                    addLayoutHolder(this.secondNativeHolders, retryCount, 1, nativeLayout, layoutParams);
                }
            } else if (slotIndex == 2) {
                if (!this.thirdNativeRequested) {
                    return;
                }
                addLayoutHolder(this.thirdNativeHolders, retryCount, 2, nativeLayout, layoutParams);
            } else {
                AppLogger.error(TAG2, StringDecoder.decode("") + slotIndex);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG2, StringDecoder.decode("") + retryCount + StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * The popup window is null for loaders 0 and 1. PopupClickListener keeps the holder and the
     * window together for click handling.
     */
    private void bindHolderWindow(NativeAdSlot holder, PopupWindow popupWindow) {
        holder.getAdView().setClickListener(new PopupClickListener(this, holder, popupWindow));
    }

    /**
     * Linear scan that returns the first holder whose retry count matches. It returns null for a
     * null list or when nothing matches.
     */
    private NativeAdSlot findHolder(List<NativeAdSlot> holders, int retryCount) {
        if (holders == null) {
            return null;
        }
        int i = 0;
        while (i < holders.size()) {
            NativeAdSlot holder = holders.get(i);
            if (holder.getRetryCount() == retryCount) {
                return holder;
            }
            i++;
        }
        return null;
    }

    @Override
    public boolean hasCachedAd(int position, int slotIndex) {
        if (this.slotIndex == 5 && slotIndex == 0) {
            return true;
        }
        if (slotIndex == 0) {
            return !this.mainNativeAds.isEmpty();
        }
        if (slotIndex == 1) {
            return !this.secondNativeAds.isEmpty();
        }
        if (slotIndex == 2) {
            AppLogger.info(TAG2, StringDecoder.decode("") + this.thirdNativeAds.isEmpty() + StringDecoder.decode(""));
            return !this.thirdNativeAds.isEmpty();
        }
        return false;
    }

    @Override
    protected boolean canLoadInterstitialFromActivity(Activity context) {
        if (!TextUtils.isEmpty(this.adConfig.interstitialId)) {
            this.interstitialAdSecond = new InterstitialAd(context);
            this.interstitialAdSecond.setAdId(this.adConfig.interstitialId);
            this.interstitialAdSecond.setAdListener(this.interstitialAdListenerrSecond);
            return true;
        }
        return false;
    }

    @Override
    protected void onActivityResumed(Activity activity) {
        if (this.interstitialAdSecond != null) {
            this.interstitialAdSecond.loadAd(new AdParam.Builder().build());
        } else {
            AppLogger.info(TAG2, StringDecoder.decode(""));
        }
    }

    @Override
    public void onAttachActivity(Activity context) {
        if (this.interstitialAdSecond == null || this.activity == null || !this.interstitialAdSecond.isLoaded()) {
            AppLogger.info(TAG2, StringDecoder.decode("") + this.interstitialAdSecond + StringDecoder.decode("") + this.activity);
            return;
        }

        this.splashLoading = false;
        this.interstitialAdSecond.show(this.activity);

    }

    @Override
    public boolean canShowFromActivity(Activity context) {
        return this.splashLoading;
    }

    @Override
    public void pauseSplashViews() {
        this.paused = true;
        if (this.splashViewTop != null) {
            this.splashViewTop.pauseView();
        }
        if (this.splashViewInter != null) {
            this.splashViewInter.pauseView();
        }
        if (this.splashViewMain != null) {
            this.splashViewMain.pauseView();
        }
        if (this.splashViewSecond != null) {
            this.splashViewSecond.pauseView();
        }
    }

    @Override
    public void destroyAd() {
        runPendingOnces();
        if (this.paused) {
            this.paused = false;
            if (this.splashViewTop != null) {
                this.splashViewTop.resumeView();
            }
            if (this.splashViewInter != null) {
                this.splashViewInter.resumeView();
            }
            if (this.splashViewMain != null) {
                this.splashViewMain.resumeView();
            }
            if (this.splashViewSecond != null) {
                this.splashViewSecond.resumeView();
            }
        }
    }

    /**
     * Each show-once method has a lock flag, and this class never sets a lock back to false, so
     * each super call can happen at most once per controller. The pending flags only request a
     * later run from destroyAd.
     */
    boolean isPlaying = false;
    boolean isPlayingOnce = false;

    boolean isBannerOncePending = false;
    boolean isSplashOncePending = false;
    boolean isInterstitialOnceLocked = false;
    boolean isRewardOnceLocked = false;
    /**
     * Set only by the splash click listeners built in the constructor.
     */
    private boolean isInterstitialOncePending = false;
    private boolean isRewardOncePending = false;

    @Override
    protected void showBannerOnce() {
        if (this.isPlaying) {
            AppLogger.warn(TAG2, StringDecoder.decode(""));
            return;
        }
        this.isPlaying = true;
        this.isBannerOncePending = false;
        super.showBannerOnce();
    }

    @Override
    protected void showSplashOnce() {
        if (this.isPlayingOnce) {
            AppLogger.warn(TAG2, StringDecoder.decode(""));
            return;
        }
        this.isPlayingOnce = true;
        this.isSplashOncePending = false;
        super.showSplashOnce();
    }

    @Override
    protected void showInterstitialOnce() {
        if (this.isInterstitialOnceLocked) {
            AppLogger.warn(TAG2, StringDecoder.decode(""));
            return;
        }
        this.isInterstitialOnceLocked = true;
        this.isInterstitialOncePending = false;
        super.showInterstitialOnce();
    }

    @Override
    protected void showRewardOnce() {
        if (this.isRewardOnceLocked) {
            AppLogger.warn(TAG2, StringDecoder.decode(""));
            return;
        }
        this.isRewardOnceLocked = true;
        this.isRewardOncePending = false;
        super.showRewardOnce();
    }


    /**
     * Runs in the order banner, splash, interstitial, reward. Each runs only when pending, and its
     * lock still blocks a second super call.
     */
    private void runPendingOnces() {
        if (this.isBannerOncePending) {
            showBannerOnce();
        }
        if (this.isSplashOncePending) {
            showSplashOnce();
        }
        if (this.isInterstitialOncePending) {
            showInterstitialOnce();
        }
        if (this.isRewardOncePending) {
            showRewardOnce();
        }
    }

    @Override
    public void releaseAd() {
        AppLogger.info(TAG2, "");
        if (this.splashViewTop != null) {
            this.splashViewTop.destroyView();
        }
        if (this.splashViewInter != null) {
            this.splashViewInter.destroyView();
        }
        if (this.splashViewMain != null) {
            this.splashViewMain.destroyView();
        }
        if (this.splashViewSecond != null) {
            this.splashViewSecond.destroyView();
        }
    }

    /**
     * Blocks the calling thread until 2000 ms have passed since createSplashView stamped
     * loadStartTime. For example, a view created 600 ms ago causes a 1400 ms sleep, while at 2000
     * ms or more it returns at once. An interrupt is logged and ends the wait early.
     */
    private void waitMinSplashTime() {
        long elapsed = System.currentTimeMillis() - this.loadStartTime;
        if (elapsed < 2000L) {
            long remaining = 2000L - elapsed;
            AppLogger.info(TAG2, StringDecoder.decode("") + remaining);
            try {
                Thread.sleep(remaining);
            } catch (InterruptedException e) {
                e.printStackTrace();
                AppLogger.error(TAG2, e.getMessage());
            }
        }
    }

    /**
     * Builds the JSON from the holder's retry count and the given position through buildAdJson. A
     * null holder yields an empty string.
     */
    private String stringForHolder(NativeAdSlot holder, int position) {
        AppLogger.info(TAG2, StringDecoder.decode("") + position);
        if (holder != null) {
            return buildAdJson(holder.getRetryCount(), position);
        }
        AppLogger.error(TAG2, StringDecoder.decode(""));
        return "";
    }

    @Override
    public boolean canShowSlot(int loaderIndex) {
        if (!TaskScheduler.isInitialized()) {
            // Retry the request once the scheduler is ready
            TaskScheduler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The retry always asks for one ad, whatever count the refused request had.
                    HuaweiAdController.this.requestNativeAds(1, loaderIndex);
                }
            }, this.initDelayMs);
            return false;
        }
        if (!isNetworkReady()) {
            AppLogger.error(TAG2, this.logHeader + StringDecoder.decode("") + loaderIndex);
            return false;
        }
        if (this.configLoaded && nativeLoaderAt(loaderIndex) != null) {
            // A queue whose size equals maxQueueSize refuses the request without touching the
            // loading flag.
            if (nativeAdsAt(loaderIndex) != null && nativeAdsAt(loaderIndex).size() == AdSlotBase.maxQueueSize) {
                AppLogger.error(TAG2, this.logHeader + StringDecoder.decode("") + loaderIndex);
                return false;
            }
            if (loaderIndex == 0) {
                if (this.isMainHolderLoading) {
                    AppLogger.error(TAG2, this.logHeader + StringDecoder.decode("") + loaderIndex);
                    return false;
                }
                this.isMainHolderLoading = true;
            } else if (loaderIndex == 1) {
                if (this.isSideHolderLoading) {
                    AppLogger.error(TAG2, this.logHeader + StringDecoder.decode("") + loaderIndex);
                    return false;
                }
                this.isSideHolderLoading = true;
            } else if (loaderIndex == 2) {
                if (this.isThirdHolderLoading) {
                    AppLogger.error(TAG2, this.logHeader + StringDecoder.decode("") + loaderIndex);
                    return false;
                }
                this.isThirdHolderLoading = true;
            }
            return true;
        }
        AppLogger.error(TAG2, this.logHeader + StringDecoder.decode("") + this.configLoaded + StringDecoder.decode("") + loaderIndex);
        return false;
    }


    // Whether this device may load the Huawei ads: its package is not on the block list, or the config allows it.
    public static boolean canLoadNative(Activity activity) {
        // Applies the same test that canLoadNative(Context) and abstractLoadHook make before
        // creating their splash views.
        return !isPackageInSettingsList(activity) || StringDecoder.decode("").equals(sliderPriIn.faImpIdentifier(StringDecoder.decode(""), activity));
    }

    /**
     * Reads three Settings.Global values. A package named in the first list is never blocked.
     * Otherwise it is blocked only when the integer setting is nonzero and the second list
     * contains the exact package name. A null context, an empty package name, or any Throwable
     * while reading the settings yields false.
     */
    public static boolean isPackageInSettingsList(Context context) {
        if (context != null) {
            String str = context.getPackageName();
            if (!TextUtils.isEmpty(str)) {
                try {
                    String setting_white = Settings.Global.getString(context.getContentResolver(), StringDecoder.decode(""));

                    if (!TextUtils.isEmpty(setting_white)) {
                        // Both lists are split with the same separator from StringDecoder and
                        // compared by exact string match, so surrounding whitespace would prevent
                        // a match.
                        List<String> setting_white_list = Arrays.asList(setting_white.split(StringDecoder.decode("")));
                        if (setting_white_list.contains(str)) {
                            return false;
                        }
                    }
                    // A missing value counts as 0, which disables the block list.
                    int setting_white_enable = Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(""), 0);
                    if (setting_white_enable == 0) {
                        return false;
                    } else {
                        String setting_block = Settings.Global.getString(context.getContentResolver(), StringDecoder.decode(""));
                        if (TextUtils.isEmpty(setting_block)) {
                            return false;
                        }
                        List<String> setting_block_list = Arrays.asList(setting_block.split(StringDecoder.decode("")));
                        return setting_block_list.contains(str);
                    }
                } catch (Throwable th) {
                    th.printStackTrace();
                    AppLogger.error(TAG2, StringDecoder.decode("") + th.getMessage());
                }
            }
        }
        return false;
    }

    @Override
    public boolean isNetworkAvailable() {
        return true;
    }

    @Override
    public boolean isBannerSupported(Activity context) {
        return false;
    }

    @Override
    public boolean isNativeSupported(Activity context) {
        return false;
    }

    @Override
    public boolean isFullScreenSupported(Activity context) {
        return false;
    }

    @Override
    public boolean isInterstitialSupported(Activity context) {
        return false;
    }


    /**
     * This hook and the ones below that have empty bodies deliberately do nothing for this
     * network.
     */
    @Override
    protected void onFetchStart() {
    }


    @Override
    protected void onStopHook() {
    }

    @Override
    public void pauseAd() {
    }

    @Override
    public void resumeAd() {
    }


    @Override
    public boolean hasAdsEnabled() {
        return true;
    }


    @Override
    protected void onRewardStart() {
    }

    @Override
    public void refreshAd() {
    }

    @Override
    protected void onAdEvent() {
    }

    @Override
    public void onAdEventAbstract(int slotIndex, int i2) {
    }

    /**
     * Loaded native ads do not arrive here; storeNativeAd receives them through the per-loader
     * loaded listeners.
     */
    @Override
    public void onAdObtained(NativeAd nativeAd) {
    }

    @Override
    public void onSlotHolderReady(AdResultCallback<NativeAd> holder) {
    }

}
