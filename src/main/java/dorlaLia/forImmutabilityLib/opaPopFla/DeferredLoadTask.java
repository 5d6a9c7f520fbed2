/*
 * Runnable that walks every ad slot in the shared taHierarchyDefinition.adSlots map. A slot that
 * has shown full-screen and is not busy is marked loading and gets a native show scheduled with
 * timeoutMs. Every other slot is logged, and the first such slot also makes the manager schedule a
 * refresh.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import ads.callbacks.AdSlotBase;

class DeferredLoadTask implements Runnable {
    final AdManager manager;
    final long timeoutMs;
    final long delayMs;

    /**
     * Argument order matters downstream: timeoutMs goes to scheduleShowNative and as the first
     * argument of scheduleRefresh, while delayMs is only the second argument of scheduleRefresh.
     */
    DeferredLoadTask(AdManager adManager, long timeout, long delay) {
        this.manager = adManager;
        this.timeoutMs = timeout;
        this.delayMs = delay;
    }

    @Override
    public void run() {
        AppLogger.debug(AdManager.TAG, StringDecoder.decode(""));
        int i = 0;
        for (AdSlotBase slot : taHierarchyDefinition.adSlots.values()) {
            if (slot.fullScreenShown() && !slot.isBusy()) {
                slot.setLoading(true);
                slot.scheduleShowNative(this.timeoutMs);
                continue;
            }
            AppLogger.debug(AdManager.TAG, StringDecoder.decode("") + slot.getSlotName() + StringDecoder.decode("") + slot.lastCloseTime() + StringDecoder.decode("") + slot.fullScreenShown() + StringDecoder.decode(""));
            // only the first slot that is not ready schedules a refresh
            if (i == 0) {
                this.manager.scheduleRefresh(this.timeoutMs, this.delayMs);
                i = 1;
            }
        }
    }
}
