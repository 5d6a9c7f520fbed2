/*
 * Runnable that calls scheduleShowSplash on every slot in taHierarchyDefinition.adSlots, in the
 * map's iteration order.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import ads.callbacks.AdSlotBase;

final class ScheduleSplashTask implements Runnable {
    @Override
    public void run() {
        for (AdSlotBase slot : taHierarchyDefinition.adSlots.values()) {
            slot.scheduleShowSplash();
        }
    }
}
