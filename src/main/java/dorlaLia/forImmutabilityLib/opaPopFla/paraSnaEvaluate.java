package dorlaLia.forImmutabilityLib.opaPopFla;

import ads.callbacks.AdSlotBase;

// The full-screen show interval (set by TimeoutSetter) and whether a full-screen ad is ready.
final class paraSnaEvaluate {
    static final String logTag = paraSnaEvaluate.class.getName();
    static long lastIntervalMs;

    static boolean hasActiveEntry() {
        for (AdSlotBase slot : taHierarchyDefinition.adSlots.values()) {
            if (slot.isFullScreenAdReady() && slot.isActive()) return true;
        }
        return false;
    }
}
