/*
 * Runnable that, when run, re-enables everything in taHierarchyDefinition, pauses the banner on
 * the shared specializationDatagramFile instance, then reports its owner as paused to
 * LifecycleManager.
 */
package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import dorlaLia.forImmutabilityLib.itCliByte.LifecycleManager;
import dorlaLia.forImmutabilityLib.messagePrime.specializationDatagramFile;
import dorlaLia.forImmutabilityLib.opaPopFla.taHierarchyDefinition;

class CleanupTask implements Runnable {
    /**
     * Activity given to the pause callback, fixed at construction.
     */
    final BaseActivity owner;
    CleanupTask(BaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        taHierarchyDefinition.enableAll();
        specializationDatagramFile.getInstance().pauseBanner();
        LifecycleManager.getInstance().onActivityPause(owner);
    }
}
