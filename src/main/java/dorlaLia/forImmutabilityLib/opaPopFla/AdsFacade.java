/*
 * Static entry points for ad and reward handling. Three of the public methods only pass a new
 * runnable to taHierarchyDefinition, through post or postDelayed. hasAvailableAd checks the
 * placement list from taHierarchyDefinition against its adSlots map to tell whether any slot
 * reports an available ad. transferWithStep and applyTransfer keep a balance in preferences, with
 * a digest of it stored under a separate key. A stepped transfer goes ahead only when the stored
 * digest matches the one built for the step.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import com.seltenix.template.StringDecoder;

import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import mediation.rewards.support.RewardReporter;
import dorlaLia.neOption.splitterEq.cache.CryptoUtils;

import java.util.ArrayList;

import ads.callbacks.AdSlotBase;
import ads.callbacks.PlacementStat;

import dorlaLia.guaDefe.tarQualityPixel.PrefsManager;

public class AdsFacade extends LogTagHolder {

    static String LOG_TAG = "dorlaLia.forImmutabilityLib.opaPopFla.modifierLevIm";
    private static final int DELAY_MS = 5000;
    private static boolean running;

    public static void restoreContext()
    {
        AppLogger.debug(LOG_TAG, StringDecoder.decode(""));

        // Only schedules the ContextRestoreRunnable, so nothing is restored before this method
        // returns.
        taHierarchyDefinition.post(new ContextRestoreRunnable());
    }

    public static void dispatchDelayed()
    {
        AppLogger.debug(LOG_TAG, StringDecoder.decode(""));

        // The DispatchPendingTask is created now but handed over with DELAY_MS as its delay, so
        // this call returns before the task does any work.
        taHierarchyDefinition.postDelayed(
                new DispatchPendingTask(),
                DELAY_MS
        );
    }

    private static void cleanup()
    {
        //noop
        //noop
    }

    private static void logStatus()
    {
        AppLogger.info(LOG_TAG, StringDecoder.decode(""));
    }

    public static void dispatchTask()
    {

        AppLogger.info(LOG_TAG, StringDecoder.decode(""));
        // Unlike dispatchDelayed, this posts DispatchTask with no delay.
        taHierarchyDefinition.post(new DispatchTask());
    }

    public static void prepare()
    {
        //noop
        //noop
    }

    public static void openImpl()
    {

        //noop
        //noop
    }

    public static void release()
    {
        //noop
        //noop
    }

    /**
     * Returns true as soon as one placement's slot is an AdListener2 reporting an available ad.
     * Placements with no slot in adSlots and slots of other types are passed over. A null
     * placement list, or no match, gives false.
     */
    public static boolean hasAvailableAd() {
        AppLogger.debug(LOG_TAG, StringDecoder.decode(""));

        ArrayList<PlacementStat> placements = taHierarchyDefinition.getPlacementStats();
        AppLogger.debug(LOG_TAG, StringDecoder.decode("") + placements);
        if (placements == null) {
            return false;
        }

        for (PlacementStat placement : placements) {

            AppLogger.debug(LOG_TAG, StringDecoder.decode("") + placement);
            // Slots are looked up by placement name, so a placement whose name has no entry in
            // adSlots yields null here.
            AdSlotBase ad = taHierarchyDefinition.adSlots.get(
                    placement.getName()
            );

            AppLogger.debug(LOG_TAG, StringDecoder.decode("") + ad);

            // Skip placements without a registered ad slot
            if (ad == null) {
                continue;
            }
            AppLogger.debug(LOG_TAG, StringDecoder.decode("") + ad.getName());

            AppLogger.debug(LOG_TAG, StringDecoder.decode("") + ad.getName());
            // Only AdListener2 slots can say whether an ad is available, so any other slot type
            // never makes this method return true.
            if (ad instanceof AdListener2) {

                AppLogger.debug(LOG_TAG, StringDecoder.decode("") + ad.getName() + StringDecoder.decode("") + ((AdListener2) ad).isAdAvailable());

                if (((AdListener2) ad).isAdAvailable()) {

                    // Later placements are not examined once one available ad is found.
                    return true;
                }

                AppLogger.debug(LOG_TAG, StringDecoder.decode("") + ad.getName());
            }
        }

        AppLogger.debug(LOG_TAG, StringDecoder.decode(""));

        return false;
    }

    /**
     * With a step of 0 the balance is stored directly. Otherwise it is stored
     * only when the stored flow value matches the encoded step and the balance
     * covers the step; the remainder is then recorded and reported.
     */
    public static void transferWithStep(int desiredAmount,
                                        int availableBalance,
                                        int transferStep,
                                        String flowControlKey,
                                        String balanceKey,
                                        String messageKey) {

        try {

            // A step of 0 skips the digest check entirely and goes through applyTransfer, which
            // also reports desiredAmount when it is positive.
            if (transferStep == 0) {
                applyTransfer(desiredAmount, availableBalance,
                        flowControlKey, balanceKey, messageKey);
            } else {

                AppLogger.info(LOG_TAG, StringDecoder.decode("") + transferStep);

                // The stored value is compared with a digest built from transferStep, so this
                // branch goes on only if an earlier write left exactly that digest under
                // flowControlKey.
                String operationType = PrefsManager.getSharedPrefs().getString(flowControlKey, "");

                if (operationType.equals(
                        CryptoUtils.digest(StringDecoder.decode("") + transferStep + StringDecoder.decode(""))
                )) {

                    AppLogger.info(LOG_TAG, StringDecoder.decode(""));

                    // A balance below the step changes nothing and reports nothing. For example,
                    // balance 15 with step 20 falls through without any write.
                    if (availableBalance >= transferStep) {

                        AppLogger.info(LOG_TAG, StringDecoder.decode(""));

                        PrefsManager.put(balanceKey, availableBalance);

                        // The flow key now holds the digest of this balance, so a later stepped
                        // call passes the check only when its step equals this balance.
                        PrefsManager.put(
                                flowControlKey,
                                CryptoUtils.digest(StringDecoder.decode("") + availableBalance + StringDecoder.decode("")));

                        // The stored balance is the value before the transfer, and only the
                        // remainder is passed on. For example, balance 50 and step 20 give 30
                        // here.
                        int newBalance = availableBalance - transferStep;

                        AppLogger.info(LOG_TAG, StringDecoder.decode("") + newBalance);

                        loopSetterOver.confImPart(
                                StringDecoder.decode(""),
                                newBalance + ""
                        );

                        RewardReporter.report(
                                StringDecoder.decode(""),
                                messageKey,
                                newBalance
                        );
                    }

                } else {
                    AppLogger.info(LOG_TAG, StringDecoder.decode(""));
                }
            }

        } catch (Exception e) {
            // Any failure in either branch, including one thrown inside applyTransfer, ends up
            // here. Preference writes made before the failure are not undone.
            e.printStackTrace();
            AppLogger.error(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Applies transfer directly without step logic
     */
    public static void applyTransfer(int desiredAmount,
                                     int availableBalance,
                                     String flowControlKey,
                                     String balanceKey,
                                     String messageKey) {

        // The digest and the balance are both stored whatever desiredAmount is. Exceptions are not
        // caught here, so a direct caller sees them.
        PrefsManager.put(
                flowControlKey,
                CryptoUtils.digest(StringDecoder.decode("") + availableBalance + StringDecoder.decode(""))
        );

        PrefsManager.put(balanceKey, availableBalance);

        // A zero or negative amount still stores the balance but reports nothing.
        if (desiredAmount > 0) {
            RewardReporter.report(
                    StringDecoder.decode(""),
                    messageKey,
                    desiredAmount
            );
        }
    }
}
