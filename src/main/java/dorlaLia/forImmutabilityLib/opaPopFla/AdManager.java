/*
 * Singleton ad controller that gates and schedules ad work on taHierarchyDefinition. loadAdFor
 * stores the activity, checks the stored configuration, posts a ViewStateCheckTask and starts a
 * load cycle. That cycle reads the probe delay, posts a BatchRunnable and a DeferredLoadTask after
 * defaultDelayMs, and posts a ProbeRunnable after delayMs. loadAd runs a chain of gates before it
 * posts a SlotPickRunnable: an activity, a ready slot, the app in the foreground, no competing
 * splash or full-screen ad, and not already showing. Results come back through applyResult into
 * handleAdResult, which informs the slot and sets the static splashShown and showing flags that
 * later block scheduling and showing.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.seltenix.advertisement.AdController;
import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.app.util.DeviceInfo;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.neOption.splitterEq.inteStringEq.eqOpCommand;
import dorlaLia.guaDefe.tarQualityPixel.PrefsManager;
import dorlaLia.neOption.splitterEq.sliderPriIn;

import ads.callbacks.AdSlotBase;

public class AdManager extends AdController {

    public static final long shortDelayMs = 100;
    public static final long timeoutMs = 4_000;
    /**
     * Delay in milliseconds before BatchRunnable and DeferredLoadTask are posted when
     * loadAdWithTimeout starts a cycle.
     */
    private static final long defaultDelayMs = 1000;
    static String TAG = StringDecoder.decode("");

    private static AdManager instance;
    /**
     * Set by onAdShown; while it is true, loadAd records an event and returns instead of posting
     * another SlotPickRunnable.
     */
    private static boolean showing = false;
    static int clickCount, launchCount;
    /**
     * Delay before ProbeRunnable runs in each load cycle. It starts at 4000 ms and is replaced by
     * any parsable value read from the activity settings, so "2500" gives a 2.5 s delay. It is
     * static, so all callers share it and it carries over between cycles.
     */
    private static long delayMs = 4000;
    private Activity activity;
    private View rootView;

    private AdManager() {
    }

    public static long getDelayMs() {
        return delayMs;
    }

    public static void setDelayMs(long delayMs) {
        AdManager.delayMs = delayMs;
    }

    /**
     * Lazily creates the single instance, checking for null again inside the class lock so that
     * two threads racing on first use create only one.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * Calls releaseAd on each slot registered in taHierarchyDefinition.adSlots.
     */
    public static void releaseAll() {
        AppLogger.info(TAG, StringDecoder.decode(""));
        for (AdSlotBase adUnit : taHierarchyDefinition.adSlots.values()) {
            adUnit.releaseAd();
        }
    }

    private void loadDelayFromSettings() {
        String value = sliderPriIn.faImpIdentifier(StringDecoder.decode(""), activity);
        // A missing or empty setting keeps the current delayMs.
        if (TextUtils.isEmpty(value)) {
            AppLogger.debug(TAG, StringDecoder.decode(""));
            return;
        }
        try {
            delayMs = Long.parseLong(value);
            AppLogger.info(TAG, StringDecoder.decode("") + delayMs);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
        }
    }

    @Override
    public void loadAdWithTimeout(long timeoutMs) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        // The timeout is passed on to the posted tasks, but both posts wait defaultDelayMs (1000
        // ms), so startLoadCycle's call with 0 still posts them one second later.
        scheduleShowDelayed(timeoutMs, defaultDelayMs);
        scheduleRefresh(timeoutMs, defaultDelayMs);
    }

    public void scheduleShowDelayed(long timeoutMs, long defaultDelayMs) {
        // Both schedulers refuse to post when the configuration check fails or once onAdShown has
        // set splashShown, so no new rounds start after an ad was shown.
        if (!checkAdConfig(activity)) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return;
        }
        if (AdSlotBase.splashShown) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return;
        }
        taHierarchyDefinition.post(new BatchRunnable(AdManager.this, timeoutMs, defaultDelayMs), defaultDelayMs);
    }

    public void scheduleRefresh(long timeoutMs, long defaultDelayMs) {
        if (!checkAdConfig(activity)) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return;
        }
        if (AdSlotBase.splashShown) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return;
        }
        taHierarchyDefinition.post(new DeferredLoadTask(AdManager.this, timeoutMs, defaultDelayMs), defaultDelayMs);
    }

    @Override
    public void loadAdFor(Activity act) {
        // The activity is stored before the null check, so a null argument also clears it, and
        // later loadAd calls then return at once.
        activity = act;
        AppLogger.info(TAG, StringDecoder.decode(""));
        if (activity == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return;
        }
        if (!checkAdConfig(activity)) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return;
        }
        // Posted without delay, so the view-state check is queued ahead of the delayed tasks that
        // startLoadCycle posts.
        taHierarchyDefinition.post(new ViewStateCheckTask(AdManager.this));
        startLoadCycle();
    }

    final void startLoadCycle() {
        // The delay must be read first, because the ProbeRunnable post below uses delayMs.
        loadDelayFromSettings();
        loadAdWithTimeout(0L);
        logReady();
        taHierarchyDefinition.post(new ProbeRunnable(AdManager.this), delayMs);
    }

    // Stored values take precedence; missing ones are read from the activity's settings
    private boolean checkAdConfig(Activity activity) {
        // Each value falls back to the activity setting only when the stored one is empty.
        String primaryValue = PrefsManager.getSharedPrefs().getString(StringDecoder.decode(""), "");
        String secondaryValue = PrefsManager.getSharedPrefs().getString(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(primaryValue)) {
            primaryValue = sliderPriIn.faImpIdentifier(StringDecoder.decode(""), activity);
        }
        if (TextUtils.isEmpty(secondaryValue)) {
            secondaryValue = sliderPriIn.faImpIdentifier(StringDecoder.decode(""), activity);
        }
        AppLogger.info(TAG, StringDecoder.decode("") + primaryValue
                + StringDecoder.decode("") + secondaryValue);
        // Returns true only when the primary value equals one decoded constant and the secondary
        // differs from another; every other combination returns false.
        if (StringDecoder.decode("").equals(primaryValue) && !StringDecoder.decode("").equals(secondaryValue)) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return true;
        }
        return false;
    }

    public boolean canShowAd(AdSlotBase ad) {
        // When the screen is fixed to landscape, a slot that does not support landscape is
        // refused; in any other orientation every slot passes.
        if (eqOpCommand.isLandscapeFixed() && !ad.supportsLandscape()) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    @Override
    public void loadAd() {
        if (activity == null) {
            return;
        }
        AppLogger.info(TAG, StringDecoder.decode(""));
        // The gates run in this order: a ready slot, the app in the foreground, then no splash ad
        // in fixed landscape or no full-screen ad otherwise, and finally the showing flag.
        if (!isAdReady2()) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return;
        }
        if (!DeviceInfo.isAppInForeground(activity)) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return;
        } else if (eqOpCommand.isLandscapeFixed()) {
            if (AdSlotBase.isSplashAdShown()) {
                AppLogger.error(TAG, StringDecoder.decode(""));
                return;
            }
        } else {
            if (AdSlotBase.isFullScreenAdShown()) {
                AppLogger.error(TAG, StringDecoder.decode(""));
                return;
            }
        }
        if (showing) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            loopSetterOver.confImPart(StringDecoder.decode(""), "");
            return;
        }
        taHierarchyDefinition.post(new SlotPickRunnable(AdManager.this));
    }

    /**
     * Returns the activity's content root as a ViewGroup, or null when the activity is null, has
     * no content view, or that view is not a ViewGroup.
     */
    private ViewGroup getContentView(Activity activity) {
        if (activity == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return null;
        }
        View contentView = activity.findViewById(android.R.id.content);
        if (contentView == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return null;
        }
        if (!(contentView instanceof ViewGroup)) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return null;
        }
        return (ViewGroup) contentView;
    }

    private void logReady() {
        AppLogger.info(TAG, StringDecoder.decode(""));
    }

    final void onAdShown() {
        AppLogger.info(TAG, StringDecoder.decode(""));
        // Setting splashShown stops scheduleShowDelayed and scheduleRefresh from posting further
        // rounds, and setting showing makes loadAd return early.
        AdSlotBase.splashShown = true;
        showing = true;
    }

    // The retry tasks' names: a slot's result, the next round of BatchRunnable, the next round of RetryLoadTask.
    void applyResult(AdSlotBase adUnit, boolean result) {
        handleAdResult(adUnit, result);
    }

    void postDelayed(long timeoutMs, long defaultDelayMs) {
        scheduleShowDelayed(timeoutMs, defaultDelayMs);
    }

    /**
     * The post delay is the second argument, timeoutMs, while delayMs is only handed to
     * RetryLoadTask; scheduleRun(500, 2000) runs the task after 2000 ms.
     */
    void scheduleRun(long delayMs, long timeoutMs) {
        taHierarchyDefinition.post(new RetryLoadTask(AdManager.this, delayMs, timeoutMs), timeoutMs);
    }

    void handleAdResult(AdSlotBase adUnit, boolean result) {
        AppLogger.info(TAG, StringDecoder.decode("") + adUnit.getName());
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode(""));
        if (result) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            adUnit.onShowSucceeded();
        } else {
            AppLogger.info(TAG, StringDecoder.decode(""));
            adUnit.onShowFailed();
        }
        // onAdShown runs after both success and failure, so a failed show also blocks further
        // scheduling and showing.
        onAdShown();
    }

    @Override
    public boolean isAdReady() {
        // Returns at the first slot that is ready for the current orientation mode; an empty slot
        // map gives false.
        for (AdSlotBase adUnit : taHierarchyDefinition.adSlots.values()) {
            if (eqOpCommand.isLandscapeFixed()) {
                if (adUnit.isLandscapeReady()) {
                    AppLogger.info(TAG, StringDecoder.decode(""));
                    return true;
                }
            } else {
                if (adUnit.isReady()) {
                    AppLogger.info(TAG, StringDecoder.decode(""));
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Static shortcut that runs the full loadAd gate chain on the singleton.
     */
    public static void showAdNow() {
        getInstance().loadAd();
    }

    /**
     * Synchronized on the AdManager class, the same lock getInstance holds while it creates the
     * instance.
     */
    public static synchronized boolean isAdReady2() {
        return getInstance().isAdReady();
    }

    public static void onAppBackground() {
        AppLogger.info(TAG, StringDecoder.decode(""));
    }

    public static void onAppForeground() {
        AppLogger.info(TAG, StringDecoder.decode(""));
    }
}
