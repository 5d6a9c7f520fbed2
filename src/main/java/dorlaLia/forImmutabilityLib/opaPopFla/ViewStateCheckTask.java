/*
 * Runnable that checks each ad slot that is active, or every slot when the display mode is
 * ALL_SLOTS. It prepares a native ad unless the slot's banner failed, and prepares a splash unless
 * its native load failed, both on taHierarchyDefinition.currentActivity. The whole walk sits in
 * one try, so an exception is printed and logged and skips the slots not yet reached.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import ads.callbacks.AdSlotBase;

class ViewStateCheckTask implements Runnable {
    final AdManager scheduler;

    ViewStateCheckTask(AdManager adScheduler) {
        this.scheduler = adScheduler;
    }

    @Override
    public void run() {
        try {
            AppLogger.debug(AdManager.TAG, StringDecoder.decode("") + taHierarchyDefinition.adSlots.values().size());
            for (AdSlotBase slot : taHierarchyDefinition.adSlots.values()) {
                AppLogger.debug(AdManager.TAG, StringDecoder.decode("") + slot.isActive() + StringDecoder.decode("") + taHierarchyDefinition.getDisplayMode());
                if (!slot.isActive() && taHierarchyDefinition.getDisplayMode() != DisplayMode.ALL_SLOTS) continue;
                if (!slot.bannerFailed()) {
                    AppLogger.info(AdManager.TAG, StringDecoder.decode("") + slot.getSlotName() + StringDecoder.decode(""));
                    slot.prepareNative(taHierarchyDefinition.currentActivity);
                }
                // nativeFailed is read after prepareNative has run, so it reflects the slot's
                // state at that point, not at the start of the loop.
                if (slot.nativeFailed()) continue;
                AppLogger.info(AdManager.TAG, StringDecoder.decode("") + slot.getSlotName() + StringDecoder.decode(""));
                slot.prepareSplash(taHierarchyDefinition.currentActivity);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
