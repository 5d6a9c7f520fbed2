/*
 * Posted with a delay by InterstitialController.showDelayed, it asks every slot in
 * taHierarchyDefinition.adSlots to load an interstitial. It uses the activity captured when the
 * task was created, not the current activity at run time.
 */
package dorlaLia.forImmutabilityLib.opaPopFla.interstitial;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.opaPopFla.taHierarchyDefinition;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import ads.callbacks.AdSlotBase;

class ShowDelayedRunnable implements Runnable {
    final Activity activity;
    final InterstitialController controller;

    ShowDelayedRunnable(InterstitialController controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.info(InterstitialController.TAG, StringDecoder.decode(""));
        for (AdSlotBase config : taHierarchyDefinition.adSlots.values()) {
            config.loadInterstitialWithActivity(activity);
        }
    }
}
