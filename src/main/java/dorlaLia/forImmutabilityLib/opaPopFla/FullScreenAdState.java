package dorlaLia.forImmutabilityLib.opaPopFla;

import ads.callbacks.AdSlotBase;

// The full-screen show interval (set by TimeoutSetter) and whether a full-screen ad is ready.
final class FullScreenAdState {
    static final String logTag = FullScreenAdState.class.getName();
    static long lastIntervalMs;

    static boolean hasReadyFullScreenAd() {
        for (AdSlotBase slot : taHierarchyDefinition.adSlots.values()) {
            if (slot.isFullScreenAdReady() && slot.isActive()) return true;
        }
        return false;
    }
}
