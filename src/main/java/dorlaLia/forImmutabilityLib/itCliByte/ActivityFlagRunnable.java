/*
 * Scheduled against a LifecycleManager: when run it sets the manager's delayedRunFired flag to
 * true, then hands the captured activity to onDelayedRun.
 */
package dorlaLia.forImmutabilityLib.itCliByte;

import android.app.Activity;

class ActivityFlagRunnable implements Runnable {
    // 核心组件引用
    final LifecycleManager manager;
    final Activity activity;

    ActivityFlagRunnable(LifecycleManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        // 标记延迟任务已执行
        this.manager.delayedRunFired = true;
        // 通知管理器继续处理
        this.manager.onDelayedRun(activity);
    }
}
