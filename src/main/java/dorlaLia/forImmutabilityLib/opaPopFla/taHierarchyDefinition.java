package dorlaLia.forImmutabilityLib.opaPopFla;

import android.app.Activity;
import android.content.Context;

import ads.callbacks.AdContainer;
import ads.callbacks.AdSlotBase;
import ads.callbacks.HuaweiAdController;
import ads.callbacks.PlacementStat;
import core.util.thread.TaskScheduler;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.itCliByte.LifecycleManager;
import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

// The ad hub: the slots of the game activity by name, the current activity, the display mode and the weighted
// placement lists; fans the activity's lifecycle out to the slots and posts tasks on the main thread.
public class taHierarchyDefinition {
    public static final String logTag = taHierarchyDefinition.class.getSimpleName();
    public static final Map<String, AdSlotBase> adSlots = new LinkedHashMap<>();
    public static constructorDotTemp currentActivity, templateInstance;
    public static Context context;
    public static boolean isStarted, delayDisabled, skipIntervalCheck, lifetimeActive;
    public static HashMap storedValues;
    public static constructorDotTemp config;
    public static boolean licensed;
    public static Callback callback;
    public static final Map<String, Integer> defaultPriorities = new HashMap<>();
    private static boolean active;
    static DisplayMode displayMode = DisplayMode.DEFAULT;
    private static final RecentItemsStore placements = new RecentItemsStore();

    // Told when the ads are switched on for a slot index, and when they are shut down.
    public interface Callback {
        void onEnabled(int index);

        void onShutdown();
    }

    public static boolean isInitialized() {
        return currentActivity != null;
    }

    public static boolean isActive() {
        return active;
    }

    public static boolean isAdsEnabled() {
        return !adSlots.isEmpty();
    }

    public static boolean canShowAds() {
        return active && currentActivity != null && !currentActivity.isFinishing();
    }

    // A shown ad uses up a one-time skip of the show interval.
    public static void onAdShown() {
        skipIntervalCheck = false;
    }

    public static void scheduleIdleEvent() {
        post(new AdShowCheck());
    }

    // Weights by slot name feed the placement lists.
    public static void applyPriorities(Map<String, Integer> priorities) {
        for (Map.Entry<String, Integer> e : priorities.entrySet()) placements.recordUsage(e.getKey(), e.getValue());
    }

    // The weights saved by the last run.
    public static Map<String, Integer> readPriorities(Context c) {
        Map<String, Integer> saved = new HashMap<>();
        for (PlacementStat p : getRankedPlacements()) saved.put(p.getName(), p.getCount());
        return saved;
    }

    public static void deactivateAll() {
        for (AdSlotBase slot : adSlots.values()) slot.releaseAd();
        active = false;
    }

    public static void handleError() {
        AppLogger.error(logTag, String.valueOf(adSlots.keySet()));
        post(new ShutdownTask());
    }

    public static DisplayMode getDisplayMode() {
        return displayMode;
    }

    // The native side picks how the controllers choose a slot (a DisplayMode's index)...
    public static void setDisplayMode(int mode) {
        displayMode = DisplayMode.values()[mode];
    }

    // ...and switches the ads on or off: the flag and the placement weights are set on the main thread.
    public static void setShowFlag(boolean showFlag, int index) {
        post(new ShowFlagRunnable(showFlag, index));
    }

    public static ArrayList<PlacementStat> getPlacements() {
        return placements.getRecentItems();
    }

    public static ArrayList<PlacementStat> getPlacementQueue() {
        return placements.getFrequentItems();
    }

    public static ArrayList<PlacementStat> getPlacementStats() {
        return placements.getFavoriteItems();
    }

    public static ArrayList<PlacementStat> getRankedPlacements() {
        return placements.getPersistedItems();
    }

    public static void post(Runnable task) {
        TaskScheduler.post(task);
    }

    public static void postDelayed(Runnable task, long delayMs) {
        TaskScheduler.postDelayed(task, delayMs);
    }

    public static void post(Runnable task, long delayMs) {
        postDelayed(task, delayMs);
    }

    public static void runStartupCheck(Context c) {
        context = c.getApplicationContext();
        isStarted = true;
    }

    // The game activity is up: it becomes the current activity and gets a slot for each ad platform, of equal
    // weight, so the placement lists take them in turn.
    public static void attachActivity(Activity a) {
        currentActivity = (constructorDotTemp) a;
        context = a.getApplicationContext();
        TaskScheduler.init();
        for (AdSlotBase old : adSlots.values()) old.releaseAd();
        adSlots.clear();
        for (AdSlotBase slot : new AdSlotBase[]{new HuaweiAdController(a, 0), new AdContainer(a, 1)}) {
            adSlots.put(slot.getName(), slot);
            defaultPriorities.put(slot.getName(), 1);
        }
        AppLogger.info(logTag, adSlots.keySet().toString());
    }

    // The slots are set up, then the app-open cycle starts.
    public static void prepare(Activity a) {
        for (AdSlotBase slot : adSlots.values()) {
            slot.init(a);
        }
        lifetimeActive = true;
        post(new ActivityStartTask(a));
    }

    public static void triggerUpdateCheck(Activity a) {
        LifecycleManager.getInstance().checkAppUpdate(a);
    }

    public static void resumeAll() {
        for (AdSlotBase slot : adSlots.values()) slot.resumeAd();
    }

    public static void enableAll() {
        active = true;
        for (AdSlotBase slot : adSlots.values()) slot.destroyAd();
    }

    public static void pauseAll() {
        active = false;
        for (AdSlotBase slot : adSlots.values()) slot.pauseSplashViews();
    }

    public static void stopAll() {
        for (AdSlotBase slot : adSlots.values()) slot.pauseAd();
    }

    public static void initializeAll() {
        for (AdSlotBase slot : adSlots.values()) slot.releaseAd();
        lifetimeActive = false;
    }
}
