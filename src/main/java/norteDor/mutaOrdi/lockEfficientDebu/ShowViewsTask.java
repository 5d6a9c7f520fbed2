/*
 * Makes the layout and content view on constructorDotTemp.instance visible again and unloads its
 * unityPlayer. Each of the three is null-checked on its own, so a missing one is simply skipped.
 * explicitNetworkDele.serArraBracket runs only when the content view exists, and every run starts
 * with an error-level log line.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

import android.view.View;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.explicitNetworkDele;

final class ShowViewsTask implements Runnable {

    @Override
    public void run() {
        AppLogger.error(constructorDotTemp.LOG_TAG, StringDecoder.decode(""));

        if (null != constructorDotTemp.instance.appLayout) {
            constructorDotTemp.instance.appLayout.setVisibility(View.VISIBLE);
        }

        if (null != constructorDotTemp.instance.appContentView) {
            constructorDotTemp.instance.appContentView.setVisibility(View.VISIBLE);
            explicitNetworkDele.serArraBracket();
        }

        if (null != constructorDotTemp.instance.unityPlayer) {
            constructorDotTemp.instance.unityPlayer.unload();
        }
    }
}
