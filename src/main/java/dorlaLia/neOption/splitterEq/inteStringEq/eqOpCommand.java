/*
 * Keeps process-wide static orientation state for the current activity and decides which screen
 * orientation to request. initOrientation restores the saved lock flags, records the display size,
 * applies the current landscape choice and builds the handler and listener. It is also the only
 * place sensorManager is assigned, so it must run before startOrientationListening or
 * stopOrientationListening. Requests go through illiRoutineCom, which defers them while active is
 * set and otherwise posts ApplyOrientationTask to the UI thread. isLandscapeFixed prefers the
 * saved lock over the manifest, and applyOrientation combines that choice with the last captured
 * display rotation.
 */
package dorlaLia.neOption.splitterEq.inteStringEq;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.inteImmediateHash;

import java.util.Locale;

public class eqOpCommand {

    //region Fields
    static final String TAG = "eqOpCommand"; // Tag para o log

    /**
     * Set to true each time illiRoutineCom applies a request instead of deferring it; nothing here
     * clears it.
     */
    public static boolean routineCommanded; // Comando de orientação refletido?

    static OrientationListener orientationListener; // Ouvinte para capturar orientação

    /**
     * Display rotation captured while a landscape orientation was requested; applyOrientation
     * reads it to choose between normal and reverse landscape.
     */
    static int rotation; // Rotação
    /**
     * When true, isLandscapeFixed returns savedLandscape instead of the manifest orientation;
     * ApplyOrientationTask sets it on every applied request.
     */
    static boolean savedLock; // Variável para salvar bloqueio
    static boolean savedLandscape; // Variável para salvar orientação horizontal

    /**
     * While true, illiRoutineCom only records its request in pendingLandscape and sets deferred.
     */
    private static boolean active; // Variável para verificar atividade
    private static boolean pendingLandscape; // Variável de orientação horizontal pendente

    private static Sensor accelerometer; // Objeto sensor
    private static SensorManager sensorManager; // Gerenciador de sensores

    /**
     * Set when illiRoutineCom stores a request while active is set, and cleared when it next
     * applies one.
     */
    private static boolean deferred; // Variável para verificar se a aplicação foi adiada
    /**
     * updateScreenSize stores these swapped to match the forced orientation, while initOrientation
     * stores the raw display metrics.
     */
    private static int screenHeight; // Altura da tela
    private static int screenWidth; // Largura da tela
    //endregion

    //region Getters and Setters
    public static boolean getPendingLandscape() {
        return pendingLandscape; // Retorna orientação horizontal pendente
    }

    public static void setPendingLandscape(boolean pendingLandscape) {
        eqOpCommand.pendingLandscape = pendingLandscape;
    } // Define orientação horizontal pendente

    public static boolean isActive() {
        return active; // Retorna se a variável está ativa
    }

    public static void setActive(boolean active) {
        eqOpCommand.active = active;
    } // Define se a variável está ativa

    public static boolean getDeferred() {
        return deferred; // Retorna se a aplicação foi adiada
    }

    public static void setDeferred(boolean deferred) {
        eqOpCommand.deferred = deferred;
    } // Define se a aplicação foi adiada
    //endregion

    public static void initOrientation(Activity activity, Bundle savedInstanceState) {
        // A null bundle keeps whatever lock flags the static fields already hold.
        if (savedInstanceState != null) {
            savedLock = savedInstanceState.getBoolean(StringDecoder.decode(""));
            savedLandscape = savedInstanceState.getBoolean(StringDecoder.decode(""));
            AppLogger.info(TAG, StringDecoder.decode("") + savedLock);
            AppLogger.info(TAG, StringDecoder.decode("") + savedLandscape);
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;

        // Computed after the lock flags are restored, so a saved lock overrides the manifest
        // orientation.
        boolean landscapeCurrent = isLandscapeFixed();
        applyOrientation(landscapeCurrent);

        OrientationHandler orientationHandler = new OrientationHandler(activity);
        // Until this line runs, sensorManager is null, and calling start or stop listening throws
        // a NullPointerException.
        sensorManager = (SensorManager) activity.getSystemService(StringDecoder.decode(""));
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        orientationListener = new OrientationListener(orientationHandler);
        // The listener starts with the same landscape choice just applied, so its first messages
        // match the requested orientation.
        orientationListener.setLandscape(landscapeCurrent);
    }

    public static void startOrientationListening(Activity activity) {
        sensorManager.registerListener(orientationListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
    }

    public static void stopOrientationListening(Activity activity) {
        AppLogger.error(TAG, StringDecoder.decode(""));
        // Rotation is captured before unregistering, while the landscape request still holds, so a
        // later applyOrientation can pick the same landscape side.
        if (isLandscapeOrientation(activity.getRequestedOrientation())) {
            rotation = ((WindowManager) activity.getSystemService(StringDecoder.decode(""))).getDefaultDisplay().getRotation();
            AppLogger.error(TAG, StringDecoder.decode("") + rotation);
        }
        sensorManager.unregisterListener(orientationListener);
    }

    //region Orientation
    public static void illiRoutineCom(boolean landscape) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        // A request that arrives while active is set overwrites any earlier pending one, so only
        // the latest is kept.
        if (active) {
            pendingLandscape = landscape;
            deferred = true;
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return;
        }
        deferred = false;
        routineCommanded = true;
        AppLogger.info(TAG, StringDecoder.decode("") + landscape);
        // With no current activity the request is dropped, even though routineCommanded has
        // already been set.
        Activity activity = inteImmediateHash.getActivity();
        if (activity == null) {
            return;
        }
        // ApplyOrientationTask runs on the UI thread, updating the lock flags and the listener
        // before it calls applyOrientation.
        activity.runOnUiThread(new ApplyOrientationTask(landscape, activity));
    }
    //endregion

    public static boolean isLandscapeFixed() {
        Activity activity = inteImmediateHash.getActivity();
        if (activity == null) {
            return false;
        }
        // A saved lock wins; otherwise the activity's manifest orientation decides, and a failed
        // lookup yields false (portrait).
        if (savedLock) {
            return savedLandscape;
        }
        boolean landscape = false;
        try {
            ActivityInfo ai = activity.getPackageManager().getActivityInfo(
                    activity.getComponentName(), PackageManager.GET_META_DATA);
            landscape = isLandscapeOrientation(ai.screenOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            AppLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
        }
        return landscape;
    }

    //region Restore Saved Flags
    public static void restoreSavedFlags(boolean savedLock, boolean savedLandscape) {
        eqOpCommand.savedLock = savedLock;
        eqOpCommand.savedLandscape = savedLandscape;
        AppLogger.error(TAG, StringDecoder.decode("") + eqOpCommand.savedLock);
        AppLogger.error(TAG, StringDecoder.decode("") + eqOpCommand.savedLandscape);
    }

    public static void updateScreenSize(int newWidth, int newHeight) {
        boolean forcedOrientation = isLandscapeFixed();
        // Example: landscape is forced and width 1080, height 1920 gives false, which differs, so
        // the values swap to width 1920, height 1080.
        boolean widthIsLargerThanHeight = (newWidth >= newHeight);
        if (forcedOrientation != widthIsLargerThanHeight) {
            int temp = newHeight;
            newHeight = newWidth;
            newWidth = temp;
        }
        Activity activity = inteImmediateHash.getActivity();
        boolean isLandscape = activity != null && isLandscapeOrientation(activity.getRequestedOrientation());
        AppLogger.info(TAG, StringDecoder.decode("") + isLandscape);
        screenWidth = newWidth;
        screenHeight = newHeight;
        AppLogger.info(TAG, StringDecoder.decode("") + screenWidth
                + StringDecoder.decode("") + screenHeight);
        // Example: portrait is requested but the stored width 1920 is at least the height 1080, so
        // the forced orientation is applied again.
        if (isLandscape != (newWidth >= newHeight)) {
            applyOrientation(forcedOrientation);
        }
    }

    //region Apply Orientation

    public static void applyOrientation(boolean landscape) {
        Activity activity = inteImmediateHash.getActivity();
        if (activity == null) {
            return;
        }
        // Rotation keeps its last captured value, which is 0 until one is captured, so a fresh
        // start picks normal landscape.
        AppLogger.info(TAG, StringDecoder.decode("") + rotation);
        AppLogger.info(TAG, StringDecoder.decode("") + landscape);

        int desiredOrientation;
        if (landscape) {
            // Rotation 0 or 90 keeps normal landscape; Surface.ROTATION_180 or ROTATION_270
            // selects reverse landscape.
            if (rotation == Surface.ROTATION_0 ||
                    rotation == Surface.ROTATION_90) {
                // landscape == true, rotation == 0 or rotation == 90
                desiredOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE; // 0
            } else {
                // landscape == true, any other rotation
                desiredOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE; // 8
            }
        } else {
            // landscape == false
            desiredOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; // 1
        }

        activity.setRequestedOrientation(desiredOrientation);
        AppLogger.info(TAG, StringDecoder.decode("") + landscape);
    }
    //endregion
    //endregion

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    /**
     * True when the default locale uses a right-to-left layout, whichever activity is current.
     */
    public static boolean isRtlLayout() {
        return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) ==
                ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    /**
     * Only the four landscape constants count; sensor, user, unspecified and all portrait values
     * return false.
     */
    public static boolean isLandscapeOrientation(int orientation) {
        switch (orientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                return true;
            default:
                return false;
        }
    }
}
