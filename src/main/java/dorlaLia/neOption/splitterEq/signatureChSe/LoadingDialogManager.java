/*
 * Shows and dismisses one shared SplashScreenView by posting ShowDialogTask or DismissDialogTask
 * to the current activity's UI thread. Both calls do nothing when no activity is available.
 */
package dorlaLia.neOption.splitterEq.signatureChSe;

import android.app.Activity;

import com.engine.helper.view.SplashScreenView;
import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.inteImmediateHash;

public class LoadingDialogManager {
    private static final String TAG = "splitterInstManipulator";
    /**
     * Created lazily by ShowDialogTask and only touched on the UI thread. It is never cleared
     * here, so later shows reuse the view built for the first activity.
     */
    static SplashScreenView dialog = null;

    /**
     * 显示正在加载进度框
     */
    public static void show() {
        Activity activity = inteImmediateHash.getActivity();
        if (activity != null) {


            activity.runOnUiThread(new ShowDialogTask(activity));
        }
    }

    /**
     * 取消加载进度框
     */
    public static void dismiss() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        Activity activity = inteImmediateHash.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new DismissDialogTask(activity));
        }
    }

}
