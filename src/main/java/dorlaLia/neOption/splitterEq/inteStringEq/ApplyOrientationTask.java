package dorlaLia.neOption.splitterEq.inteStringEq;

import android.app.Activity;
import android.view.Display;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class ApplyOrientationTask implements Runnable {

    final boolean landscape; // Orientação desejada (horizontal ou vertical)
    final Activity activity; // Atividade atual

    /**
     * Construtor para criar uma nova instância desta classe
     *
     * @param landscape Variável que indica se a orientação deve ser horizontal ou vertical
     * @param activity  Referência à atividade atual
     */
    ApplyOrientationTask(boolean landscape, Activity activity) {
        this.landscape = landscape;
        this.activity = activity;
    }

    /**
     * Método executado na thread de UI
     */
    @Override
    public void run() {
        eqOpCommand.savedLock = true;
        eqOpCommand.savedLandscape = landscape;
        if (eqOpCommand.orientationListener != null) {
            eqOpCommand.orientationListener.setLandscape(landscape);
        }

        if (!landscape) {
            if (eqOpCommand.isLandscapeOrientation(activity.getRequestedOrientation())) {
                WindowManager windowManager = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
                Display display = windowManager.getDefaultDisplay();

                eqOpCommand.rotation = display.getRotation();
                AppLogger.error(eqOpCommand.TAG, StringDecoder.decode("") + eqOpCommand.rotation);
            }
        }
        eqOpCommand.applyOrientation(landscape);
    }
}
