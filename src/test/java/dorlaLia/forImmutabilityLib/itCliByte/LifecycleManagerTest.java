/*
 * Tests the sign-in manager singleton under Robolectric by handing it activity results whose extra
 * carries a status JSON, then checking the dialog, the restarted sign-in, the login callback or
 * the app exit that follows. Each test resets the manager's six flags first, so no test depends on
 * what an earlier one left. Results always come with request code 3000, and `idle` drains posted
 * main-looper work before any effect is checked.
 */
package dorlaLia.forImmutabilityLib.itCliByte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import com.seltenix.platfroms.huawei.R;

import dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.BaseActivity;
import dorlaLia.neOption.splitterEq.scheduler.TaskScheduler;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class LifecycleManagerTest {
    /**
     * One instance per process, so flags set in one test carry into the next unless the setup
     * clears them.
     */
    private final LifecycleManager manager = LifecycleManager.getInstance();
    private Activity activity;

    // the manager is one per process: start each test from a fresh process's signed-out state
    @Before
    public void signedOut() throws Exception {
        // The chained assignment sets all three public flags to false in one statement.
        manager.signedIn = manager.serviceAvailable = manager.messageDialogShown = false;
        // These flags are private, so reflection is used; if any name changes, `getDeclaredField`
        // throws `NoSuchFieldException` and every test fails in setup.
        for (String name : new String[] {"signInStarted", "dialogShowing", "playerLoaded"}) {
            Field f = LifecycleManager.class.getDeclaredField(name);
            f.setAccessible(true);
            f.setBoolean(manager, false);
        }
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Runs the main-looper tasks queued so far; posted work such as starting an activity or
     * calling the callback happens only here.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aFailedSignInShowsTheSignInDialogWhoseButtonSignsInAgain() {
        // A status code of 2005 counts as a failed sign-in: the test expects a dialog titled by
        // `R.string.zW`.
        manager.onActivityResult(activity, 3000, Activity.RESULT_OK,
                new Intent().putExtra("", "{\"status\":{\"statusCode\":2005}}"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.zW), shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The positive button starts an activity for result under the same request code 3000, so
        // signing in begins again.
        assertEquals(3000, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void aSignInOnTheSignInScreenTellsTheLoginCallback() {
        // A one-element array lets the anonymous callback record the call, since captured locals
        // must be effectively final.
        final boolean[] told = {false};
        manager.setLoginCallback(new LoginCallback() {
            @Override
            public void onSignInSuccess() {
                told[0] = true;
            }

            @Override
            public void onSignInCancel() {
            }

            @Override
            public void onSignInError(String error, int errorCode) {
            }
        });
        // A status code of 0 counts as success.
        manager.onActivityResult(activity, 3000, Activity.RESULT_OK,
                new Intent().putExtra("", "{\"status\":{\"statusCode\":0}}"));
        idle();
        // The callback is cleared before the assert, so a failing assert still leaves the shared
        // manager without it.
        manager.setLoginCallback(null);
        assertTrue(told[0]);
    }

    // past a stop: the error dialog's texts are hidden, so its button has no text and does not show
    @Test
    public void theGamesSignInErrorDialogsHiddenButtonExitsTheApp() {
        TaskScheduler.getInstance().destroy(); // the game activity is the process's first
        // The activity is set up through create, start and resume, then the idle lets its posted
        // start-up work run.
        Activity game = Robolectric.buildActivity(BaseActivity.class).setup().get();
        idle();
        manager.onActivityResult(game, 3000, Activity.RESULT_OK, // as the game hands its results on
                new Intent().putExtra("", "{\"status\":{\"statusCode\":7401}}"));
        // `performClick` runs the button's listener even though the button is not shown.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(game.isFinishing());
        // `ShadowProcess` only records the kill, so the test JVM keeps running and can check it.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
