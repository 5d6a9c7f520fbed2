package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.resDefault.config.shared.SharedConfig;

import java.util.List;

import org.json.JSONException;

import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;

public class assInnerImmutable {

    private static final String logTag = assInnerImmutable.class.getSimpleName();

    static final int REQUEST_CODE_SETTINGS = 10001;

    private static native void instantiatedEx(String testingId, String auditId, String auth);

    private static native void infDeduction();

    private static native void customImplBi(int priority, String message);

    private static native void stanSmart(int priority, String message);

    private static native void signatureEv(int priority, String message);

    private static native void creationCo(int priority, String message);

    private static native void implByte(String testingId, String auditId, String auth, String deviceId);

    private static native void immutableGuOver(String storageKey, String value, String channel, String publisher, String region);

    private static native void queueRobu();

    private static native void progMarshal(int priority, String message);

    public static void audioFram(String auth) {
    }

    public static void lockDotBut(String auth) {
    }

    private static List<String> pendingList;
    private static List<String> retryList;

    private static boolean flag;

    private static boolean initialized;
    private static boolean enabled;
    private static boolean paused;

    public static void iterativeSpecialization() {
    }

    public static void releaseResources() {
    }

    public static void fuFra() {
        AppLogger.info(logTag, StringDecoder.decode(""));
    }

    public static boolean logActivityResult(int requestCode, int resultCode, Intent data) {
        AppLogger.debug(logTag, StringDecoder.decode(""
        )+ requestCode + StringDecoder.decode(
                "") + resultCode + StringDecoder.decode("") + data);

        return true;
    }

    private static SharedConfig sharedConfig;

    public static boolean canHandle(constructorDotTemp config) {
        return true;

    }

    private static void comboNetwork(String event, String json) throws JSONException {
    }

    public static boolean compositionAssoEval(String event, String json) {
        return true;

    }

    static final private int RESULT_CODE_SETTINGS = 9000;
}
