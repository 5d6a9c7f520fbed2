/*
 * Hides the Unity player held by constructorDotTemp.instance, and does nothing unless both its
 * layout and player exist. It calls explicitNetworkDele.serArraBracket, logs, tells the player it
 * lost window focus and pauses it. It then sets the player, its layout and each of the player's
 * direct children to GONE. The activity passed in is stored, but the work goes through the static
 * instance.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

import android.view.View;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.explicitNetworkDele;

class UnityHider implements Runnable {
    final constructorDotTemp activity;

    UnityHider(constructorDotTemp activity_) {
        activity = activity_;
    }

    @Override
    public void run() {
        if (null != constructorDotTemp.instance.unityLayout && null != constructorDotTemp.instance.unityPlayer) {

            explicitNetworkDele.serArraBracket();

            AppLogger.error(constructorDotTemp.LOG_TAG, StringDecoder.decode(""));
            // Focus loss is signalled before the pause, and only then are the views hidden.
            constructorDotTemp.instance.unityPlayer.windowFocusChanged(false);
            constructorDotTemp.instance.unityPlayer.pause();
            constructorDotTemp.instance.unityPlayer.setVisibility(View.GONE);
            constructorDotTemp.instance.unityLayout.setVisibility(View.GONE);
            // Children are hidden one by one in addition to the player itself; deeper descendants
            // are not touched.
            for (int i_ = 0;
                 i_ < constructorDotTemp.instance.unityPlayer.getChildCount();
                 i_++) {

                View v_ = constructorDotTemp.instance.unityPlayer.getChildAt(i_);
                v_.setVisibility(View.GONE);
            }
        }
    }
}
