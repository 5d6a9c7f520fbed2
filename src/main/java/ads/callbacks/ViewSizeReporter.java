/*
 * Runnable that, when run, logs the reward layout's width and height at debug level if the layout
 * is not null.
 */
package ads.callbacks;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

class ViewSizeReporter implements Runnable {
    final AdContainer host;

    ViewSizeReporter(AdContainer host) {
        this.host = host;
    }

    @Override
    public void run() {
        // Before the first layout pass getWidth and getHeight return 0, so logged zeros mean the
        // view has not been measured yet.
        if (host.getOrCreateRewardLayout(host.activity) != null) {
            AppLogger.debug(host.TAG, StringDecoder.decode("") + host.getOrCreateRewardLayout(host.activity).getWidth() + StringDecoder.decode("") + host.getOrCreateRewardLayout(host.activity).getHeight());
        }
    }
}
