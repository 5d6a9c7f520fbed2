/*
 * Holds the arguments of one dispatchEvent call so that the call can run later as a Runnable.
 */
package dorlaLia.neOption.splitterEq.lifetimeAsOpaque;

import android.content.Context;

// Starts the manager's posting, then hands the event on as a SwitchInfoTask.
class DelayedEventTask implements Runnable {
    final SwitchInfoManager manager;
    final Context context;
    final String key;
    final String value;
    final boolean status;
    final String remark;

    DelayedEventTask(SwitchInfoManager manager, Context context, String key, String value, boolean status, String remark) {
        this.manager = manager;
        this.context = context;
        this.key = key;
        this.value = value;
        this.status = status;
        this.remark = remark;
    }

    @Override
    public void run() {
        // Set before dispatching, so the posting flag is already true when dispatchEvent runs.
        manager.setPosting(true);
        manager.dispatchEvent(context, key, value, status, remark);
    }
}
