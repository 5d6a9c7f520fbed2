/*
 * Anti-addiction callback bound to one manager and one activity. When the game service calls
 * onExit, it writes a log line and a report event. It then passes the activity to the manager's
 * handleExit, along with a decoded message and false as the third argument.
 */
package dorlaLia.forImmutabilityLib.itCliByte;

import android.app.Activity;

import com.huawei.hms.jos.AntiAddictionCallback;
import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.reporting.ReportLogger;

class AntiAddictionExitCallback implements AntiAddictionCallback {
    // 核心组件引用
    final LifecycleManager manager;
    final Activity activity;

    AntiAddictionExitCallback(LifecycleManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onExit() {
        // 记录防沉迷退出事件
        AppLogger.info(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        
        // 记录防沉迷统计
        ReportLogger.recordEvent(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        
        // 交给管理器处理退出
        this.manager.handleExit(
                this.activity,
                StringDecoder.decode(""),
                false
        );
    }
}
