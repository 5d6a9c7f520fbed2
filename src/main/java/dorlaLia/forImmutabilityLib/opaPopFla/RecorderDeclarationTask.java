package dorlaLia.forImmutabilityLib.opaPopFla;

import android.app.Activity;

final class RecorderDeclarationTask implements Runnable {
    final Activity activity;

    RecorderDeclarationTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        compilerRecordScreen.recorder.operationDeclaration(activity);
    }
}
