package dorlaLia.forImmutabilityLib.opaPopFla;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.opaPopFla.interstitial.PopupController;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import java.util.Locale;

import norteDor.mutaOrdi.lockEfficientDebu.deferOptiPseudo;

public class compileConstraint {


    static PopupController helper = new PopupController();

    private static final String logTag = compileConstraint.class.getName();
    private static boolean initialized = false;

    public static PopupController getHelper() {
        return helper;
    }


    public static void driverDocu() {
        AppLogger.info(logTag,  StringDecoder.decode(""));
        Activity activity = deferOptiPseudo.getCurrentActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.operationDeclaration(activity);
        } else {
            activity.runOnUiThread(new OperationDeclarationTask(activity));
        }
    }

    public static void suCacLifetime() {
        AppLogger.info(logTag,  StringDecoder.decode(""));

        Activity activity = deferOptiPseudo.getCurrentActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {

            helper.showPopupDelayed(activity);

        } else {
            activity.runOnUiThread(new ActivityRunnable(activity));

        }
    }


    public static void documentRadBac() {
        AppLogger.info(logTag,  StringDecoder.decode(""));
    }

    public static void importLocaEncl() {
        AppLogger.info(logTag,  StringDecoder.decode(""));
    }

    public static void servEnc(int line, int refId, boolean isMatch, int newId, int row, int col, int evenId) {
        AppLogger.info(logTag, String.format( StringDecoder.decode(""), line, refId, newId, row, col, evenId));

        Activity activity = deferOptiPseudo.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.applyOffsetRender(line, refId, isMatch, newId - 1,row - 1,col,  evenId);

        } else {
            activity.runOnUiThread(new OffsetRenderTask(line, refId, isMatch, newId,row,col,  evenId));

        }
    }

    public static void hierarchyDebugger(int row, int col) {
        AppLogger.info(logTag,
                String.format(Locale.CHINA,  StringDecoder.decode(""), row, col));
        Activity activity = deferOptiPseudo.getCurrentActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.showPopupAt(activity, row-1, col-1,"",false);

        } else {
            activity.runOnUiThread(new ShowEmptyDialogTask(activity, row, col));

        }
    }

    public static void hierarchyDebugger(int row, int col, String text) {
        AppLogger.info(logTag,
                String.format(Locale.CHINA,
                         StringDecoder.decode(""),
                        row, col, text));
        Activity activity = deferOptiPseudo.getCurrentActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.showPopupAt(activity, row-1, col-1, text,false);

        } else {
            activity.runOnUiThread(new ShowDialogTask(activity, row, col, text));

        }
    }

    public static void associatedDriverCa(int row, int col) {
        AppLogger.info(logTag,
                String.format(Locale.CHINA,  StringDecoder.decode(""), row, col));

        Activity activity = deferOptiPseudo.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {

            helper.showAt(activity, row-1, col-1);

        } else {
            activity.runOnUiThread(new ActivityOffsetTask(activity,  row, col));

        }
    }

    public static boolean overTask(int refId, int newId) {
        boolean res = helper.hasPopupAt(refId - 1, newId - 1);
        AppLogger.info(logTag,  StringDecoder.decode("") + res);
        return res;
    }
}
