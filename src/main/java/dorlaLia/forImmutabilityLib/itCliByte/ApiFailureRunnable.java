/*
 * Main-thread half of UiFailureListener. It reads the manager and activity through the listener
 * that created it, logs and reports the stored exception, and asks the manager to handle its
 * status code. An ApiException gives its own code; anything else becomes -10000. If the manager
 * returns false, an error dialog is shown on the listener's activity.
 */
package dorlaLia.forImmutabilityLib.itCliByte;

import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.reporting.ReportLogger;

/**
 * API失败处理任务 - 在主线程中处理API调用失败
 * 根据错误类型交给管理器处理，未处理时显示错误对话框
 */
class ApiFailureRunnable implements Runnable {
    // 核心组件引用
    private final UiFailureListener listener;
    private final Exception exception;

    ApiFailureRunnable(UiFailureListener listener, Exception e) {
        this.listener = listener;
        this.exception = e;
    }

    @Override
    public void run() {
        // 记录错误日志
        AppLogger.error(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        
        // 记录错误事件统计
        ReportLogger.recordEvent(
                StringDecoder.decode(""),
                StringDecoder.decode("") + this.exception.getMessage()
        );
        
        // 尝试处理不同类型的异常
        boolean handled;
        // For non-API exceptions the manager receives -10000 here, rather than the -10001 or
        // -10002 sent by the other failure listeners.
        if (this.exception instanceof ApiException) {
            // 处理API异常，获取具体错误码进行处理
            int statusCode = ((ApiException) this.exception).getStatusCode();
            
            // 记录API错误码
            AppLogger.info(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + statusCode
            );
            
            // 记录错误码统计
            ReportLogger.recordEvent(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + statusCode
            );
            
            handled = this.listener.manager.handleSignInApiException(this.listener.activity, statusCode);
        } else {
            // 处理其他类型的异常，使用自定义错误码
            handled = this.listener.manager.handleSignInApiException(this.listener.activity, -10000);
        }
        
        // 如果无法处理，显示错误对话框
        if (!handled) {
            // The dialog is shown from this runnable, which UiFailureListener posts with
            // runOnUiThread, so it appears on the activity's main thread.
            this.listener.manager
                    .showErrorDialog(this.listener.activity, StringDecoder.decode(""));
        }
    }
}
