/*
 * Runnable that prepares the slots for use. It creates the shared config once if absent and sets
 * forOperation.enabled from comparing a setting to a decoded constant. It then initializes each
 * enabled slot, or every slot in ALL_SLOTS mode, with that config, and finally sets
 * lifetimeActive. Any exception is logged, and lifetimeActive is then not set by this run.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.sliderPriIn;

import ads.callbacks.AdSlotBase;

import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;
import norteDor.mutaOrdi.lockEfficientDebu.deferOptiPseudo;

final class InitTask implements Runnable {
    @Override
    public void run() {
        try {
            // Created only when missing, so repeated runs reuse the same config object.
            if (taHierarchyDefinition.config == null) {
                taHierarchyDefinition.config = (constructorDotTemp) deferOptiPseudo.create();
            }
            forOperation.enabled = StringDecoder.decode("")
                    .equals(sliderPriIn.faImpIdentifier(StringDecoder.decode("")));
            // A failure while building the log line is caught here so that slot initialization
            // still runs.
            try {
                AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + forOperation.enabled);
            } catch (Exception msg) {
                msg.printStackTrace();
                AppLogger.error(StringDecoder.decode(""), msg.getMessage());
            }
            for (AdSlotBase slot : taHierarchyDefinition.adSlots.values()) {
                if (slot.isEnabled() || taHierarchyDefinition.getDisplayMode() == DisplayMode.ALL_SLOTS) {
                    slot.init(taHierarchyDefinition.config);
                }
            }
            // Reached only after all slot init calls return without throwing.
            taHierarchyDefinition.lifetimeActive = true;
        } catch (Exception msg) {
            msg.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), msg.getMessage());
        }
    }
}
