/*
 * Runnable that first resets attempts and starts an interstitial load on every slot in
 * taHierarchyDefinition.adSlots, then stops unless force is set or forOperation.checkElapsed()
 * allows it. Past that gate it picks one ready slot and calls reloadAll on it. In WATERFALL or
 * RANKED mode it walks the ranked placements in order and also requires canRecover; otherwise it
 * takes the first ready slot in adSlots order. Once a slot is used the task returns. When none is
 * used and force is false, it passes null to loopSetterOver for two keys.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import com.seltenix.template.StringDecoder;

import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import java.util.ArrayList;

import ads.callbacks.AdSlotBase;
import ads.callbacks.PlacementStat;

final class RecoveryTask implements Runnable
{

    /**
     * When true, this skips the elapsed check and logs the chosen placement in ranked modes. It
     * also leaves the two settings untouched when nothing was shown.
     */
    final boolean force;

    RecoveryTask(boolean flag)
    {
        force = flag;
    }

    @Override
    public void run()
    {
        // This reset and load happen on every run, even when the elapsed check below ends the
        // task.
        for (AdSlotBase ad : taHierarchyDefinition.adSlots.values()) {
            AppLogger.error(
                StringDecoder.decode(""),
                ad.getName() + StringDecoder.decode(""));
            ad.setAttempts(0);
            ad.loadInterstitial();
        }
        // Without force, the rest runs only if forOperation.checkElapsed() returns true.
        if (!force && !forOperation.checkElapsed()) {
            return;
        }

        loopSetterOver.confImPart(StringDecoder.decode(""), null);

        if (taHierarchyDefinition.getDisplayMode()
            == DisplayMode.WATERFALL
            || taHierarchyDefinition.getDisplayMode()
            == DisplayMode.RANKED) {

            AppLogger.info(forOperation.logTag,
                StringDecoder.decode(""));

            // Placements are tried in the list's order, so the first one that is both ready and
            // recoverable is used.
            ArrayList<PlacementStat> placements =
                taHierarchyDefinition.getRankedPlacements();
            for (int i = 0; i < placements.size(); i++) {
                PlacementStat p = placements.get(i);
                AppLogger.info(forOperation.logTag,
                    StringDecoder.decode("") + p.getName());

                // An exception for one placement is logged, and the loop moves on to the next
                // placement.
                try {

                    AdSlotBase ad = taHierarchyDefinition.adSlots.get(p.getName());
                    if (ad != null) {
                        // Both readiness and canRecover are required here, whereas the non-ranked
                        // branch below checks readiness alone.
                        if (ad.isFullScreenAdReady()) {
                            if (ad.canRecover()) {

                                loopSetterOver.confImPart(
                                    StringDecoder.decode(""),
                                    ad.getName()
                                );
                                loopSetterOver.confImPart(StringDecoder.decode(""), null);

                                ad.reloadAll();
                                // Only the placement actually used gets its success count raised.
                                p.incrementSuccesses();
                                taHierarchyDefinition.onAdShown();

                                // The full-screen time is marked only when forOperation.enabled is
                                // false.
                                if (!forOperation.enabled) {
                                    AdSlotBase.markFullScreenTime();
                                }
                                if (force) {
                                    forOperation.logMessage(
                                        p.getName());
                                }
                                //Get out of here
                                return;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(forOperation.logTag, e.getMessage());
                }
            }

            // With an empty ranked list this block is skipped, so the two settings keep their
            // values. The null write made earlier in the run still happened.
            if (placements != null &&
                placements.size() != 0) {
                AppLogger.info(forOperation.logTag,
                    StringDecoder.decode(""));
                if (!force) {
                    loopSetterOver.confImPart(
                        StringDecoder.decode(""), null);
                    loopSetterOver.confImPart(
                        StringDecoder.decode(""), null);
                }
            }

        } else {

            //Go through the ads and reload the failed ad
            AppLogger.info(forOperation.logTag,
                StringDecoder.decode(""));

            // Takes the first ready slot in adSlots iteration order, with no canRecover check and
            // no success count.
            for (AdSlotBase ad : taHierarchyDefinition.adSlots.values()) {

                if (ad.isFullScreenAdReady()) {

                    AppLogger.info(forOperation.logTag,
                        StringDecoder.decode("") + ad.getName());

                    ad.reloadAll();
                    taHierarchyDefinition.onAdShown();

                    loopSetterOver.confImPart(StringDecoder.decode(""),
                        ad.getName());

                    if (!forOperation.enabled) {
                        AdSlotBase.markFullScreenTime();
                    }

                    return;
                }
            }
            AppLogger.info(forOperation.logTag,
                StringDecoder.decode(""));

            // Same pair of null writes as the ranked branch, but here they also run when adSlots
            // is empty.
            if (!force) {
                loopSetterOver.confImPart(
                    StringDecoder.decode(""), null);
                loopSetterOver.confImPart(
                    StringDecoder.decode(""), null);
            }
        }
    }
}
