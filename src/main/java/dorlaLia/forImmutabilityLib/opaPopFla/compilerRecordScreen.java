package dorlaLia.forImmutabilityLib.opaPopFla;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.opaPopFla.interstitial.InterstitialController;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.config.ConfigReader;

import norteDor.mutaOrdi.lockEfficientDebu.deferOptiPseudo;

public class compilerRecordScreen {

    static InterstitialController recorder = new InterstitialController();

    private static final String logTag = compilerRecordScreen.class.getName();

    public static void driverDocu() {
        AppLogger.info(logTag,  StringDecoder.decode(""));

        Activity activity = deferOptiPseudo.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            recorder.operationDeclaration(activity);
        } else {
            activity.runOnUiThread(new RecorderDeclarationTask(activity));
        }
    }

    public static void suCacLifetime() {
        AppLogger.info(logTag,  StringDecoder.decode(""));

        Activity activity = deferOptiPseudo.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            recorder.showDelayed(activity);
        } else {
            activity.runOnUiThread(new RecordStartRunnable(activity));
        }
    }


    public static void documentRadBac() {
        AppLogger.info(logTag,  StringDecoder.decode(""));

    }

    public static void importLocaEncl() {
        AppLogger.info(logTag,  StringDecoder.decode(""));
    }

    /**
     * 从配置读取延时秒数并转换为毫秒，解析失败时使用1秒
     */
    public static long getDelayMillis() {
        float delay = 0;
        try {
            delay = Float.parseFloat(ConfigReader.getCachedOr( StringDecoder.decode(""),  StringDecoder.decode("")));
        } catch (NumberFormatException numberFormatException) {
            numberFormatException.printStackTrace();
            AppLogger.error(logTag,  StringDecoder.decode(""));
            delay = 1f;
        }

        return (long) (delay * 1000);
    }

    public static void hierarchyDebugger() {
        AppLogger.info(logTag,  StringDecoder.decode(""));
        long delay = getDelayMillis();
        if(taHierarchyDefinition.delayDisabled){
            delay =  0;
        }
        AppLogger.info(logTag,  StringDecoder.decode("")+delay);
        taHierarchyDefinition.post(new ResumeDispatchTask(), delay);
    }

    public static boolean equalReferenceDebugger() {
        boolean res = false;
        String isUseScaleStr = ConfigReader.getCachedOr( StringDecoder.decode(""),  StringDecoder.decode(""));
        boolean isUseScale = Boolean.parseBoolean(isUseScaleStr);
        if(isUseScale){
            res = compileConstraint.getHelper().hasPopupAt(-1001, 2);
        }else{
            res =  recorder.hasReadyUnit();
            AppLogger.info(logTag,  StringDecoder.decode("")+res);

        }

        return res;
    }
}
