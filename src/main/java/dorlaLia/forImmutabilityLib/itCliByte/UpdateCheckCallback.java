/*
 * Receives the results of an app update check. onUpdateInfo reads a result code, a status and
 * error text from the returned Intent and logs them. When the Intent carries an ApkUpgradeInfo and
 * the activity is still reachable, it shows the update dialog through the app update client. The
 * three other callbacks only report and log what they receive. The activity is held through a weak
 * reference, so this callback does not keep it alive.
 */
package dorlaLia.forImmutabilityLib.itCliByte;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.jos.JosApps;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;
import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.reporting.ReportLogger;

import java.io.Serializable;
import java.lang.ref.WeakReference;

/**
 * 版本更新检查回调处理类
 * 负责处理华为SDK版本更新检查的回调结果，有更新信息时显示更新对话框
 */
class UpdateCheckCallback implements CheckUpdateCallBack {

    // 读取Intent附加数据时使用的默认值
    private static final int DEFAULT_RESULT_CODE = 1000;  // 默认返回码
    /**
     * getIntExtra returns these defaults only when the Intent has no entry for the key, so a
     * logged 1000 or 1001 may mean the value was absent rather than sent.
     */
    private static final int DEFAULT_STATUS = 1001;        // 默认状态码
    
    // Activity弱引用，防止内存泄漏
    private WeakReference<Activity> activityRef;

    /**
     * 构造函数，使用弱引用保存Activity引用
     * @param activity 需要处理更新提示的Activity
     */
    UpdateCheckCallback(Activity activity) {
        // The weak reference lets the activity be garbage-collected while the check is pending;
        // after that, get() returns null and no dialog is shown.
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * 更新信息回调处理 - 版本更新检查的核心处理
     * 当返回更新信息且Activity仍存在时，显示更新对话框
     * @param intent 包含更新信息的Intent
     */
    @Override
    public void onUpdateInfo(Intent intent) {
        // 记录更新信息接收事件
        ReportLogger.recordEvent(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        );
        
        // A null Intent skips everything after the report event.
        if (intent != null) {
            // 获取Activity引用
            Activity dialogActivity = null;
            // dialogActivity stays null if the reference was cleared, and the null check before
            // the dialog covers that case.
            if (activityRef != null && activityRef.get() != null) {
                dialogActivity = activityRef.get();
            }
            
            // 获取更新状态信息
            int resultCode = intent.getIntExtra(
                StringDecoder.decode(""), 
                DEFAULT_RESULT_CODE
            );
            int status = intent.getIntExtra(
                StringDecoder.decode(""), 
                DEFAULT_STATUS
            );
            // getStringExtra returns null when the key is absent, and String.format then prints it
            // as null.
            String errorInfo = intent.getStringExtra(
                StringDecoder.decode("")
            );
            
            // 记录更新检查结果
            AppLogger.info(
                StringDecoder.decode(""), 
                String.format(
                    StringDecoder.decode(""),
                    resultCode, status, errorInfo
                )
            );

            // 获取更新信息对象并显示更新对话框
            Serializable info = intent.getSerializableExtra(
                StringDecoder.decode("")
            );
            // instanceof is false for a null extra, so a missing upgrade info and a collected
            // activity both skip the dialog. showUpdateDialog is called with false as its third
            // argument.
            if (info instanceof ApkUpgradeInfo && dialogActivity != null) {
                // 记录显示更新对话框事件
                ReportLogger.recordEvent(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                );
                
                // 调用华为SDK显示更新对话框
                JosApps
                    .getAppUpdateClient(dialogActivity)
                    .showUpdateDialog(
                        dialogActivity,
                        (ApkUpgradeInfo) info,
                        false
                    );
                    
                // 记录对话框显示完成事件
                ReportLogger.recordEvent(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                );
            }
        }
    }

    /**
     * 市场安装信息回调处理
     * @param intent 市场安装信息Intent
     */
    @Override
    public void onMarketInstallInfo(Intent intent) {
        // 记录市场安装信息事件
        ReportLogger.recordEvent(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        );
        
        // 记录市场安装信息日志
        AppLogger.info(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        );
    }

    /**
     * 市场存储错误回调处理
     * @param rst 错误码
     */
    @Override
    public void onMarketStoreError(int rst) {
        // 记录市场存储错误事件
        ReportLogger.recordEvent(
            StringDecoder.decode(""),
            StringDecoder.decode("") + rst
        );
        
        // 记录市场存储错误日志
        AppLogger.info(
            StringDecoder.decode(""),
            StringDecoder.decode("") + rst
        );
    }

    /**
     * 更新存储错误回调处理
     * @param rst 错误码
     */
    @Override
    public void onUpdateStoreError(int rst) {
        // 记录更新存储错误事件
        ReportLogger.recordEvent(
            StringDecoder.decode(""),
            StringDecoder.decode("") + rst
        );
        
        // 记录更新存储错误日志
        AppLogger.info(
            StringDecoder.decode(""),
            StringDecoder.decode("") + rst
        );
    }
}
