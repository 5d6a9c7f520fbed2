/*
 * Base for one ad platform's slot. init calls the subclass's create hooks once and posts a load
 * task for each hook that returns true, then builds the native loaders and, after initDelayMs,
 * requests every native type. Platform listeners report back through the package methods, which
 * time the load, set the ready flags and the four splash loaded marks, and record show and click
 * events with AdEventTracker. The schedule methods show an ad at once when its flag is set;
 * otherwise they hand a retry task to that ad's AdGate. Static fields hold state shared by all
 * slots: the overlay layouts, the close callbacks and the last show times.
 */
package ads.callbacks;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import core.util.thread.TaskScheduler;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.itCliByte.LifecycleManager;
import dorlaLia.forImmutabilityLib.opaPopFla.AdListener2;
import dorlaLia.guaDefe.integerControlEqu.AdEventTracker;
import dorlaLia.neOption.splitterEq.sliderPriIn;
import sdk.bridge.game.GameBridge;

import java.util.HashMap;
import java.util.Map;

// One ad platform's slot: creates its ads for an activity through the platform hooks, posts the loads,
// keeps the ready flags the platform listeners set, shows a ready ad (or waits for it), keeps the native-ad queues.
public abstract class AdSlotBase<T> implements AdListener2 {
    /**
     * Caps each native type's queue (checked in canShowSlot); isPreloadEnabled is true only above
     * 1.
     */
    public static int maxQueueSize = 3;
    /**
     * Read once per instance when initDelayMs is initialised, so changing it affects only slots
     * constructed afterwards.
     */
    public static long retryDelayMs = 3000L;
    public static boolean adShown;
    public static long lastShowTime;
    /**
     * Static, so these flags and times are shared across every slot, not kept per platform.
     */
    public static boolean splashShown, fullScreenShown, isLoading;
    public static long lastFullScreenMillis, lastRewardTime;
    public static int showLimit = 5, maxLoadCount = 5;
    /**
     * Static layers shared by all slots; overlay replaces one when the activity changes.
     */
    private static RelativeLayout container, splashLayout, rewardLayoutAlt;
    private static RelativeLayout nativeLayout, interstitialLayout, fullScreenLayout;
    /**
     * Both run after every ad close reported through onAdClosed.
     */
    private static ActionCallback callback;
    private static Runnable onCloseRunnable;
    static LifecycleManager signInManager;

    public Activity activity;
    protected int slotIndex;
    protected String logHeader = "";
    protected AdMetadata adConfig;
    protected boolean configLoaded;
    protected long initDelayMs = retryDelayMs;
    /**
     * Set by the subclass create hooks as a side effect of their return values.
     */
    boolean splashPending, bannerPending, nativePending, fullScreenPending;
    /**
     * fullScreenAdReady belongs to the first interstitial, rewardAdReady to the reward ad,
     * splashLoading to the second interstitial and adLoading to the banner. Listener callbacks set
     * and clear them.
     */
    boolean adLoading, fullScreenAdReady, rewardAdReady, splashLoading, fallbackLoading;
    boolean bannerRequested, nativeRequested, thirdNativeRequested, bannerVisible;
    boolean nativeShowing, nativeLoadFlag, bannerLoadFlag, interstitialShowing;
    /**
     * Elapsed times in milliseconds as decimal strings, computed from loadStart.
     */
    String loadStatus = "", loadTimeText = "", showTimeText = "";
    private long loadStart, lastCloseMillis;
    private int showCount, loadCount;
    /**
     * setUp makes init's creation and load posting run once per slot.
     */
    private boolean loadingFlag, nativeLoadingFlag, nativePendingFlag, setUp;
    /**
     * Loaded marks for the main, second, top and backup splashes. The subclass load hooks use them
     * to skip reloading a splash that is waiting to show.
     */
    private final NativeAdSlot mainSplash = new NativeAdSlot(), secondSplash = new NativeAdSlot();
    private final NativeAdSlot topSplash = new NativeAdSlot(), thirdSplash = new NativeAdSlot();
    /**
     * One queue per native type, created on first use by getAdQueue.
     */
    private final Map<Integer, TaskQueue<T>> queues = new HashMap<>();
    private final AdGate rewardGate = new AdGate(this, ""), interstitialGate = new AdGate(this, "");
    private final AdGate fullScreenGate = new AdGate(this, ""), nativeGate = new AdGate(this, "");

    // the sign-in manager the slots belong to, handed over right before sign-in starts
    public static void register(LifecycleManager manager) {
        signInManager = manager;
    }

    /**
     * The type's decimal text: type 2 gives "2".
     */
    public static String slotTypeName(int type) {
        return String.valueOf(type);
    }

    public static RelativeLayout getNativeLayout() {
        return nativeLayout;
    }

    public static void setCallback(ActionCallback cb) {
        callback = cb;
    }

    public static void setOnCloseRunnable(Runnable r) {
        onCloseRunnable = r;
    }

    public static RelativeLayout getContainer() { return container; }
    public static void setContainer(RelativeLayout l) { container = l; }
    public static RelativeLayout getSplashLayout() { return splashLayout; }
    public static void setSplashLayout(RelativeLayout l) { splashLayout = l; }
    public static RelativeLayout getRewardLayoutAlt() { return rewardLayoutAlt; }
    public static void setRewardLayoutAlt(RelativeLayout l) { rewardLayoutAlt = l; }
    public static boolean isSplashAdShown() { return splashShown; }
    public static boolean isFullScreenAdShown() { return fullScreenShown; }
    public static void markRewardTime() { lastRewardTime = System.currentTimeMillis(); }

    public static void markFullScreenTime() {
        fullScreenShown = true;
        lastFullScreenMillis = System.currentTimeMillis();
    }

    // A full-screen layer over the activity's content, made again for a new activity.
    private static RelativeLayout overlay(Activity a, RelativeLayout layout) {
        // A new layer is made when there is none or when it belongs to another activity (compared
        // by identity). The old layer stays in the old activity.
        if (layout == null || layout.getContext() != a) {
            layout = new RelativeLayout(a);
            a.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return layout;
    }

    RelativeLayout getOrCreateInterstitialLayout(Activity a) {
        return interstitialLayout = overlay(a, interstitialLayout);
    }

    RelativeLayout getOrCreateFullScreenLayout(Activity a) {
        return fullScreenLayout = overlay(a, fullScreenLayout);
    }

    /**
     * The class name followed by the index: AdContainer with slotIndex 1 gives "AdContainer1".
     */
    public String getName() {
        return getClass().getSimpleName() + slotIndex;
    }

    // The slot's ad unit ids are config values, read by their hidden names.
    protected void initSlot(Activity a) {
        // activity is set first because every id lookup below takes it. A lookup that returns an
        // empty id leaves that ad uncreated, since each create hook tests TextUtils.isEmpty.
        this.activity = a;
        adConfig.nativeId = sliderPriIn.faImpIdentifier(StringDecoder.decode(""), a);
        adConfig.bannerId = sliderPriIn.faImpIdentifier(StringDecoder.decode(""), a);
        adConfig.splashId = sliderPriIn.faImpIdentifier(StringDecoder.decode(""), a);
        adConfig.splashId2 = sliderPriIn.faImpIdentifier(StringDecoder.decode(""), a);
        adConfig.tagId = sliderPriIn.faImpIdentifier(StringDecoder.decode(""), a);
        adConfig.rewardId = sliderPriIn.faImpIdentifier(StringDecoder.decode(""), a);
        adConfig.bannerUnitId = sliderPriIn.faImpIdentifier(StringDecoder.decode(""), a);
        adConfig.interstitialId = sliderPriIn.faImpIdentifier(StringDecoder.decode(""), a);
        adConfig.tags = new String[]{sliderPriIn.faImpIdentifier(StringDecoder.decode(""), a),
                sliderPriIn.faImpIdentifier(StringDecoder.decode(""), a), sliderPriIn.faImpIdentifier(StringDecoder.decode(""), a)};
        // Done before initSdk so the native layer exists before any splash can load and show into
        // it.
        nativeLayout = overlay(a, nativeLayout);
        initSdk();
    }

    protected void setupAdSdk() {
        // configLoaded gates isActive and canShowSlot, so no native request goes out before this
        // runs.
        this.configLoaded = true;
    }

    // The slot's name, under each name its listeners and tasks ask for it.
    String slotKey() { return getName(); }
    String getSlotKey() { return getName(); }
    String getSlotId() { return getName(); }
    String getAdId() { return getName(); }
    String bannerSlotKey() { return getName(); }
    String getPlacementId() { return getName(); }
    String slotLogName() { return getName(); }
    public String getSlotName() { return getName(); }

    // The top splash is in the interstitial layer; the fallback (backup) splash in the full-screen one.
    RelativeLayout getOrCreateSplashLayout(Activity a) { return getOrCreateInterstitialLayout(a); }
    RelativeLayout getOrCreateFallbackLayout(Activity a) { return getOrCreateFullScreenLayout(a); }
    RelativeLayout getOrCreateRewardLayout(Activity a) { return getOrCreateFullScreenLayout(a); }

    // Creates this slot's ads for the activity and posts their first loads (a splash shows itself once loaded),
    // once: a later init entry only hands the slot the activity.
    public void init(Activity a) {
        // The activity is rebound before the setUp check, so later calls update it even though
        // they create nothing.
        this.activity = a;
        if (setUp) return;
        setUp = true;
        if (canLoadFullScreenFromActivity(a)) TaskScheduler.post(new SchedulerRefreshTask(this));
        if (canLoadInterstitialFromActivity(a)) TaskScheduler.post(new ActivityInitTask(this, a));
        if (canLoadReward2(a)) TaskScheduler.post(new SchedulerLoadTask(this));
        if (canLoadSplash(a)) TaskScheduler.post(new TaskRunnable(this));
        if (isRewardSupported(a)) TaskScheduler.post(new SplashCleanupTask(this));
        if (isSplashSupported(a)) TaskScheduler.post(new BannerInitTask(this));
        if (canLoadNative(a)) TaskScheduler.post(new LoadCheckTask(this));
        if (abstractLoadHook(a)) TaskScheduler.post(new ShowCheckTask(this));
        // Native loaders are built before the delayed loadAllSlots so that it finds them. The
        // lambda keeps this first activity, even if the slot is rebound later.
        loadNativeAds(a);
        TaskScheduler.postDelayed(() -> loadAllSlots(a), initDelayMs);
    }

    public boolean isActive() {
        return configLoaded && hasAdsEnabled();
    }

    public void initialize(Activity a) { init(a); }
    public boolean isEnabled() { return isActive(); }
    public boolean canRecover() { return isActive(); }
    public void bindActivity(Activity a) { this.activity = a; }
    public void refreshActivity(Activity a) { bindActivity(a); }

    // Popup slots: a native ad for a slot id and event, in the layout the popup controller gives.
    public boolean canHandle(int position, int type) { return hasCachedAd(position, type); }
    public void attachView(RelativeLayout l, RelativeLayout.LayoutParams lp, int position, int type) { bindNativeLayout(l, lp, position, type); }
    public void show(Activity a, int position, int type, String unitId) { onNativeResult(a, position, type, unitId); }
    public void reset(Activity a, int position, int type) { onSlotFailed(a, position, type); }

    // The reward ad as AdsFacade drives it: create, load, show when ready, ready?
    public void driverDocu() { if (activity != null && !rewardAdReady) canLoadReward2(activity); }
    public void suCacLifetime() { onAdCleanup(); }
    /**
     * Shows the reward ad now if ready; otherwise the reward gate gets a task with zero delay.
     */
    public void prioProtocolSignal() { scheduleShowReward(0); }
    public boolean optionHash() { return isAdAvailable(); }

    // Banner: placed in the banner container, shown and hidden there, loaded again after its show limit.
    public void attachTo(RelativeLayout l, RelativeLayout.LayoutParams lp) {
        Object view = getAdView();
        // Adds the banner only when it has no parent, so a banner already in another layout stays
        // there.
        if (view instanceof View && ((View) view).getParent() == null) l.addView((View) view, lp);
    }

    public void showPopupAd(RelativeLayout l, RelativeLayout.LayoutParams lp) { attachTo(l, lp); }
    public boolean isAvailable() { return isAdLoading(); }
    public void refresh() { onAdStateReset(); }
    public void resetAndReload() { onAdStateReset(); }

    public void updateLayout(RelativeLayout l, RelativeLayout.LayoutParams lp) {
        // If the banner is already in this layout only its params change; otherwise attachTo is
        // tried, which does nothing when it sits elsewhere.
        if (getAdView() instanceof View && ((View) getAdView()).getParent() == l) ((View) getAdView()).setLayoutParams(lp);
        else attachTo(l, lp);
    }


    public void show() {
        // Each show increments showCount; setShowCount is the way to reset it.
        showCount++;
        if (getAdView() instanceof View) ((View) getAdView()).setVisibility(View.VISIBLE);
        showBannerAd();
    }

    public void clearState() {
        // Hidden with GONE rather than removed, so the next show only needs to make it visible
        // again.
        if (getAdView() instanceof View) ((View) getAdView()).setVisibility(View.GONE);
        bannerVisible = false;
    }

    public int getShowCount() { return showCount; }
    public void setShowCount(int n) { showCount = n; }
    public int getShowLimit() { return showLimit; }

    // Interstitial (the second one) and full-screen (the first one) for the controllers.
    public int getLoadCount() { return loadCount; }
    public void setLoadCount(int n) { loadCount = n; }
    public int getMaxLoadCount() { return maxLoadCount; }
    public void setAttempts(int n) { setLoadCount(n); }
    public void reloadAll() { onAdSetup(); }
    public void regenerate() { onAdCleanup(); }
    public void showInterstitial(Activity a) { onAttachActivity(a); }

    // App-open splash for AdManager: the landscape one is the main splash, the portrait one the second.
    public boolean isLandscapeReady() { return mainSplash.isLoaded(); }
    public boolean isReady() { return secondSplash.isLoaded(); }
    // The retry tasks ask the same two things under their own names.
    public boolean isBannerFailed() { return isLandscapeReady(); }
    public boolean bannerFailed() { return isLandscapeReady(); }
    public boolean isShortRetryDue() { return isLandscapeReady(); }
    public boolean isNativeFailed() { return isReady(); }
    public boolean nativeFailed() { return isReady(); }
    public boolean isReloadDue() { return isReady(); }
    public boolean fullScreenShown() { return isReady(); }
    public boolean supportsLandscape() { return configLoaded; }
    /**
     * False when no activity is bound or when it is finishing.
     */
    public boolean canShowNow() { return activity != null && !activity.isFinishing(); }
    public long lastCloseTime() { return lastCloseMillis; }
    public boolean isBusy() { return loadingFlag; }
    public void setLoading(boolean b) { loadingFlag = b; }
    public boolean isNativePending() { return nativeLoadingFlag; }
    public void setNativeLoading(boolean b) { nativeLoadingFlag = b; }
    public boolean bannerPending() { return nativePendingFlag; }
    public void setNativePending(boolean b) { nativePendingFlag = b; }
    /**
     * Rebinds the activity first because the reload hooks build and show against the current
     * activity.
     */
    public void prepareNative(Activity a) { this.activity = a; onShowTimeout(); }
    public void prepareSplash(Activity a) { this.activity = a; onRetryTimeout(); }
    public void scheduleShowNative(long delay) { TaskScheduler.postDelayed(this::onShowSucceeded, delay); }

    // The loaded app-open splash (landscape or portrait) is already in the native layer: make the layer visible.
    public void onShowSucceeded() {
        // The splash was put into the native layer when it loaded; this only makes the layer
        // visible and records the show time.
        if (nativeLayout != null) nativeLayout.setVisibility(View.VISIBLE);
        onAdShown();
    }

    // AdManager's result for the portrait splash: it shows the same way.
    public void onShowFailed() { onShowSucceeded(); }

    public void loadInterstitial() {
        TaskScheduler.post(new SchedulerRefreshTask(this));
    }

    public void loadInterstitialWithActivity(Activity a) {
        // Counts each activity-bound load request; setLoadCount or setAttempts resets the count.
        loadCount++;
        TaskScheduler.post(new ActivityInitTask(this, a));
    }

    void onLoadStart(String name) {
        // All formats share this one start time, so the elapsed time loaded() reports runs from
        // the most recent start of any format.
        this.loadStart = System.currentTimeMillis();
    }

    // Each format's load start, as its task marks it, and the banner's unit id it is loaded with.
    void onInterstitialLoadStart(String name) { onLoadStart(name); }
    void onRewardLoadStart(String name) { onLoadStart(name); }
    void onFullScreenLoadStart(String name) { onLoadStart(name); }
    void onSplashLoadStart(String name) { onLoadStart(name); }
    void onBannerLoadStart(String name) { onLoadStart(name); }
    void retryBanner(String name) { onLoadStart(name); }
    void loadWithPlacement(String name) { onLoadStart(name); }
    void refreshWithPlacement(String name) { onLoadStart(name); }
    String getBannerAdUnitId() { return adConfig.bannerUnitId; }
    void onRetryTick() { onShowTimeout(); }
    void showDialog() { onLoadTimeout(); }

    private void loaded() {
        // For example, a start at 1000 and a load at 1450 give "450" in both strings.
        this.loadTimeText = String.valueOf(System.currentTimeMillis() - this.loadStart);
        this.loadStatus = this.loadTimeText;
    }

    void onAdError(String name, Object code) {
        AppLogger.warn(logHeader, name + code);
    }

    void onInterstitialFetchEnd(String code, String msg) { onAdError(code, msg); }
    void onRewardFetchEnd(String code, String msg) { onAdError(code, msg); }
    void onNativeFetchEnd(String code, String msg) { onAdError(code, msg); }
    void onBannerFetchEnd(String code, String msg) { onAdError(code, msg); }
    void onFallbackFailed(String code, String msg) { onAdError(code, msg); }

    /**
     * Each success hook records the load time, then sets one ready flag or one splash loaded mark.
     */
    void onInterstitialLoaded(String name) { loaded(); fullScreenAdReady = true; }
    void onNativeLoaded(String name) { loaded(); splashLoading = true; }
    void onLoadSuccess(String name) { loaded(); rewardAdReady = true; }
    void onBannerLoaded(String name) { loaded(); adLoading = true; }
    void onAdReady(String name) { loaded(); topSplash.setLoaded(true); }
    void onFallbackLoaded(String name) { loaded(); thirdSplash.setLoaded(true); }
    void onSplashLoaded(String name) { loaded(); mainSplash.setLoaded(true); }
    void onRewardLoaded(String name) { loaded(); secondSplash.setLoaded(true); }

    /**
     * Each failure hook clears the matching ready flag and then logs the name and code.
     */
    void onNativeLoadFailed(String name, int code) { fullScreenAdReady = false; onAdError(name, code); }
    void onInterstitialLoadFailed(String name, int code) { splashLoading = false; onAdError(name, code); }
    void onLoadFailed(String name, int code) { rewardAdReady = false; onAdError(name, code); }
    void onBannerLoadFailed(String name, int code) { adLoading = false; onAdError(name, code); }

    NativeAdSlot getMainSplashSlot() { return mainSplash; }
    NativeAdSlot getSecondSplashSlot() { return secondSplash; }
    NativeAdSlot getTopSplashSlot() { return topSplash; }
    NativeAdSlot getThirdSplashSlot() { return thirdSplash; }

    public static String getTypeName(int type) { return slotTypeName(type); }

    public static void markAdShown() {
        adShown = true;
        lastShowTime = System.currentTimeMillis();
    }

    void onAdShown() {
        markAdShown();
        // Time from the last load start to this show: a load starting at 1000 and shown at 5000
        // gives "4000".
        this.showTimeText = String.valueOf(lastShowTime - this.loadStart);
    }

    // A full-screen ad has closed: run what waits for it.
    void onAdClosed() {
        // The runnable is posted to the scheduler, but the callback runs directly on the calling
        // thread.
        lastCloseMillis = System.currentTimeMillis();
        if (onCloseRunnable != null) TaskScheduler.post(onCloseRunnable);
        if (callback != null) callback.execute();
    }

    void onSplashClosed() { AppLogger.info(logHeader, getName() + rewardAdReady); }

    // The reward is earned: the milestone counts it and the game's native side gets the grant (the slot's name). The
    // interstitial's listener calls this and onRewardClosed too: while the interstitial shows, they do no reward work.
    void onRewardEarned() {
        // The show time is recorded even while the interstitial shows; only the tracker event and
        // the grant message are skipped.
        onAdShown();
        if (interstitialShowing) return;
        AdEventTracker.getInstance().rewardEvent();
        GameBridge.sendMessage(StringDecoder.decode(""), getName());
    }

    // The splashes of the native layer, shown and clicked; the interstitial and full-screen ones likewise.
    void showSplashView() { onAdShown(); AdEventTracker.getInstance().nativeAdShowEvent(); }
    void onSplashShowed() { showSplashView(); }
    void handleSplashClick() { AdEventTracker.getInstance().nativeAdClickEvent(); }
    // A native ad shown in its place, and clicked, on either platform.
    void onNativeAdShown() { AdEventTracker.getInstance().nativeAdShowEvent(); }
    void onNativeAdClicked() { AdEventTracker.getInstance().nativeAdClickEvent(); }
    void onSplashClicked() { handleSplashClick(); }
    void onInterstitialAdShown() { onAdShown(); AdEventTracker.getInstance().fullScreenEvent(); }
    void onSplashAdShown() { onInterstitialAdShown(); }
    void onInterstitialAdClicked() { AdEventTracker.getInstance().fullscreenClickEvent(); }
    void onSplashAdClicked() { onInterstitialAdClicked(); }
    // The interstitials' listeners (HuaweiAdCallback, AdLoadListener, InterstitialEventListener): opened, clicked, closed.
    void onFullScreenClicked() { onInterstitialAdShown(); }
    void onResumeBanner() { onInterstitialAdShown(); }
    void onFullScreenCloseClick() { onInterstitialAdClicked(); }
    void handleAdClick() { onInterstitialAdClicked(); }
    void onFullScreenClosedEvent() { onAdClosed(); }
    // The top splash dismissed: its layer closes, once, as the other splashes' do.
    void onAdDismissed() { showInterstitialOnce(); }
    // A Huawei native popup's close button (PopupClickListener): the ad's show is marked, its place cleared.
    void onAdShowStart(int position, int type) { onAdShown(); }
    void handRva(Activity a, int position, int type) { onSlotFailed(a, position, type); }
    void onResumeReward() { splashLoading = false; onAdClosed(); }
    void onPauseAds() { fullScreenAdReady = false; }
    /**
     * rewardAdReady stays set when the interstitial is the one closing; the close callbacks run in
     * both cases.
     */
    void onRewardClosed() { if (!interstitialShowing) rewardAdReady = false; onAdClosed(); }
    void onRewardShowFailed() { rewardAdReady = false; }

    /**
     * Clearing the loaded mark lets onShowTimeout load the main splash again. removeAllViews also
     * detaches a banner that showBannerAd put into this layer, and showBannerAd adds it back on
     * its next call because its parent is then null.
     */
    protected void showSplashOnce() { mainSplash.setLoaded(false); nativeShowing = false; nativeLayout.removeAllViews(); onAdClosed(); }
    protected void showBannerOnce() { secondSplash.setLoaded(false); nativeLayout.removeAllViews(); onAdClosed(); }
    /**
     * The layer is looked up for the current activity, so after an activity change a new empty
     * layer is made and cleared instead.
     */
    protected void showInterstitialOnce() { topSplash.setLoaded(false); getOrCreateInterstitialLayout(activity).removeAllViews(); onAdClosed(); }
    protected void showRewardOnce() { thirdSplash.setLoaded(false); getOrCreateFullScreenLayout(activity).removeAllViews(); onAdClosed(); }

    // Show when ready: each waits through its AdGate until the ad has loaded.
    private void showOrWait(boolean ready, Runnable show, AdGate gate, Runnable again) {
        // When the ad is not ready, nothing is shown now and the retry task waits in the gate.
        if (ready) show.run(); else gate.showWhenReady(again);
    }

    public void scheduleShowReward(long delay) {
        showOrWait(rewardAdReady, this::onDetachAd, rewardGate, new DelayedLongTask(this, delay));
    }

    public void scheduleShowInterstitial(long delay) {
        showOrWait(fullScreenAdReady, this::onAdSetup, interstitialGate, new LongCallTask(this, delay));
    }

    public void scheduleShowFullScreen(long delay) {
        // The full-screen schedule drives the second interstitial: it waits on splashLoading and
        // shows through onAttachActivity.
        showOrWait(splashLoading, () -> onAttachActivity(activity), fullScreenGate, new DelayedRunnable(this, delay));
    }

    public void scheduleShowSlot(int position, int type, long delay) {
        // Readiness comes from hasCachedAd, and the show passes an empty unit id.
        showOrWait(hasCachedAd(position, type), () -> onNativeResult(activity, position, type, ""), nativeGate, new SchedulerDelayedTask(this, position, type, delay));
    }

    public void scheduleShowSplash() {
        TaskScheduler.post(new SplashCleanupTask(this));
    }

    public void showBannerAd() {
        Object view = getAdView();
        // Added once at full width, bottom-aligned in the native layer. Later calls only set
        // bannerVisible.
        if (view instanceof View && ((View) view).getParent() == null) {
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            nativeLayout.addView((View) view, lp);
        }
        bannerVisible = true;
    }

    // Native queues: one TaskQueue a type, its holders keyed by position.
    TaskQueue<T> getAdQueue(int type) {
        TaskQueue<T> q = queues.get(type);
        if (q == null) queues.put(type, q = new TaskQueue<>());
        return q;
    }

    void addAdItem(int position, int type, T ad) {
        AdSlotHolder<T> holder = new AdSlotHolder<>();
        holder.setAd(ad);
        holder.setPosition(position);
        // A holder goes into both lists: items counts toward the cap and is searched by position,
        // while pending is what the next show polls.
        getAdQueue(type).items.add(holder);
        getAdQueue(type).pending.offer(holder);
        // Marks every holder of the type ready, not just the new one.
        setSlotReady(type, true);
    }

    void removeAdItem(int position, int type) {
        // Stops after the first match, so one holder per position is removed and the loop does not
        // continue over the list it has just changed.
        for (AdSlotHolder<T> h : getAdQueue(type).items) {
            if (h.getPosition() == position) {
                getAdQueue(type).items.remove(h);
                getAdQueue(type).pending.remove(h);
                break;
            }
        }
    }

    void setSlotReady(int type, boolean ready) {
        for (AdSlotHolder<T> h : getAdQueue(type).items) h.setReady(ready);
    }

    void loadAdAsync(int position, int type) {
        TaskScheduler.post(new QueueFillTask(this, type, position));
    }

    boolean isPreloadEnabled() {
        // True for the default 3, false once maxQueueSize is 1 or less.
        return maxQueueSize > 1;
    }

    boolean isNetworkReady() {
        // Needs a bound activity. getActiveNetworkInfo returns null when there is no active
        // network, which counts as not ready.
        NetworkInfo info = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    String buildAdJson(int position, int type) {
        // A JSON array of the two numbers: position 4 and type 1 give "[4,1]".
        return new org.json.JSONArray().put(position).put(type).toString();
    }

    void onAdLoadedCallback(int position, int type, String code, String msg) {
        AppLogger.info(logHeader, buildAdJson(position, type) + code + msg);
    }

    void showAdInternal(int position, int type, int code, String msg) {
        onAdLoadedCallback(position, type, String.valueOf(code), msg);
    }

    void onAdShowEnd(int position, int type) { loadAdAsync(position, type); }
    void onAdClicked2(int position, int type, String msg) { onAdLoadedCallback(position, type, "", msg); }

    PopupWindow createPopupWindow(RelativeLayout content, ViewGroup parent) {
        // The popup is full width with its content's height, shown at the bottom of the window
        // holding parent.
        PopupWindow window = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        return window;
    }

    /**
     * The create hooks return whether they built an ad, and init posts a load task only on true.
     * The rest load, show or report state for the subclass's platform.
     */
    protected abstract void initSdk();
    protected abstract boolean canLoadFullScreenFromActivity(Activity a);
    protected abstract boolean canLoadInterstitialFromActivity(Activity a);
    protected abstract boolean isRewardSupported(Activity a);
    protected abstract boolean canLoadNative(Context a);
    protected abstract boolean isSplashSupported(Activity a);
    protected abstract boolean abstractLoadHook(Activity a);
    protected abstract boolean canLoadReward2(Activity a);
    protected abstract boolean canLoadSplash(Activity a);
    protected abstract void onPrepareAd();
    public abstract void onAdCleanup();
    public abstract void onAdStateReset();
    protected abstract void onShowTimeout();
    protected abstract void onRetryTimeout();
    public abstract void onAdSetup();
    protected abstract void onDetachAd();
    protected abstract void onLoadTimeout();
    protected abstract void onCloseTimeout();
    protected abstract void onActivityResumed(Activity a);
    public abstract void onAttachActivity(Activity a);
    protected abstract void onFetchStart();
    protected abstract void onStopHook();
    protected abstract void onRewardStart();
    protected abstract void onAdEvent();
    public abstract boolean isAdLoading();
    public abstract boolean isFullScreenAdReady();
    public abstract boolean isAdAvailable();
    public abstract boolean isBannerReady();
    public abstract boolean isSplashReady();
    public abstract Object getAdView();
    public abstract void loadNativeAds(Activity a);
    public abstract void loadAllSlots(Activity a);
    public abstract void onNativeResult(Activity a, int position, int type, String unitId);
    public abstract void onSlotFailed(Activity a, int position, int type);
    public abstract void bindNativeLayout(RelativeLayout layout, RelativeLayout.LayoutParams lp, int position, int type);
    public abstract boolean hasCachedAd(int position, int type);
    public abstract boolean canShowFromActivity(Activity a);
    public abstract boolean canShowSlot(int type);
    public abstract void pauseSplashViews();
    public abstract void destroyAd();
    public abstract void releaseAd();
    public abstract boolean isNetworkAvailable();
    public abstract boolean isBannerSupported(Activity a);
    public abstract boolean isNativeSupported(Activity a);
    public abstract boolean isFullScreenSupported(Activity a);
    public abstract boolean isInterstitialSupported(Activity a);
    public abstract void pauseAd();
    public abstract void resumeAd();
    public abstract boolean hasAdsEnabled();
    public abstract void refreshAd();
    public abstract void onAdEventAbstract(int position, int type);
    public abstract void onAdObtained(T ad);
    public abstract void onSlotHolderReady(AdResultCallback<T> holder);
}
