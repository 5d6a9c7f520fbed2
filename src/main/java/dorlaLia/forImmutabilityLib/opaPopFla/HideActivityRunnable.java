package dorlaLia.forImmutabilityLib.opaPopFla;

import android.app.Activity;

class HideActivityRunnable implements Runnable {
    final ResumeDispatchTask target;
    final Activity activity;

    HideActivityRunnable(ResumeDispatchTask target, Activity activity) {
        this.target = target;
        this.activity = activity;
    }

    @Override
    public void run() {
        compileConstraint.getHelper().applyVisibility(activity, false);
    }
}
