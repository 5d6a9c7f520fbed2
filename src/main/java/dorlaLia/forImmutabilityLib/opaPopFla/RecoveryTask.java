package dorlaLia.forImmutabilityLib.opaPopFla;

import com.seltenix.template.StringDecoder;

import mediation.analytics.properties.PropertyRecorder;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import java.util.ArrayList;

import ads.callbacks.AdSlotBase;
import ads.callbacks.PlacementStat;

final class RecoveryTask implements Runnable
{

    final boolean force;

    RecoveryTask(boolean flag)
    {
        force = flag;
    }

    @Override
    public void run()
    {
        for (AdSlotBase ad : taHierarchyDefinition.adSlots.values()) {
            AppLogger.error(
                StringDecoder.decode(""),
                ad.getName() + StringDecoder.decode(""));
            ad.setAttempts(0);
            ad.loadInterstitial();
        }
        if (!force && !RecoveryController.checkElapsed()) {
            return;
        }

        PropertyRecorder.setProperty(StringDecoder.decode(""), null);

        if (taHierarchyDefinition.getDisplayMode()
            == DisplayMode.WATERFALL
            || taHierarchyDefinition.getDisplayMode()
            == DisplayMode.RANKED) {

            AppLogger.info(RecoveryController.logTag,
                StringDecoder.decode(""));

            ArrayList<PlacementStat> neu =
                taHierarchyDefinition.getRankedPlacements();
            for (int i = 0; i < neu.size(); i++) {
                PlacementStat p = (PlacementStat) neu.get(i);
                AppLogger.info(RecoveryController.logTag,
                    StringDecoder.decode("") + p.getName());

                try {

                    AdSlotBase ad = taHierarchyDefinition.adSlots.get(p.getName());
                    if (ad != null) {
                        if (ad.hasAdFailed()) {
                            if (ad.canRecover()) {

                                PropertyRecorder.setProperty(
                                    StringDecoder.decode(""),
                                    ad.getName()
                                );
                                PropertyRecorder.setProperty(StringDecoder.decode(""), null);

                                ad.reloadAll();
                                p.incrementSuccesses();
                                taHierarchyDefinition.onAdShown();

                                if (!RecoveryController.enabled) {
                                    AdSlotBase.markFullScreenTime();
                                }
                                if (force) {
                                    RecoveryEventLogger.logMessage(
                                        p.getName());
                                }
                                //Get out of here
                                return;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(RecoveryController.logTag, e.getMessage());
                }
            }

            if (neu != null &&
                neu.size() != 0) {
                AppLogger.info(RecoveryController.logTag,
                    StringDecoder.decode(""));
                if (!force) {
                    PropertyRecorder.setProperty(
                        StringDecoder.decode(""), null);
                    PropertyRecorder.setProperty(
                        StringDecoder.decode(""), null);
                }
            }

        } else {

            //Go through the ads and reload the failed ad
            AppLogger.info(RecoveryController.logTag,
                StringDecoder.decode(""));

            for (AdSlotBase ad : taHierarchyDefinition.adSlots.values()) {

                if (ad.hasAdFailed()) {

                    AppLogger.info(RecoveryController.logTag,
                        StringDecoder.decode("") + ad.getName());

                    ad.reloadAll();
                    taHierarchyDefinition.onAdShown();

                    PropertyRecorder.setProperty(StringDecoder.decode(""),
                        ad.getName());

                    if (!RecoveryController.enabled) {
                        AdSlotBase.markFullScreenTime();
                    }

                    return;
                }
            }
            AppLogger.info(RecoveryController.logTag,
                StringDecoder.decode(""));

            if (!force) {
                PropertyRecorder.setProperty(
                    StringDecoder.decode(""), null);
                PropertyRecorder.setProperty(
                    StringDecoder.decode(""), null);
            }
        }
    }
}
