package dorlaLia.forImmutabilityLib.opaPopFla;

import ads.callbacks.AdSlotBase;

// Loads the banner of every slot.
final class DelayedLifetimeTask implements Runnable {
    @Override
    public void run() {
        for (AdSlotBase slot : taHierarchyDefinition.adSlots.values()) slot.onAdStateReset();
    }
}
