/*
 * Walks every registered ad slot and calls driverDocu only on those that are AdListener2; any
 * other slot is skipped.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import ads.callbacks.AdSlotBase;

// Initialises every reward slot again.
final class ContextRestoreRunnable implements Runnable {
    @Override
    public void run() {
        for (AdSlotBase slot : taHierarchyDefinition.adSlots.values()) {
            if (slot instanceof AdListener2) ((AdListener2) slot).driverDocu();
        }
    }
}
