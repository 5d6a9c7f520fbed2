/*
 * Failure listener for the sign-in task. It reports, prints and logs the exception and passes a
 * message to loopSetterOver.confImPart. It then offers the status code to the manager's
 * handleSignInApiException. An ApiException supplies its own code; any other exception uses
 * -10001. If the manager does not handle the code, handleSignInFailure runs and any registered
 * LoginCallback receives onSignInError.
 */
package dorlaLia.forImmutabilityLib.itCliByte;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.neOption.splitterEq.reporting.ReportLogger;

/**
 * 登录失败监听器 - 记录失败信息，并按错误码交给管理器处理
 */
class SignInFailureListener implements OnFailureListener {
    // 核心组件引用
    final LifecycleManager signInManager;
    final Activity activity;
    
    /**
     * 构造函数 - 初始化登录失败处理器
     * @param manager 登录管理器实例
     * @param activity 当前Activity实例
     */
    SignInFailureListener(LifecycleManager manager, Activity activity) {
        this.signInManager = manager;
        this.activity = activity;
    }

    /**
     * onFailure - 登录失败回调处理
     * 
     * @param e 失败异常信息
     */
    @Override
    public void onFailure(Exception e) {
        // 记录失败事件
        ReportLogger.recordEvent(
                StringDecoder.decode(""),
                StringDecoder.decode("") + e.getMessage());
        
        // 打印详细的错误堆栈信息
        e.printStackTrace();
        
        // 记录错误日志
        AppLogger.error(StringDecoder.decode(""),
                StringDecoder.decode("") + e.getMessage());
        
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        
        // 分类处理不同类型的异常
        boolean isApiExceptionHandled;
        if (e instanceof ApiException) {
            // 按API异常的错误码处理
            ApiException apiException = (ApiException) e;
            isApiExceptionHandled = this.signInManager.handleSignInApiException(this.activity,
                    apiException.getStatusCode());
            
            // 记录错误码信息
            AppLogger.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + apiException.getStatusCode());
            AppLogger.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            
            // 记录错误码统计
            ReportLogger.recordEvent(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + apiException.getStatusCode());
        } else {
            // 处理其他类型的异常
            AppLogger.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            // -10001 is also the code passed to onSignInError below for non-API exceptions, so the
            // manager and the callback see the same value.
            isApiExceptionHandled = this.signInManager.handleSignInApiException(this.activity,
                    -10001); // 非API异常使用自定义错误码
        }
        
        // 错误码未被处理时，交给通用的登录失败处理
        if (!isApiExceptionHandled) {
            // The manager's failure handling runs before the LoginCallback is told of the error.
            this.signInManager.handleSignInFailure(this.activity);
            // The code sent matches what handleSignInApiException received: the ApiException
            // status code, or -10001 for any other exception. The message is null when the
            // exception has none.
            if (this.signInManager.getLoginCallback() != null) {
                this.signInManager.getLoginCallback().onSignInError(e.getMessage(),
                        e instanceof ApiException ? ((ApiException) e).getStatusCode() : -10001);
            }
        }
    }
}
