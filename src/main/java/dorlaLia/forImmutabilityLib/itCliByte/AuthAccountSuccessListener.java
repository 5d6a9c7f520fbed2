/*
 * Success listener for the account sign-in task. It casts the result to AuthAccount, reports the
 * event and sets the manager's signedIn flag. It then calls handleSignInSuccess followed by
 * runPostSignInTasks with the same activity.
 */
package dorlaLia.forImmutabilityLib.itCliByte;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.support.account.result.AuthAccount;
import com.seltenix.template.StringDecoder;

import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.neOption.splitterEq.reporting.ReportLogger;

class AuthAccountSuccessListener implements OnSuccessListener {

    // 核心组件引用
    final LifecycleManager manager;
    final Activity activity;

    AuthAccountSuccessListener(LifecycleManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object obj) {
        // The task result arrives as Object; a result of any other type would throw
        // ClassCastException at this cast.
        handleAuthAccount((AuthAccount) obj);
    }

    /**
     * signedIn is set before handleSignInSuccess and runPostSignInTasks are called, so the manager
     * is already marked signed in when both run.
     */
    public void handleAuthAccount(AuthAccount authAccount) {
        ReportLogger.recordEvent(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        
        // 标记已登录
        this.manager.signedIn = true;
        loopSetterOver.confImPart(StringDecoder.decode(""), null);

        // 通知管理器登录成功
        this.manager.handleSignInSuccess(activity);

        // 执行登录成功后的后续任务
        this.manager.runPostSignInTasks(activity);
    }
}
