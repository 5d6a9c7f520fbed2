/*
 * Runnable that acts only while the slot's splashPending flag is set. In that case it calls
 * onSplashLoadStart with the slot key and then showDialog. Otherwise it only logs the key and the
 * flag.
 */
package ads.callbacks;

import com.seltenix.template.StringDecoder;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;

class SplashShowTask implements Runnable {
    final AdSlotBase slot;

    SplashShowTask(AdSlotBase adSlotBase) {
        this.slot = adSlotBase;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (this.slot.splashPending) {
            this.slot.onSplashLoadStart(this.slot.getSlotKey());
            this.slot.showDialog();
            return;
        }
        AppLogger.info(StringDecoder.decode(""), this.slot.getSlotKey() + StringDecoder.decode("") + this.slot.splashPending);
    }
}
