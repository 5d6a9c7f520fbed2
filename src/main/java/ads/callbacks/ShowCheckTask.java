/*
 * Delayed check on the native path. While nativePending is set, it calls onRewardLoadStart with
 * the slot key and then onRetryTimeout. Otherwise it only logs the slot key with configLoaded.
 */
package ads.callbacks;

import com.seltenix.template.StringDecoder;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;

class ShowCheckTask implements Runnable {
    final AdSlotBase manager;

    ShowCheckTask(AdSlotBase manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (this.manager.nativePending) {
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            this.manager.onRewardLoadStart(this.manager.slotKey());
            this.manager.onRetryTimeout();
            return;
        }
        AppLogger.info(StringDecoder.decode(""), this.manager.slotKey() + StringDecoder.decode("") + this.manager.configLoaded);
    }
}
