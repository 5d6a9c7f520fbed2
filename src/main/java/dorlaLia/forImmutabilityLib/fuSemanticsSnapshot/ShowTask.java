package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import dorlaLia.forImmutabilityLib.itCliByte.LifecycleManager;
import dorlaLia.forImmutabilityLib.opaPopFla.taHierarchyDefinition;

class ShowTask implements Runnable {

    final BaseActivity owner;

    ShowTask(BaseActivity rx) {
        owner = rx;
    }

    @Override
    public void run() {
        taHierarchyDefinition.resumeAll();
        LifecycleManager.getInstance().onActivityRestart(owner);
    }

}
