/*
 * Delayed check on an ad manager. While bannerPending is set, it retries the banner for the slot
 * key and then calls onRetryTick. Otherwise it only logs the slot key with configLoaded.
 */
package ads.callbacks;

import com.seltenix.template.StringDecoder;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;

class LoadCheckTask implements Runnable {
    final AdSlotBase manager;

    LoadCheckTask(AdSlotBase manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (this.manager.bannerPending) {
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            this.manager.retryBanner(this.manager.slotKey());
            this.manager.onRetryTick();
            return;
        }
        AppLogger.info(StringDecoder.decode(""), this.manager.slotKey() + StringDecoder.decode("") + this.manager.configLoaded);
    }
}
