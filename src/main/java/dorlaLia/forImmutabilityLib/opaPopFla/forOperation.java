/*
 * Static entry points that post ad work to taHierarchyDefinition. driverDocu sets driverStarted,
 * posts a ReloadTask, and turns the fade state on for 1000 when it is off. suCacLifetime, while
 * the lifetime is inactive, sets lifetimeScheduled and posts an UpdateRunnable after 5000 ms;
 * otherwise it posts RegenerateSlotsTask after 2000 ms. startUp repeats whichever of the two has
 * set its flag. getterRestBinary posts a RecoveryTask only when a slot has an ad to show or a
 * full-screen ad is ready.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.neOption.splitterEq.inteImmediateHash;

import ads.callbacks.AdSlotBase;

public class forOperation
extends LogTagHolder {
    private static final int LONG_DELAY_MS = 5000;
    public static boolean lifetimeScheduled;
    private static final int SHORT_DELAY_MS = 2000;
    static boolean enabled = true;
    public static boolean driverStarted;
    static String logTag = "dorlaLia.forImmutabilityLib.opaPopFla.forOperation";

    public static void importLocaEncl() {
    }

    public static void driverDocu() {
        AppLogger.info(logTag, StringDecoder.decode(""));
        driverStarted = true;
        taHierarchyDefinition.post(new ReloadTask());
        // The fade is turned on only when inactive, so repeated calls do not reset a fade already
        // running.
        if (inteImmediateHash.isFadeActive()) return;
        AppLogger.info(logTag, StringDecoder.decode(""));
        inteImmediateHash.setFadeState(true, 1000);
    }

    public static void startUp() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        // With neither flag set, startUp only logs.
        if (driverStarted) {
            forOperation.driverDocu();
        }
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        if (lifetimeScheduled) {
            forOperation.suCacLifetime();
        }
    }

    public static void suCacLifetime() {
        if (!taHierarchyDefinition.lifetimeActive) {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            // Nothing here clears lifetimeScheduled, so each later startUp calls suCacLifetime
            // again.
            lifetimeScheduled = true;
            AppLogger.debug(logTag, StringDecoder.decode(""));
            taHierarchyDefinition.post(new UpdateRunnable(), 5000L);
            return;
        }
        taHierarchyDefinition.post(new RegenerateSlotsTask(), 2000L);
    }

    public static void getterRestBinary() {
        AppLogger.debug(logTag, StringDecoder.decode(""));
        // Posting is skipped only when no slot qualifies and no full-screen ad is ready.
        if (!funBindModifier() && !FullScreenAdState.hasReadyFullScreenAd()) {
            AppLogger.debug(logTag, StringDecoder.decode(""));
            return;
        }
        AppLogger.debug(logTag, StringDecoder.decode(""));
        taHierarchyDefinition.post(new RecoveryTask(false));
    }

    // The full-screen show interval (TimeoutSetter sets it) has passed since the last full-screen ad.
    static boolean checkElapsed() {
        // Example: last full-screen ad at 10000, interval 30000, now 40000 gives 30000 >= 30000,
        // so true; at 39999 the result is false.
        return System.currentTimeMillis() - AdSlotBase.lastFullScreenMillis >= FullScreenAdState.lastIntervalMs;
    }

    public static void documentRadBac() {
    }

    public static void logMessage(String message) {
        AppLogger.debug(logTag, StringDecoder.decode(""));
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
        inteImmediateHash.showMessage(StringDecoder.decode(""));
        inteImmediateHash.showMessage(StringDecoder.decode(""), message);
    }

    /**
     * Synchronized on the forOperation class. It returns true at the first slot whose ad is
     * available and that is active or allowed by ALL_SLOTS mode, and false when no slot qualifies
     * or the map is empty.
     */
    public static synchronized boolean funBindModifier() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        for (AdSlotBase slot : taHierarchyDefinition.adSlots.values()) {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + slot.getSlotName() + StringDecoder.decode("") + slot.isActive());
            if (!slot.isAdAvailable() || !slot.isActive() && taHierarchyDefinition.getDisplayMode() != DisplayMode.ALL_SLOTS) continue;
            AppLogger.info(logTag, StringDecoder.decode(""));
            return true;
        }
        return false;
    }

    public static void overloadedDest() {
    }

    private static void tedwp2ubuy() {
    }

    public static void classRadiMar(boolean flag) {
    }
}
