/*
 * Failure listener for a task that logs and reports the exception, turns it into a status code and
 * lets the manager decide whether that code is handled. An ApiException supplies its own status
 * code; any other exception is mapped to -10002. handleRequestFailure runs only when
 * handleSignInApiException returns false. The stack trace is printed and a closing info line is
 * logged in every case.
 */
package dorlaLia.forImmutabilityLib.itCliByte;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.reporting.ReportLogger;

/**
 * API失败监听器 - 记录失败信息，并按错误码交给管理器处理
 */
class ApiFailureListener implements OnFailureListener {
    // 核心组件引用
    final LifecycleManager manager;
    final Activity activity;

    ApiFailureListener(LifecycleManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        AppLogger.error(
                StringDecoder.decode(""),
                StringDecoder.decode("") + e.getMessage()
        );
        
        // 记录API调用失败事件
        ReportLogger.recordEvent(
                StringDecoder.decode(""),
                StringDecoder.decode("") + e.getMessage()
        );
        
        // 根据错误类型决定下一步操作
        boolean handled;
        // A non-ApiException carries no status code, so the fixed -10002 stands in for it here;
        // the sign-in and UI failure paths use -10001 and -10000 instead.
        if (e instanceof ApiException) {
            // API异常，获取具体错误码
            int statusCode = ((ApiException) e).getStatusCode();
            
            // 记录API错误码
            AppLogger.warn(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + statusCode
            );
            
            // 记录错误码统计
            ReportLogger.recordEvent(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + statusCode
            );
            
            handled = this.manager.handleSignInApiException(this.activity, statusCode);
        } else {
            // 其他类型异常，使用自定义错误码
            handled = this.manager.handleSignInApiException(this.activity, -10002);
            
            // 记录非API异常
            ReportLogger.recordEvent(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
        }
        
        // 错误码未被处理时，交给管理器的失败处理
        if (!handled) {
            // This fallback runs only for an unhandled code, so one failure never goes through
            // both the code handler's outcome and this failure handling.
            this.manager.handleRequestFailure(this.activity);
        }
        
        // 打印详细的错误堆栈信息
        e.printStackTrace();
        
        // 记录日志
        AppLogger.info(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
