/*
 * Success listener for the game service's initialization task, finishing setup on the activity's
 * UI thread. It reports the event and marks the manager's service as available. It then stores a
 * buoy client for the activity, shows the buoy and notifies the manager.
 */
package dorlaLia.forImmutabilityLib.itCliByte;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.games.Games;
import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.reporting.ReportLogger;

class BuoyClientSuccessListener implements OnSuccessListener {
    // 核心组件引用
    final LifecycleManager manager;
    final Activity activity;

    BuoyClientSuccessListener(LifecycleManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object obj) {
        onVoidSuccess((Void) obj);
    }

    public void onVoidSuccess(Void aVoid) {
        // The work is posted with runOnUiThread, so the manager's fields and the buoy change on
        // the activity's main thread whatever thread delivers the result. buoyClient is assigned
        // before showBuoy and onBuoyInitialized are called.
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 记录成功事件
                ReportLogger.recordEvent(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                );
                
                // 标记浮动按钮已可用
                manager.serviceAvailable = true;
                
                // 记录初始化日志
                AppLogger.info(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                );
                
                // 设置浮动客户端实例
                manager.buoyClient = Games.getBuoyClient(activity);
                
                // 显示浮动按钮
                manager.showBuoy();
                
                // 通知管理器浮动按钮已初始化
                manager.onBuoyInitialized(activity);
            }
        });
    }
}
