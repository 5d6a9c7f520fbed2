/*
 * Runnable that applies a flag to the hierarchy: it stores it as licensed and schedules the idle
 * event. When the flag is true it applies the default priorities and tells the callback the index;
 * when it is false it applies priorities read from the config.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;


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
            // The callback is optional; when it is null, the notification is skipped.
            if (taHierarchyDefinition.callback != null) {
                taHierarchyDefinition.callback.onEnabled(index);
            }
        } else {
            taHierarchyDefinition.applyPriorities(taHierarchyDefinition.readPriorities(taHierarchyDefinition.config));
        }
    }
}
