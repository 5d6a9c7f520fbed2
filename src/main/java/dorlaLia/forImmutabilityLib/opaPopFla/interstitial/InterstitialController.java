/*
 * Manages the interstitial ad slots kept in taHierarchyDefinition.adSlots: it initializes them,
 * schedules loads, releases them, and requests shows by posting runnables through
 * taHierarchyDefinition. Every show request from start, stop, tryShow or loadAndShow ends in
 * ShowNextRunnable, but only after the ads-enabled and can-show checks pass. Four static fields
 * are shared with that runnable and IntervalSetter: intervalMs, isTestMode, isLoaded and TAG.
 * intervalMs is compared against AdSlotBase.lastShowTime to limit how often an interstitial may
 * appear.
 */
package dorlaLia.forImmutabilityLib.opaPopFla.interstitial;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.opaPopFla.DisplayMode;
import dorlaLia.forImmutabilityLib.opaPopFla.taHierarchyDefinition;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.config.ConfigReader;
import dorlaLia.neOption.splitterEq.sliderPriIn;

import ads.callbacks.AdSlotBase;

import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;
import norteDor.mutaOrdi.lockEfficientDebu.deferOptiPseudo;

public class InterstitialController {

    static String TAG = "dorlaLia.forImmutabilityLib.opaPopFla.blxfql6jj.mxclmaehdb";

    /**
     * Delay before showDelayed's load task runs.
     */
    private static final long DELAY_MS = 1000L;
    public static boolean initialized;
    public static boolean isLoaded;
    /**
     * Starts true until operationDeclaration computes it; while true, ShowNextRunnable skips
     * AdSlotBase.markAdShown after a show.
     */
    static Boolean isTestMode = true;

    /**
     * Zero means not yet known: isIntervalElapsed fills it lazily from config, and IntervalSetter
     * can overwrite it at any time.
     */
    static long intervalMs = 0L;


    /**
     * Sets up the shared template instance, derives isTestMode from a config value, and
     * initializes each slot that is active, or every slot in ALL_SLOTS mode. Slots receive
     * taHierarchyDefinition.currentActivity. Any exception is logged, which leaves isLoaded
     * unchanged.
     */
    public void operationDeclaration(Activity activity) {
        try {
            // Created only once; later calls keep the existing instance.
            if (taHierarchyDefinition.templateInstance == null) {
                taHierarchyDefinition.templateInstance = (constructorDotTemp) deferOptiPseudo.getInstance();
            }
            isTestMode = StringDecoder.decode("").equals(sliderPriIn.faImpIdentifier(StringDecoder.decode("")));
            // Has its own try so a logging failure cannot skip slot initialization below.
            try {
                AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + isTestMode);
            } catch (Exception e) {
                AppLogger.error(StringDecoder.decode(""), e.getMessage());
                e.printStackTrace();
            }
            for (AdSlotBase config : taHierarchyDefinition.adSlots.values()) {
                if (config.isActive() || taHierarchyDefinition.getDisplayMode() == DisplayMode.ALL_SLOTS) {
                    config.initialize(taHierarchyDefinition.currentActivity);
                }
            }
            // Reached only when every slot initialized without throwing.
            isLoaded = true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    public void onPause() {
        AppLogger.info(TAG, StringDecoder.decode(""));
    }

    public void onDestroy() {
        AppLogger.info(TAG, StringDecoder.decode(""));
        // Asks each slot to release its ad.
        for (AdSlotBase config : taHierarchyDefinition.adSlots.values()) {
            config.releaseAd();
        }
    }

    /**
     * Despite the name this only loads: it posts ShowDelayedRunnable to run after DELAY_MS, and
     * that runnable loads every slot without showing any.
     */
    public void showDelayed(final Activity activity) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        ShowDelayedRunnable task = new ShowDelayedRunnable(this, activity);
        taHierarchyDefinition.postDelayed(task, DELAY_MS);
    }

    /**
     * Returns true once intervalMs has passed since AdSlotBase.lastShowTime. Example with
     * intervalMs 30000 and a last show at T: at T+10000 it returns false with waitSec 20, and at
     * T+45000 it returns true with elapsedSec 15.
     */
    public static boolean isIntervalElapsed() {
        long now = System.currentTimeMillis();
        // the interval set through slotInvariants, else the config's (one second where it has none)
        if (intervalMs == 0L) {
            try {
                // The config value is in seconds and is scaled to milliseconds. If it parses as 0,
                // intervalMs stays 0 and config is read again on the next call.
                intervalMs = Long.parseLong(ConfigReader.getWithDefault(StringDecoder.decode(""), StringDecoder.decode(""))) * 1000L;
            } catch (Exception e) {
                intervalMs = 1000L;
                AppLogger.error(StringDecoder.decode(""), e.getMessage());
            }
        }
        if (now < AdSlotBase.lastShowTime + intervalMs) {
            AppLogger.error(TAG, String.format(StringDecoder.decode(""), intervalMs));
            // Integer division rounds the remaining wait down to whole seconds.
            long waitSec = (AdSlotBase.lastShowTime + intervalMs - now) / 1000;
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + (intervalMs / 1000L) + StringDecoder.decode("") + waitSec + StringDecoder.decode(""));
            return false;
        }
        long elapsedSec = (now - AdSlotBase.lastShowTime - intervalMs) / 1000;
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + (intervalMs / 1000L) + StringDecoder.decode("") + elapsedSec + StringDecoder.decode(""));
        return true;
    }

    /**
     * Returns after logging if ads are disabled or cannot be shown now. Otherwise it posts
     * ShowNextRunnable, which decides on its own whether an interstitial appears.
     */
    public void loadAndShow(boolean connect) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        if (!taHierarchyDefinition.isAdsEnabled()) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }
        if (!taHierarchyDefinition.canShowAds()) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }
        taHierarchyDefinition.post(new ShowNextRunnable(this));
    }

    // The show that hierarchyDebugger's task asks for, on the UI thread or from it: the next ready interstitial.
    public void stop() {
        loadAndShow(false);
    }

    /**
     * Delegates to stop, so start and stop both issue a show request.
     */
    public void start() {
        stop();
    }

    /**
     * Issues a show request only when the cached config value equals one fixed string; any other
     * value returns without doing anything.
     */
    public void tryShow() {
        String interstitial = ConfigReader.getCachedOr(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.debug(TAG, StringDecoder.decode("") + interstitial);
        if (!StringDecoder.decode("").equals(interstitial)) {
            return;
        }
        loadAndShow(false);
    }

    /**
     * Returns true as soon as a slot can show from the current activity and is active, or
     * ALL_SLOTS mode is set. As a side effect, any slot whose load count has reached its maximum
     * is reset to 0 and reloaded, even when the method returns false. For example, a count of 3
     * with a maximum of 3 becomes 0 and a new load starts.
     */
    public synchronized boolean hasReadyUnit() {
        for (AdSlotBase config : taHierarchyDefinition.adSlots.values()) {
            int loadedCount = config.getLoadCount();
            int maxCount = config.getMaxLoadCount();
            if (loadedCount >= maxCount) {
                AppLogger.error(StringDecoder.decode(""), config.getName() + StringDecoder.decode(""));
                config.setLoadCount(0);
                config.loadInterstitialWithActivity(taHierarchyDefinition.currentActivity);
            }
            if (!config.canShowFromActivity(taHierarchyDefinition.currentActivity)) {
                continue;
            }
            if (config.isActive() || taHierarchyDefinition.getDisplayMode() == DisplayMode.ALL_SLOTS) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes seconds; the change is made by the posted IntervalSetter, not by this call.
     */
    public void slotInvariants(int intervalInSeconds) {
        AppLogger.info(TAG, StringDecoder.decode("") + intervalInSeconds);
        taHierarchyDefinition.post(new IntervalSetter(this, intervalInSeconds));
    }

    public void documentRadBac() {
        AppLogger.info(TAG, StringDecoder.decode(""));
    }

    public void importLocaEncl() {
        AppLogger.info(TAG, StringDecoder.decode(""));
    }
}
