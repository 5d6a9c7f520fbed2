package dorlaLia.forImmutabilityLib.opaPopFla;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import ads.callbacks.AdSlotBase;

class ViewStateCheckTask implements Runnable {
    final AdScheduler scheduler;

    ViewStateCheckTask(AdScheduler adScheduler) {
        this.scheduler = adScheduler;
    }

    @Override
    public void run() {
        try {
            AppLogger.debug(AdScheduler.logTag, StringDecoder.decode("") + taHierarchyDefinition.adSlots.values().size());
            for (AdSlotBase slot : taHierarchyDefinition.adSlots.values()) {
                AppLogger.debug(AdScheduler.logTag, StringDecoder.decode("") + slot.isActive() + StringDecoder.decode("") + taHierarchyDefinition.getDisplayMode());
                if (!slot.isActive() && taHierarchyDefinition.getDisplayMode() != DisplayMode.ALL_SLOTS) continue;
                if (!slot.bannerFailed()) {
                    AppLogger.info(AdScheduler.logTag, StringDecoder.decode("") + slot.getName() + StringDecoder.decode(""));
                    slot.prepareNative(taHierarchyDefinition.currentActivity);
                }
                if (slot.nativeFailed()) continue;
                AppLogger.info(AdScheduler.logTag, StringDecoder.decode("") + slot.getName() + StringDecoder.decode(""));
                slot.prepareSplash(taHierarchyDefinition.currentActivity);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
