package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import dorlaLia.forImmutabilityLib.itCliByte.AuthManager;
import dorlaLia.forImmutabilityLib.messagePrime.specializationDatagramFile;
import dorlaLia.forImmutabilityLib.opaPopFla.taHierarchyDefinition;

class CleanupTask implements Runnable {
    final AppServices owner;
    CleanupTask(AppServices owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        taHierarchyDefinition.enableAll();
        specializationDatagramFile.getInstance().pauseBanner();
        AuthManager.getInstance().onActivityPause(owner);
    }
}
