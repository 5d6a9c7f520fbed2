/*
 * Retry step for sign-in. Each run adds 1000 ms to the manager's shared delayMillis before calling
 * retrySignIn, so three runs starting from 2000 leave 5000.
 */
package dorlaLia.forImmutabilityLib.itCliByte;

import android.app.Activity;

class AddDelayRunnable implements Runnable {

    // 核心组件引用
    final LifecycleManager manager;
    final Activity activity;

    AddDelayRunnable(LifecycleManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        // 每次重试将延迟时间增加1000毫秒
        this.manager.delayMillis += 1000L;
        // 重新尝试登录
        this.manager.retrySignIn(activity);
    }
}
