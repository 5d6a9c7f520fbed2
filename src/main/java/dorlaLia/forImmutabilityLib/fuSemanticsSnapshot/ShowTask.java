package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import dorlaLia.forImmutabilityLib.itCliByte.AuthManager;
import dorlaLia.forImmutabilityLib.opaPopFla.taHierarchyDefinition;

class ShowTask implements Runnable {

    final HostActivity owner;

    ShowTask(HostActivity rx) {
        owner = rx;
    }

    @Override
    public void run() {
        taHierarchyDefinition.resumeAll();
        AuthManager.getInstance().onActivityRestart(owner);
    }

}
