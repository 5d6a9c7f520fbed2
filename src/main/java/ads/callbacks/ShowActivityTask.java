/*
 * Runnable that defers controller.onAttachActivity with the Activity captured at construction. It
 * keeps a reference to that activity until the task itself is released.
 */
package ads.callbacks;

import android.app.Activity;

class ShowActivityTask implements Runnable {
    final AdSlotBase controller;
    final Activity activity;

    ShowActivityTask(AdSlotBase controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        controller.onAttachActivity(activity);
    }
}
