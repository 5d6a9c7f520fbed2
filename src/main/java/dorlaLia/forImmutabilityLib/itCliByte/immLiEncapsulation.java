package dorlaLia.forImmutabilityLib.itCliByte;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.ActivityHook;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.app.util.DeviceInfo;

public abstract class immLiEncapsulation implements ActivityHook {

    // 日志标签，用于在日志输出中标识来源
    private static final String logTag = immLiEncapsulation.class.getName();

    /**
     * 初始化方法，调用 operationDeclaration 完成初始化
     *
     * @param context 应用上下文
     * @param activity 当前Activity实例
     */
    public void initWithContext(Context context, Activity activity) {
        operationDeclaration(context);
    }

    /**
     * 默认实现仅输出一条日志，子类可以根据需要重写
     */
    public void logCall() {
        AppLogger.info(logTag, StringDecoder.decode(""));
    }

    /**
     * 初始化的具体实现（抽象方法）
     *
     * @param context 应用上下文
     */
    public abstract void operationDeclaration(Context context);

    /**
     * 重新尝试登录
     *
     * @param activity 当前Activity实例
     */
    public abstract void retrySignIn(Activity activity);

    /**
     * 执行处理流程，结果通过回调返回
     *
     * @param activity 当前Activity实例
     * @param callback 结果回调
     */
    public abstract void processPolyIte(Activity activity, ProcessCallback callback);

    /**
     * 检查网络状态
     *
     * @param context 应用上下文
     * @return true表示网络可用，false表示网络不可用
     */
    public boolean isNetworkAvailable(Context context) {
        return DeviceInfo.isNetworkConnected(context);
    }

    /**
     * 网络变化回调
     * 默认为空方法，子类可以根据需要重写
     *
     * @param context 应用上下文
     * @param isConnected 当前网络状态
     */
    public void onNetworkChanged(Context context, boolean isConnected) {
        // 默认为空实现，子类可根据需要重写
    }

    /**
     * Activity创建回调
     *
     * @param activity Activity实例
     */
    public void onActivityCreate(Activity activity) {
        // 默认为空实现，子类可根据需要重写
    }

    /**
     * Activity启动回调
     *
     * @param activity Activity实例
     */
    public void onActivityStart(Activity activity) {
        // 默认为空实现，子类可根据需要重写
    }

    /**
     * Activity销毁回调
     *
     * @param activity Activity实例
     */
    public void onActivityDestroy(Activity activity) {
        // 默认为空实现，子类可根据需要重写
    }

    /**
     * Activity恢复回调
     *
     * @param activity Activity实例
     */
    public void onActivityResume(Activity activity) {
        // 默认为空实现，子类可根据需要重写
    }

    /**
     * Activity停止回调
     *
     * @param activity Activity实例
     */
    public void onActivityStop(Activity activity) {
        // 默认为空实现，子类可根据需要重写
    }

    /**
     * Activity暂停回调
     *
     * @param activity Activity实例
     */
    public void onActivityPause(Activity activity) {
        // 默认为空实现，子类可根据需要重写
    }

    /**
     * Activity重启回调
     *
     * @param activity Activity实例
     */
    public void onActivityRestart(Activity activity) {
        // 默认为空实现，子类可根据需要重写
    }

    /**
     * Activity返回键回调
     *
     * @param activity Activity实例
     */
    public void onActivityBackPressed(Activity activity) {
        // 默认为空实现，子类可根据需要重写
    }

    /**
     * 处理Activity结果回调
     *
     * @param activity 当前Activity
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param data 返回数据
     */
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // 默认为空实现，子类可根据需要重写
    }

    /**
     * 处理新的Intent
     *
     * @param activity 当前Activity
     * @param intent 新的Intent
     */
    public void onActivityNewIntent(Activity activity, Intent intent) {
        // 默认为空实现，子类可根据需要重写
    }

    /**
     * 无参数的销毁回调
     */
    public void onDestroyHook() {
        // 默认为空实现，子类可根据需要重写
    }

    /**
     * 内存级别回调
     *
     * @param level 内存级别
     */
    public void onTrimMemory(int level) {
        // 默认为空实现，子类可根据需要重写
    }

    // 以下方法由本地库实现
    public static native void geneNative();

    public static native boolean equalityMemb(boolean isDebugSign);

}
