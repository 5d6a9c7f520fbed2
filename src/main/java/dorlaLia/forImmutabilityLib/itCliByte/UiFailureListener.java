/*
 * Failure listener that prints the stack trace and logs an error on the calling thread. It then
 * posts an ApiFailureRunnable, carrying itself and the exception, to the activity's UI thread,
 * where the manager handling and any error dialog take place.
 */
package dorlaLia.forImmutabilityLib.itCliByte;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

/**
 * UI线程失败监听器 - 将失败处理转到主线程执行
 */
class UiFailureListener implements OnFailureListener {
    // 核心组件引用
    final LifecycleManager manager;
    /**
     * ApiFailureRunnable reads manager and activity straight from these package-visible fields.
     */
    final Activity activity;

    /**
     * 构造函数 - 初始化UI失败监听器
     * @param manager 登录管理器实例
     * @param activity 当前Activity实例
     */
    UiFailureListener(LifecycleManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    /**
     * onFailure - API调用失败回调处理
     * 在主线程中处理API调用失败
     * 
     * @param e 失败异常信息
     */
    @Override
    public void onFailure(Exception e) {
        // 打印错误堆栈信息
        e.printStackTrace();

        AppLogger.error(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        
        // 在Activity的主线程中处理失败
        this.activity.runOnUiThread(new ApiFailureRunnable(this, e));
    }
}
