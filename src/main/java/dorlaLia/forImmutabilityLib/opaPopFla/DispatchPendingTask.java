/*
 * Runnable that goes through the placements from taHierarchyDefinition.getPlacements(), looks up
 * the ad slot registered under each placement's slot id, and calls suCacLifetime on slots that
 * implement AdListener2. A null placement, an id with no slot, or a slot of any other type is
 * skipped after logging, so one bad entry does not stop the loop.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import ads.callbacks.AdSlotBase;
import ads.callbacks.PlacementStat;

final class DispatchPendingTask implements Runnable {
    @Override
    public void run() {
        AppLogger.info(AdsFacade.LOG_TAG, StringDecoder.decode(""));
        for (PlacementStat placement : taHierarchyDefinition.getPlacements()) {
            AppLogger.info(AdsFacade.LOG_TAG, StringDecoder.decode("") + placement);
            if (placement == null) continue;
            AppLogger.info(AdsFacade.LOG_TAG, StringDecoder.decode("") + placement.getSlotId());
            AdSlotBase slot = taHierarchyDefinition.adSlots.get(placement.getSlotId());
            if (slot == null) continue;
            AppLogger.info(AdsFacade.LOG_TAG, StringDecoder.decode("") + slot.getSlotName());
            if (!(slot instanceof AdListener2)) continue;
            AppLogger.info(AdsFacade.LOG_TAG, StringDecoder.decode("") + slot.getSlotName());
            ((AdListener2)slot).suCacLifetime();
        }
    }
}
