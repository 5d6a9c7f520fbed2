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
            AppLogger.debug(AdScheduler.logTag, StringDecoder.decode("") + methodInva.slots.values().size());
            for (AdSlotBase slot : methodInva.slots.values()) {
                AppLogger.debug(AdScheduler.logTag, StringDecoder.decode("") + slot.isActive() + StringDecoder.decode("") + methodInva.getDisplayMode());
                if (!slot.isActive() && methodInva.getDisplayMode() != DisplayMode.FORCED) continue;
                if (!slot.bannerFailed()) {
                    AppLogger.info(AdScheduler.logTag, StringDecoder.decode("") + slot.getSlotName() + StringDecoder.decode(""));
                    slot.prepareNative(methodInva.currentActivity);
                }
                if (slot.nativeFailed()) continue;
                AppLogger.info(AdScheduler.logTag, StringDecoder.decode("") + slot.getSlotName() + StringDecoder.decode(""));
                slot.prepareSplash(methodInva.currentActivity);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
