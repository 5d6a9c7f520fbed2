package dorlaLia.forImmutabilityLib.opaPopFla;

import ads.callbacks.AdSlotBase;

// Starts the banners' show counts again.
final class StateResetRunnable implements Runnable {
    @Override
    public void run() {
        for (AdSlotBase slot : taHierarchyDefinition.adSlots.values()) slot.setShowCount(0);
    }
}
