package dorlaLia.forImmutabilityLib.opaPopFla;

import dorlaLia.neOption.splitterEq.SettingsReader;

final class ShowFlagRunnable implements Runnable {
    final boolean showFlag;
    final int index;

    ShowFlagRunnable(boolean showFlag, int index) {
        this.showFlag = showFlag;
        this.index = index;
    }

    @Override
    public void run() {
        taHierarchyDefinition.licensed = showFlag;
        taHierarchyDefinition.scheduleIdleEvent();
        if (showFlag) {
            taHierarchyDefinition.applyPriorities(taHierarchyDefinition.defaultPriorities);
            if (taHierarchyDefinition.callback != null) {
                taHierarchyDefinition.callback.onEnabled(index);
            }
        } else {
            taHierarchyDefinition.applyPriorities(SettingsReader.readPriorities(taHierarchyDefinition.config));
        }
    }
}
