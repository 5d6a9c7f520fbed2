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
        AppState.licensed = showFlag;
        AdRegistry.scheduleIdleEvent();
        if (showFlag) {
            AdRegistry.applyPriorities(AppState.defaultPriorities);
            if (AppState.callback != null) {
                AppState.callback.onEnabled(index);
            }
        } else {
            AdRegistry.applyPriorities(SettingsReader.readPriorities(AppState.config));
        }
    }
}
