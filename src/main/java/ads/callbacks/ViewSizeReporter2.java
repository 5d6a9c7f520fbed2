/*
 * Runnable that logs the width and height of the owner's reward layout for the owner's activity
 * through AppLogger.debug, and skips the log when getOrCreateRewardLayout returns null.
 */
package ads.callbacks;

import com.seltenix.template.StringDecoder;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;

class ViewSizeReporter2 implements Runnable {
    final AdContainer owner;
    ViewSizeReporter2(AdContainer outer) { this.owner = outer; }

    @Override public void run() {
        if (owner.getOrCreateRewardLayout(owner.activity) != null) {
            AppLogger.debug(owner.TAG, StringDecoder.decode("") + owner.getOrCreateRewardLayout(owner.activity).getWidth() + StringDecoder.decode("") + owner.getOrCreateRewardLayout(owner.activity).getHeight());
        }
    }
}
