/*
 * Logs every activity lifecycle callback and keeps the shared ActivityStack in step, adding each
 * activity on create and removing it on destroy. When mainApplication.adjustReady is set, resume
 * and pause are passed on to the Adjust SDK. In the main process only, each callback also sends a
 * report through ReportLogger. Started/stopped are recorded there as task start/end, and
 * resumed/paused as page start/end. Other processes only log, update the stack and update the SDK
 * state.
 */
package dorlaLia.neOption.splitterEq.lifetimeAsOpaque;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;
import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.core.stats.ActivityStack;
import dorlaLia.neOption.splitterEq.sliderPriIn;
import dorlaLia.neOption.splitterEq.reporting.ReportLogger;

class ActivityLifecycleHandler implements Application.ActivityLifecycleCallbacks {
    /**
     * Keeps the application so each callback reads its TAG, isMainProcess and adjustReady values
     * at call time instead of copying them once.
     */
    ActivityLifecycleHandler(MainApplication mainApplication) {
        this.mainApplication = mainApplication;
    }
    final MainApplication mainApplication;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.i(mainApplication.TAG, activity.getLocalClassName() +
                StringDecoder.decode("") + activity);
        // Paired with removeActivity in onActivityDestroyed, so ActivityStack holds each activity
        // from its creation until its destruction.
        ActivityStack.getInstance().addActivity(activity);
        // Runs for every created activity in every process, before the main-process check below.
        sliderPriIn.updateSdkState(activity);

        // Reporting is limited to the main process; in other processes this callback only logs,
        // updates the stack and updates the SDK state.
        if (mainApplication.isMainProcess) {
            ReportLogger.getInstance().sendReport(mainApplication.getApplicationContext(), activity.getLocalClassName(),
                    StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i(mainApplication.TAG,activity.getLocalClassName() +
                StringDecoder.decode("") + activity);
        if (mainApplication.isMainProcess) {
            // Paired with onTaskEnd in onActivityStopped, so each start/stop pair brackets the
            // time the activity is visible.
            ReportLogger.getInstance().onTaskStart(activity.getLocalClassName());
            ReportLogger.getInstance().sendReport(mainApplication.getApplicationContext(), activity.getLocalClassName(),
                    StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Log.i(mainApplication.TAG, activity.getLocalClassName() +
                StringDecoder.decode("") + activity);
        // Any Throwable from the Adjust SDK is caught and printed, so a tracking failure cannot
        // abort the lifecycle callback; the call is skipped entirely until adjustReady is set.
        try {
            if (mainApplication.adjustReady) {
                Adjust.onResume();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (mainApplication.isMainProcess) {
            // This static field is set only here among these callbacks, so it names the last
            // activity resumed in the main process; pause, stop and destroy here leave it as is.
            MainApplication.currentActivity = activity;
            // Paired with onPageEnd in onActivityPaused, so each resume/pause pair brackets the
            // time the activity is in the foreground.
            ReportLogger.getInstance().onPageStart(activity.getLocalClassName());
            ReportLogger.getInstance().sendReport(mainApplication.getApplicationContext(), activity.getLocalClassName(),
                    StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.i(mainApplication.TAG, activity.getLocalClassName() +
                StringDecoder.decode("") + activity);
        try {
            if (mainApplication.adjustReady) {
                Adjust.onPause();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (mainApplication.isMainProcess) {
            ReportLogger.getInstance().onPageEnd(activity.getLocalClassName());
            ReportLogger.getInstance().sendReport(mainApplication.getApplicationContext(), activity.getLocalClassName(),
                    StringDecoder.decode(""));
        }

    }


    @Override
    public void onActivityStopped(Activity activity) {
        Log.i(mainApplication.TAG, activity.getLocalClassName() +
                StringDecoder.decode("") + activity);
        if (mainApplication.isMainProcess) {
            ReportLogger.getInstance().onTaskEnd(activity.getLocalClassName());
            ReportLogger.getInstance().sendReport(mainApplication.getApplicationContext(), activity.getLocalClassName(),
                    StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Log.i(mainApplication.TAG, activity.getLocalClassName() +
                StringDecoder.decode("") + activity);
        if (mainApplication.isMainProcess) {
            ReportLogger.getInstance().sendReport(mainApplication.getApplicationContext(), activity.getLocalClassName(),
                    StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.i(mainApplication.TAG, activity.getLocalClassName() +
                StringDecoder.decode("") + activity);
        // Runs in every process, matching the addActivity in onActivityCreated, so the stack does
        // not keep destroyed activities.
        ActivityStack.getInstance().removeActivity(activity);
        // Clearing the keep-screen-on flag is done whether or not it was set; clearing an unset
        // flag has no effect.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (mainApplication.isMainProcess) {
            ReportLogger.getInstance().sendReport(mainApplication.getApplicationContext(), activity.getLocalClassName(),
                    StringDecoder.decode(""));
        }
    }
}
