package ads.callbacks;

import com.seltenix.template.StringDecoder;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;

class ViewSizeReporter2 implements Runnable {
    final AdContainer owner;
    ViewSizeReporter2(AdContainer outer) { this.owner = outer; }

    @Override public void run() {
        if (owner.getOrCreateFullScreenLayout(owner.activity) != null) {
            AppLogger.debug(owner.TAG, StringDecoder.decode("") + owner.getOrCreateFullScreenLayout(owner.activity).getWidth() + StringDecoder.decode("") + owner.getOrCreateFullScreenLayout(owner.activity).getHeight());
        }
    }
}
