/*
 * Wraps the AnyThink SDK's ads behind the AdSlotBase hooks: two interstitials (one on nativeId,
 * one on interstitialId), a reward video, a banner, four splashes and one native loader per type.
 * AdSlotBase.init calls the boolean create hooks here, and each builds its SDK object only when
 * its config id is non-empty and attaches a listener holding this slot. The load hooks then call
 * load only on objects that exist. The listeners report back through the package-level methods
 * below, which set AdSlotBase's ready flags and layer-clearing hooks. Native ads are requested per
 * type, queued in AdSlotBase, and rendered into per-position FrameLayouts.
 */
package ads.callbacks;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.anythink.banner.api.ATBannerView;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.splashad.api.ATSplashAd;

import core.util.thread.TaskScheduler;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import java.util.HashMap;
import java.util.Map;

// The AnyThink platform's slot: the same ads as the Huawei one (4 splashes, 2 interstitials, reward, banner,
// native queues by type) made and shown through the AnyThink SDK; its listeners report into the AdSlotBase hooks.
public class AdContainer extends AdSlotBase<NativeAd> {
    /**
     * Also handed to AdSlotBase as logHeader in the constructor, so this slot's warnings and info
     * lines carry the class name.
     */
    final String TAG = AdContainer.class.getSimpleName();
    PopupWindow dialog;
    /**
     * Copies of the elapsed load time: onAdLoaded fills loadTime and onNativeClosed fills
     * interstitialStatus, each just after loaded() has updated the timing strings.
     */
    String interstitialStatus = "", loadTime = "";
    private ATInterstitial fullScreenAd, interstitialAd;
    private ATRewardVideoAd rewardAd;
    private ATBannerView bannerView;
    /**
     * The main and second splashes show in the shared native layer, the top one in the
     * interstitial layer and the backup one in the full-screen layer.
     */
    private ATSplashAd mainSplashAd, secondSplashAd, topSplashAd, backupSplashAd;
    /**
     * Keyed by native type 0 to 2, holding only types whose tag is non-empty, so get can return
     * null for a type.
     */
    private final Map<Integer, ATNative> natives = new HashMap<>();
    /**
     * Keyed by "position,type": for example, position 4 and type 1 give "4,1". A box is made once
     * per key and reused on later binds.
     */
    private final Map<String, FrameLayout> containers = new HashMap<>();

    /**
     * slotIndex, logHeader and adConfig must be set before initSlot runs, because initSlot writes
     * the ids into adConfig and ends with initSdk.
     */
    public AdContainer(Activity activity, int slotIndex) {
        this.slotIndex = slotIndex;
        this.logHeader = TAG;
        this.adConfig = new AdMetadata();
        initSlot(activity);
    }

    static ATNative findNativeAd(AdContainer c, int type) {
        return c.natives.get(type);
    }

    /**
     * Logs the three values joined with no separator.
     */
    static void trackNativeLoad(AdContainer c, String placementId, String sourceId, boolean loaded) {
        AppLogger.info(c.TAG, placementId + sourceId + loaded);
    }

    @Override
    protected void initSdk() {
        setupAdSdk();
    }

    /**
     * Creates nothing and returns false when nativeId is empty. Init posts a load task only when
     * this returns true.
     */
    @Override
    protected boolean canLoadFullScreenFromActivity(Activity a) {
        if (TextUtils.isEmpty(adConfig.nativeId)) return false;
        fullScreenAd = new ATInterstitial(a, adConfig.nativeId);
        fullScreenAd.setAdListener(new InterstitialEventListener(this));
        return true;
    }

    @Override
    protected boolean canLoadInterstitialFromActivity(Activity a) {
        if (TextUtils.isEmpty(adConfig.interstitialId)) return false;
        interstitialAd = new ATInterstitial(a, adConfig.interstitialId);
        interstitialAd.setAdListener(new InterstitialListener(this));
        return true;
    }

    @Override
    protected boolean canLoadReward2(Activity a) {
        if (TextUtils.isEmpty(adConfig.rewardId)) return false;
        rewardAd = new ATRewardVideoAd(a, adConfig.rewardId);
        rewardAd.setAdListener(new RewardVideoCallback(this));
        return true;
    }

    /**
     * Builds the banner view for bannerUnitId; its listener reports loads and failures back to
     * this slot.
     */
    @Override
    protected boolean canLoadSplash(Activity a) {
        if (TextUtils.isEmpty(adConfig.bannerUnitId)) return false;
        bannerView = new ATBannerView(a);
        bannerView.setPlacementId(adConfig.bannerUnitId);
        bannerView.setBannerAdListener(new BannerListener(this));
        return true;
    }

    @Override
    protected boolean isRewardSupported(Activity a) {
        // Creates no ad. It only records whether bannerId is set; onLoadTimeout checks that flag
        // before it builds the top splash from the same id.
        return splashPending = !TextUtils.isEmpty(adConfig.bannerId);
    }

    @Override
    protected boolean isSplashSupported(Activity a) {
        // Also creates no ad: the flag says whether tagId is set, and onCloseTimeout needs it
        // before it builds the backup splash.
        return fullScreenPending = !TextUtils.isEmpty(adConfig.tagId);
    }

    @Override
    protected boolean canLoadNative(Context a) {
        // Takes a Context rather than an Activity. The main splash is built here with its
        // listener, and bannerPending is set to true as the result is returned.
        if (TextUtils.isEmpty(adConfig.splashId)) return false;
        mainSplashAd = new ATSplashAd(a, adConfig.splashId, new SplashAdListenerAdapter(this));
        return bannerPending = true;
    }

    @Override
    protected boolean abstractLoadHook(Activity a) {
        if (TextUtils.isEmpty(adConfig.splashId2)) return false;
        secondSplashAd = new ATSplashAd(a, adConfig.splashId2, new PrimarySplashCallback(this));
        return nativePending = true;
    }

    @Override
    protected void onPrepareAd() {
        // Each of the four load hooks starting here is a no-op when its create hook returned
        // false, because the ad field is still null.
        if (fullScreenAd != null) fullScreenAd.load();
    }

    @Override
    protected void onActivityResumed(Activity a) {
        if (interstitialAd != null) interstitialAd.load();
    }

    @Override
    public void onAdCleanup() {
        if (rewardAd != null) rewardAd.load();
    }

    @Override
    public void onAdStateReset() {
        if (bannerView != null) bannerView.loadAd();
    }

    @Override
    protected void onShowTimeout() {
        // Reloads only while the main splash slot is not marked loaded. showSplashOnce clears the
        // mark when the splash is dismissed, so a loaded splash is not replaced.
        if (mainSplashAd != null && !getMainSplashSlot().isLoaded()) mainSplashAd.loadAd();
    }

    @Override
    protected void onRetryTimeout() {
        if (secondSplashAd != null && !getSecondSplashSlot().isLoaded()) secondSplashAd.loadAd();
    }

    @Override
    protected void onLoadTimeout() {
        // A new top splash is built on every call, bound to the current activity. It is skipped
        // when bannerId was empty or when the previous one is still loaded and unshown.
        if (!splashPending || getTopSplashSlot().isLoaded()) return;
        topSplashAd = new ATSplashAd(activity, adConfig.bannerId, new SplashAdListener(this));
        topSplashAd.loadAd();
    }

    @Override
    protected void onCloseTimeout() {
        if (!fullScreenPending || getThirdSplashSlot().isLoaded()) return;
        backupSplashAd = new ATSplashAd(activity, adConfig.tagId, new BackupSplashCallback(this));
        backupSplashAd.loadAd();
    }

    @Override
    public void onAdSetup() {
        // fullScreenAdReady is cleared before show, so a second scheduled show waits for the next
        // load to set it again.
        if (fullScreenAd == null || activity == null || !fullScreenAd.isAdReady()) return;
        fullScreenAdReady = false;
        fullScreenAd.show(activity);
    }

    @Override
    protected void onDetachAd() {
        if (rewardAd == null || activity == null || !rewardAd.isAdReady()) return;
        rewardAdReady = false;
        // Cleared so that onRewardEarned grants the reward and onRewardClosed drops rewardAdReady
        // for this show.
        interstitialShowing = false;
        rewardAd.show(activity);
    }

    @Override
    public void onAttachActivity(Activity a) {
        if (interstitialAd == null || activity == null || !interstitialAd.isAdReady()) return;
        // splashLoading holds this interstitial's readiness (onNativeLoaded sets it).
        // interstitialShowing makes onRewardEarned and onRewardClosed skip their reward work while
        // it shows.
        splashLoading = false;
        interstitialShowing = true;
        interstitialAd.show(activity);
    }

    // A loaded splash shows in its layer; its dismissal clears the layer through the show-once hooks.
    @Override
    void onSplashLoaded(String name) {
        // super marks the main splash slot as loaded before the show call, and the splash is shown
        // straight into the shared native layer.
        super.onSplashLoaded(name);
        mainSplashAd.show(activity, getNativeLayout());
    }

    @Override
    void onAdReady(String name) {
        super.onAdReady(name);
        topSplashAd.show(activity, getOrCreateInterstitialLayout(activity));
    }

    void onSplashReady(String name) {
        // onRewardLoaded marks the second splash slot as loaded; the second splash then shares the
        // native layer with the main one.
        onRewardLoaded(name);
        secondSplashAd.show(activity, getNativeLayout());
    }

    void onBackupReady(String name) {
        onFallbackLoaded(name);
        backupSplashAd.show(activity, getOrCreateFullScreenLayout(activity));
        TaskScheduler.post(new ViewSizeReporter(this));
    }

    // The splashes as Huawei's: the main and second in the native layer, the backup as the full-screen one, the top one.
    void onSplashShow() { onSplashShowed(); }
    void onSplashClick() { onSplashClicked(); }
    void onSplashDismiss() { showSplashOnce(); }
    void onSplashShown() { showSplashView(); }
    void onSplashDismissed() { showBannerOnce(); }
    void onBackupShown() { onInterstitialAdShown(); }
    void onBackupClicked() { onInterstitialAdClicked(); }
    void onBackupDismissed() { showRewardOnce(); }
    void onAdClicked() { onSplashAdClicked(); }
    void onSplashFailed(String code, String desc) { onAdError(code, desc); }
    void onSplashError(String code, String desc) { onAdError(code, desc); }
    void onBackupError(String code, String desc) { onAdError(code, desc); }

    /**
     * loadStatus was just set by loaded() inside onLoadSuccess, so loadTime receives this load's
     * elapsed milliseconds.
     */
    void onAdLoaded(String name) { onLoadSuccess(name); loadTime = loadStatus; }
    void onNativeClosed(String name) { onNativeLoaded(name); interstitialStatus = loadTimeText; }
    void onSplashFetchEnd(String name, int code) { onInterstitialLoadFailed(name, code); }
    void onShowStart() { onInterstitialAdShown(); }
    void onAdClick() { onInterstitialAdClicked(); }
    void onAdClose() { onRewardClosed(); }
    void onVideoEnd() { markRewardTime(); }
    void onVideoError() { onRewardShowFailed(); }
    void handleVideoError() { splashLoading = false; }
    void onPlayStarted() { onAdShown(); }
    void onPlayFailed() { onRewardShowFailed(); }
    void onRewardClicked() { AppLogger.info(TAG, getName()); }

    // A native ad's click and close (NativeAdEventListener, ItemClickListener, NativeDislikeHandler), as Huawei's.
    void reportAdClick(int position, int type, String msg) { onAdClicked2(position, type, msg); }
    /**
     * The click report takes the close path: reportClose calls onAdShowEnd, which posts a
     * QueueFillTask for this position and type.
     */
    void reportClick(int position, int type) { reportClose(position, type); }
    void reportClose(int position, int type) { onAdShowEnd(position, type); }
    /**
     * An item click and a dislike close both clear the position's container, drop its holder and
     * request a replacement ad.
     */
    void handleItemClick(Activity a, int position, int type) { onSlotFailed(a, position, type); }
    void handleClose(Activity a, int position, int type) { onSlotFailed(a, position, type); }

    @Override
    public boolean isAdLoading() { return adLoading; }
    @Override
    public boolean isFullScreenAdReady() { return fullScreenAdReady; }
    @Override
    public boolean isAdAvailable() { return rewardAdReady; }
    @Override
    public boolean isBannerReady() { return splashPending; }
    @Override
    public boolean isSplashReady() { return fullScreenPending; }
    @Override
    public boolean canShowFromActivity(Activity a) { return splashLoading; }
    @Override
    public Object getAdView() { return bannerView; }

    // Native ads: one ATNative a type (the placements in adConfig.tags), their ads queued in the AdSlotBase queues.
    @Override
    public void loadNativeAds(Activity a) {
        // Builds a loader only for types 0 to 2 that have a non-empty tag and stays within
        // tags.length, so a shorter tags array yields fewer loaders.
        for (int type = 0; type < adConfig.tags.length && type < 3; type++) {
            if (!TextUtils.isEmpty(adConfig.tags[type])) natives.put(type, new ATNative(a, adConfig.tags[type], new NativeLoadListener(this, type)));
        }
    }

    @Override
    public void loadAllSlots(Activity a) {
        // Requests position 0 for each type that got a loader. AdSlotBase.init calls this
        // initDelayMs after the native loaders are built.
        for (int type : natives.keySet()) onAdEventAbstract(0, type);
    }

    @Override
    public void onAdEventAbstract(int position, int type) {
        // The canShowSlot check also guards against a null loader, so a type without a tag never
        // reaches makeAdRequest.
        if (canShowSlot(type)) natives.get(type).makeAdRequest();
    }

    @Override
    public boolean canShowSlot(int type) {
        // With maxQueueSize 3, a type already holding three queued holders gets no new request
        // until removeAdItem frees one.
        return configLoaded && natives.get(type) != null && getAdQueue(type).items.size() < maxQueueSize;
    }

    @Override
    public boolean hasCachedAd(int position, int type) {
        // The position is not used: any pending holder of the type counts as a cached ad.
        return !getAdQueue(type).pending.isEmpty();
    }

    AdSlotHolder<NativeAd> findAdItem(int position, int type) {
        // Returns the first holder in the type's items list with a matching position, or null if
        // there is none.
        for (AdSlotHolder<NativeAd> h : getAdQueue(type).items) {
            if (h.getPosition() == position) return h;
        }
        return null;
    }

    void setAdItemState(int position, int type, boolean loading, boolean shown) {
        AdSlotHolder<NativeAd> h = findAdItem(position, type);
        if (h == null) return;
        h.setLoading(loading);
        h.setShown(shown);
    }

    @Override
    public void bindNativeLayout(RelativeLayout layout, RelativeLayout.LayoutParams lp, int position, int type) {
        FrameLayout box = containers.get(position + "," + type);
        // A box is added only while it has no parent, so repeated binds do not add it twice.
        if (box == null) containers.put(position + "," + type, box = new FrameLayout(layout.getContext()));
        if (box.getParent() == null) layout.addView(box, lp);
    }

    // Renders the next queued ad of the type into the position's container; type 2 goes in a popup window.
    @Override
    public void onNativeResult(Activity a, int position, int type, String unitId) {
        FrameLayout box = containers.get(position + "," + type);
        // Without a bound container nothing is polled, so the queued ad stays pending for a later
        // show.
        AdSlotHolder<NativeAd> holder = box == null ? null : getAdQueue(type).pending.poll();
        if (holder == null) {
            // Nothing to render: only a log line with an empty code and the unit id.
            onAdLoadedCallback(position, type, "", unitId);
            return;
        }
        holder.setPosition(position);
        // The holder's retry count field is given the type value.
        holder.setRetryCount(type);
        holder.setContainer(box);
        holder.setAdUnitId(unitId);
        ATNativeAdView view = new ATNativeAdView(a);
        holder.getAd().setNativeEventListener(new NativeAdEventListener(this, position, type));
        holder.getAd().setDislikeCallbackListener(new NativeDislikeHandler(this, holder));
        holder.getAd().renderAdView(view, new NativeAdRenderer(a, type));
        view.setOnClickListener(new ItemClickListener(this, holder));
        // Clearing first makes each render replace the box's previous ad view.
        box.removeAllViews();
        box.addView(view);
        // Type 2 is moved out of its bound parent into a bottom-anchored popup over that parent.
        // dialog keeps only the most recent popup.
        if (type == 2 && box.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) box.getParent();
            parent.removeView(box);
            RelativeLayout content = new RelativeLayout(a);
            content.addView(box);
            dialog = createPopupWindow(content, parent);
        }
        // prepare is called after the view is rendered and attached to the box.
        holder.getAd().prepare(view);
    }

    @Override
    public void onSlotFailed(Activity a, int position, int type) {
        for (Map.Entry<String, FrameLayout> e : containers.entrySet()) {
            // A position of -1 clears every container of every type; otherwise only the box under
            // "position,type" is cleared.
            if (position == -1 || e.getKey().equals(position + "," + type)) e.getValue().removeAllViews();
        }
        // Removes the holder at this position, then asks for a new ad, subject to canShowSlot's
        // queue limit.
        removeAdItem(position, type);
        onAdEventAbstract(position, type);
    }

    @Override
    public void releaseAd() {
        // Only the four splashes are destroyed here; a null splash, one that was never created, is
        // skipped.
        for (ATSplashAd ad : new ATSplashAd[]{mainSplashAd, secondSplashAd, topSplashAd, backupSplashAd}) {
            if (ad != null) ad.onDestroy();
        }
    }

    /**
     * The overrides from here to the end return constants or do nothing.
     */
    @Override
    public boolean isNetworkAvailable() { return true; }
    @Override
    public boolean hasAdsEnabled() { return true; }
    @Override
    public boolean isBannerSupported(Activity a) { return false; }
    @Override
    public boolean isNativeSupported(Activity a) { return false; }
    @Override
    public boolean isFullScreenSupported(Activity a) { return false; }
    @Override
    public boolean isInterstitialSupported(Activity a) { return false; }
    @Override
    public void pauseSplashViews() { }
    @Override
    public void destroyAd() { }
    @Override
    protected void onFetchStart() { }
    @Override
    protected void onStopHook() { }
    @Override
    protected void onRewardStart() { }
    @Override
    protected void onAdEvent() { }
    @Override
    public void pauseAd() { }
    @Override
    public void resumeAd() { }
    @Override
    public void refreshAd() { }
    @Override
    public void onAdObtained(NativeAd ad) { }
    @Override
    public void onSlotHolderReady(AdResultCallback<NativeAd> holder) { }
}
