/*
 * Queued from onPause when the scheduler is busy. It runs the same three calls as onPause's
 * immediate branch, passing the activity it was created with to the lifecycle manager.
 */
package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import dorlaLia.forImmutabilityLib.itCliByte.LifecycleManager;
import dorlaLia.forImmutabilityLib.messagePrime.specializationDatagramFile;
import dorlaLia.forImmutabilityLib.opaPopFla.taHierarchyDefinition;

class PauseRunnable implements Runnable {
    final BaseActivity activity;

    PauseRunnable(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        taHierarchyDefinition.pauseAll();
        specializationDatagramFile.getInstance().resumeBanner();
        LifecycleManager.getInstance().onActivityNewIntent(activity);
    }
}
