package dorlaLia.forImmutabilityLib.itCliByte;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import dorlaLia.neOption.splitterEq.reporting.ReportLogger;

/**
 * 对话框按钮监听器 - 记录点击、关闭对话框并通知管理器
 */
class DialogDismissListener implements DialogInterface.OnClickListener {
    
    // 核心组件引用
    final LifecycleManager signInManager;
    final String dialogMessage;
    final Activity activity;

    /**
     * 构造函数 - 初始化对话框消除监听器
     * @param manager 登录管理器实例
     * @param message 记录事件时使用的标识
     * @param activity 当前Activity实例
     */
    DialogDismissListener(LifecycleManager manager,
                                    String message,
                                    Activity activity) {
        this.signInManager = manager;
        this.dialogMessage = message;
        this.activity = activity;
    }

    /**
     * onClick - 对话框按钮点击回调
     * 关闭对话框并继续后续流程
     * 
     * @param dialog 对话框实例
     * @param which 点击的按钮类型
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 记录用户点击事件
        ReportLogger.recordEvent(this.dialogMessage,
                StringDecoder.decode(""));
        
        // 标记对话框不再显示
        this.signInManager.messageDialogShown = false;
        
        // 关闭对话框
        dialog.dismiss();
        
        // 继续后续流程
        this.signInManager.onDialogDismissed(this.activity);
    }
}
