/*
 * Posted by loadAndShow, it first restarts loading on every slot, then applies the interval gate
 * unless skipIntervalCheck is set. It shows at most one interstitial. In RANKED or WATERFALL mode
 * it walks the placement list in order; in other modes it takes the first showable slot in adSlots
 * iteration order. After a show it calls taHierarchyDefinition.onAdShown and, outside test mode,
 * AdSlotBase.markAdShown, while loopSetterOver.confImPart records the steps.
 */
package dorlaLia.forImmutabilityLib.opaPopFla.interstitial;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.opaPopFla.DisplayMode;
import dorlaLia.forImmutabilityLib.opaPopFla.taHierarchyDefinition;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;

import java.util.ArrayList;

import ads.callbacks.PlacementStat;
import ads.callbacks.AdSlotBase;

class ShowNextRunnable implements Runnable {
    final InterstitialController controller;

    ShowNextRunnable(InterstitialController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // Each slot's load counter is reset and a reload requested before any gate check, so this
        // happens even when no show follows.
        for (AdSlotBase slot : taHierarchyDefinition.adSlots.values()) {
            AppLogger.error(StringDecoder.decode(""), slot.getName() + StringDecoder.decode(""));
            slot.setLoadCount(0);
            slot.loadInterstitialWithActivity(taHierarchyDefinition.currentActivity);
        }

        boolean passIntervalCheck = false;
        // When skipIntervalCheck is set, isIntervalElapsed is not called, so its lazy interval
        // loading and logging do not happen.
        if (taHierarchyDefinition.skipIntervalCheck) {
            AppLogger.info(InterstitialController.TAG, StringDecoder.decode(""));
            passIntervalCheck = true;
        } else if (InterstitialController.isIntervalElapsed()) {
            passIntervalCheck = true;
        }

        if (!passIntervalCheck) {
            return;
        }

        // This first confImPart call happens only after the interval gate passes.
        loopSetterOver.confImPart(StringDecoder.decode(""), null);

        if (taHierarchyDefinition.getDisplayMode() == DisplayMode.RANKED || taHierarchyDefinition.getDisplayMode() == DisplayMode.WATERFALL) {
            AppLogger.info(InterstitialController.TAG, StringDecoder.decode(""));
            ArrayList<PlacementStat> placements = taHierarchyDefinition.getPlacements();
            // The first placement that maps to a slot, can show from the current activity and is
            // active wins. Unlike the other branch, it requires isActive and records a success on
            // the placement.
            for (int k = 0; k < placements.size(); k++) {
                PlacementStat placement = placements.get(k);
                AppLogger.info(InterstitialController.TAG, StringDecoder.decode("") + placement.getSlotKey());

                // An exception from one placement is logged and the walk moves to the next. If
                // showInterstitial throws, incrementSuccesses is not reached.
                try {
                    AdSlotBase config1 = taHierarchyDefinition.adSlots.get(placement.getSlotKey());
                    if (config1 == null || !config1.canShowFromActivity(taHierarchyDefinition.currentActivity)
                            || !config1.isActive()) {
                        continue;
                    }
                    loopSetterOver.confImPart(StringDecoder.decode(""), config1.getName());
                    loopSetterOver.confImPart(StringDecoder.decode(""), null);
                    config1.showInterstitial(taHierarchyDefinition.currentActivity);
                    placement.incrementSuccesses();
                    taHierarchyDefinition.onAdShown();
                    if (!InterstitialController.isTestMode) {
                        AdSlotBase.markAdShown();
                    }
                    // Returning here skips the closing confImPart calls below.
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(InterstitialController.TAG, e.getMessage());
                }
            }
            // With an empty list, returns without the closing confImPart calls; a non-empty list
            // that produced no show reaches both of them.
            if (placements == null || placements.size() == 0) {
                return;
            }
            loopSetterOver.confImPart(StringDecoder.decode(""), null);
        } else {
            // Takes the first slot that can show, with no isActive check and no placement stats.
            // onAdShown runs before confImPart here, the reverse of the ranked branch.
            for (AdSlotBase config2 : taHierarchyDefinition.adSlots.values()) {
                if (!config2.canShowFromActivity(taHierarchyDefinition.currentActivity)) {
                    continue;
                }
                AppLogger.info(InterstitialController.TAG, StringDecoder.decode("") + config2.getName());
                config2.showInterstitial(taHierarchyDefinition.currentActivity);
                taHierarchyDefinition.onAdShown();
                loopSetterOver.confImPart(StringDecoder.decode(""), config2.getName());
                if (!InterstitialController.isTestMode) {
                    AdSlotBase.markAdShown();
                }
                return;
            }
            // Reached only when no slot could show; the call after the if/else follows it.
            loopSetterOver.confImPart(StringDecoder.decode(""), null);
        }
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
    }
}
