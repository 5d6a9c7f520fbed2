/*
 * Runnable that signals an interstitial load start for the manager's slot key, then hands the
 * stored activity to the manager's onActivityResumed.
 */
package ads.callbacks;

import android.app.Activity;

class ActivityInitTask implements Runnable {
    final AdSlotBase manager;
    final Activity activity;

    ActivityInitTask(AdSlotBase manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.manager.onInterstitialLoadStart(this.manager.slotKey());
        this.manager.onActivityResumed(this.activity);
    }
}
