/*
 * Runnable that walks every ad slot. A slot whose native load failed and that has no banner
 * pending is flagged native-pending and gets a reward show scheduled after delayMs. Each remaining
 * slot is logged, and the first one prepares a splash on the current activity and asks the
 * scheduler to run again.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import ads.callbacks.AdSlotBase;

class RetryLoadTask implements Runnable {
    final AdManager scheduler;
    final long delayMs;
    final long timeoutMs;

    RetryLoadTask(AdManager adScheduler, long delay, long timeout) {
        this.scheduler = adScheduler;
        this.delayMs = delay;
        this.timeoutMs = timeout;
    }

    @Override
    public void run() {
        AppLogger.debug(AdManager.TAG, StringDecoder.decode(""));
        int i = 0;
        for (AdSlotBase slot : taHierarchyDefinition.adSlots.values()) {
            if (slot.nativeFailed() && !slot.bannerPending()) {
                slot.setNativePending(true);
                slot.scheduleShowReward(this.delayMs);
                continue;
            }
            AppLogger.debug(AdManager.TAG, StringDecoder.decode("") + slot.getSlotName());
            // one retry per run, at most 30 in total
            if (i != 0 || AdManager.launchCount >= 30) continue;
            slot.prepareSplash(taHierarchyDefinition.currentActivity);
            this.scheduler.scheduleRun(this.delayMs, this.timeoutMs);
            // launchCount is static on AdManager, so the cap counts retries from every
            // RetryLoadTask instance, not from this one alone.
            AdManager.launchCount++;
            i = 1;
        }
    }
}
