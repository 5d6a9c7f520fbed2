/*
 * Runnable that makes one UI call on the main thread. It stops the screen recorder when
 * taHierarchyDefinition.isStarted is set and the value read from sliderPriIn matches, and also
 * when the cached config flag is false. When that first condition fails and the flag is true, it
 * calls updateVisibility(activity, false) on compileConstraint's helper instead. Each branch calls
 * directly when already on the main looper, and otherwise posts through runOnUiThread on the
 * activity from deferOptiPseudo.getActivity().
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import dorlaLia.neOption.splitterEq.config.ConfigReader;
import dorlaLia.neOption.splitterEq.sliderPriIn;

import norteDor.mutaOrdi.lockEfficientDebu.deferOptiPseudo;

final class ResumeDispatchTask implements Runnable {
    @Override
    public void run() {
        if (taHierarchyDefinition.isStarted && StringDecoder.decode("").equals(sliderPriIn.faImpIdentifier(StringDecoder.decode("")))) {
            Activity activity = deferOptiPseudo.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                compilerRecordScreen.recorder.stop();
            } else {
                activity.runOnUiThread(new RecordTask(this));
            }
        } else if (Boolean.parseBoolean(ConfigReader.getCachedOr(StringDecoder.decode(""), StringDecoder.decode("")))) {
            Activity activity = deferOptiPseudo.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                compileConstraint.getHelper().updateVisibility(activity, false);
            } else {
                activity.runOnUiThread(new HideActivityRunnable(this, activity));
            }
        } else {
            Activity activity = deferOptiPseudo.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                compilerRecordScreen.recorder.stop();
            } else {
                activity.runOnUiThread(new RecordTask(this));
            }
        }
    }
}
