/*
 * Queued by onRestart when the scheduler is busy. It sends the lifecycle manager the destroy
 * notice for the activity deferOptiPseudo reports as current, as the immediate branch does.
 */
package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import dorlaLia.forImmutabilityLib.itCliByte.LifecycleManager;

import norteDor.mutaOrdi.lockEfficientDebu.deferOptiPseudo;

class LifecycleRestartTask implements Runnable {
    final BaseActivity activity;

    LifecycleRestartTask(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LifecycleManager.getInstance().onActivityDestroy(deferOptiPseudo.getCurrentActivity());
    }
}
