/*
 * Static bridge that drives a single AlertDialog on the foreground activity. Each setter fetches
 * the activity, returns silently when there is none, and hands a task to the UI thread. Dialog and
 * input-field state live in shared static fields. Button results come back through sendEvent,
 * which queues a LogTask on inteImmediateHash. flexAssociated is implemented in native code.
 */
package dorlaLia.neOption.splitterEq;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

public class callBatch {

    /**
     * 由native层实现，传递事件信息
     *
     * @param state  事件状态
     * @param result 事件结果
     */
    static native void flexAssociated(int state, int result);

    /**
     * Lets createDialog build the builder only once. It is never reset here, so later calls reuse
     * the same builder and its activity.
     */
    static boolean dialogNotCreated = true;
    static AlertDialog.Builder dialogBuilder;
    /**
     * Reported by DialogClickListener as the dialog's state.
     */
    static int state;
    /**
     * Expected to be an EditText, since modeChildSche casts it; null means there is no input
     * field.
     */
    static View inputView;

    /*
     * GUI
     * 设置标题
     */
    public static void passDynaRaise(String value) {
        Activity context = inteImmediateHash.getActivity();
        if (null == context) {
            return;
        }
        context.runOnUiThread(new SetTitleTask(value));
    }

    /*
     * GUI
     * 设置消息
     */
    public static void buttonsBenefitMicro(String message) {
        Activity context = inteImmediateHash.getActivity();
        if (null == context) {
            return;
        }
        context.runOnUiThread(new SetMessageTask(message));
    }

    /*
     * GUI
     * 设置OPTION
     */
    public static void specificationArch(boolean message) {
        // Only true has an effect: the old field is dropped and a new one is requested. False is
        // ignored.
        if (true == message) {
            AppLogger.debug(callBatch.class.getName(), StringDecoder.decode("") + message);
            inputView = null;
            createView();
        }
    }

    /*
     * GUI
     * 设置VALUE
     */
    public static void flusIdeButtons(String message) {
        Activity context = inteImmediateHash.getActivity();
        if (null == context) {
            return;
        }
        // If no field exists, a creation task is handed to the UI thread first, so it runs ahead
        // of the task that sets its text.
        if (null == inputView) {
            createView();
        }
        context.runOnUiThread(new SetInputTextTask(message));
    }

    /*
     * GUI
     * 设置FLAG
     */
    public static void procedureSave(int result) {
        // Unlike the other setters, this one skips the activity check and queues through
        // inteImmediateHash.enqueue.
        inteImmediateHash.enqueue(new SetCallFlagTask(result));
    }

    /*
     * GUI
     * 设置确定按钮及监听器
     */
    public static void assignmentDefi(String message) {

        Activity context = inteImmediateHash.getActivity();
        if (null == context) {
            return;
        }
        context.runOnUiThread(new ShowPositiveDialogTask(message));
    }

    /*
     * GUI
     * 设置取消按钮及监听器
     */
    public static void eventScEn(String message) {
        Activity context = inteImmediateHash.getActivity();
        if (null == context) {
            return;
        }
        context.runOnUiThread(new NegativeButtonTask(message));
    }

    /*
     * GUI
     * 设置中立按钮及监听器
     */
    public static void softwareGuiDialog(String message) {
        Activity context = inteImmediateHash.getActivity();
        if (null == context) {
            return;
        }
        context.runOnUiThread(new NeutralButtonTask(message));
    }

    /*
     * GUI
     * 弹出Dialog进行提示
     */
    public static void breakpointPro() {
        Activity context = inteImmediateHash.getActivity();
        if (null == context) {
            return;
        }
        context.runOnUiThread(new ShowDialogTask());
    }

    /*
     * GUI
     * 提供接口获取当前输入
     */
    public static String modeChildSche() {
        // Returns an empty string, not null, when no input field exists.
        String result = "";
        if (null != inputView) {
            result = ((EditText) inputView).getText().toString();
            AppLogger.debug(callBatch.class.getName(), StringDecoder.decode("") + result);
        }
        return result;
    }

    /**
     * Builds at most one builder while the flag allows it. It is made non-cancelable, so the back
     * key and outside taps do not dismiss the dialog.
     */
    static void createDialog() {
        if (!dialogNotCreated) {
            return;
        }
        AppLogger.debug(callBatch.class.getName(), StringDecoder.decode(""));
        dialogBuilder = new AlertDialog.Builder(inteImmediateHash.getActivity());
        dialogNotCreated = false;
        dialogBuilder.setCancelable(false);
    }

    private static void createView() {
        Activity context = inteImmediateHash.getActivity();
        if (null == context) {
            return;
        }
        context.runOnUiThread(new InputFieldTask());
    }

    /**
     * Logs the pair, then queues a LogTask carrying state and result.
     */
    static void sendEvent(int state, int result) {
        AppLogger.debug(callBatch.class.getName(), StringDecoder.decode("") + String.valueOf(state) + StringDecoder.decode("") + String.valueOf(result));
        inteImmediateHash.enqueue(new LogTask(state, result));
    }

}
