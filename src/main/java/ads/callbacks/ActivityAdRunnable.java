/*
 * Runnable that defers an interstitial load for a given Activity by calling
 * loadInterstitialWithActivity on its AdSlotBase when run.
 */
package ads.callbacks;

import android.app.Activity;

class ActivityAdRunnable implements Runnable {
    final AdSlotBase owner;
    final Activity activity;
    ActivityAdRunnable(AdSlotBase outer, Activity activity) { this.owner = outer; this.activity = activity; }

    @Override public void run() {
        owner.loadInterstitialWithActivity(activity);
    }
}
