/*
 * Drives the sign-in gate activity under Robolectric. Each test builds its own activity, then
 * feeds it results for request code 3000, clicks its buttons, presses back or sends a broadcast.
 * It then idles the main looper so posted work runs before the test checks views, started intents,
 * dialogs or the process. The setup method resets five boolean fields on the LifecycleManager
 * instance through reflection before every test.
 */
package com.seltenix.platforms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltenix.platfroms.huawei.R;

import dorlaLia.forImmutabilityLib.itCliByte.LifecycleManager;
import dorlaLia.guaDefe.tarQualityPixel.PrefsManager;

import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;

import org.json.JSONObject;

import java.lang.reflect.Field;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class SdkPrepareActivityTest {
    // the sign-in manager is one per process: start each test from a fresh process's signed-out state
    @Before
    public void signedOut() throws Exception {
        // These names must match fields declared on LifecycleManager; a missing one throws
        // NoSuchFieldException and fails every test.
        for (String name : new String[] {"signedIn", "serviceAvailable", "signInStarted", "dialogShowing", "messageDialogShown"}) {
            Field f = LifecycleManager.class.getDeclaredField(name);
            f.setAccessible(true);
            // setBoolean is given the singleton, so these are instance fields, each set back to
            // false.
            f.setBoolean(LifecycleManager.getInstance(), false);
        }
    }

    private SdkPrepareActivity start() {
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views exist when the test looks them up.
        return Robolectric.buildActivity(SdkPrepareActivity.class).setup().get();
    }

    @Test
    public void theGateShowsTheAppIconAndLabel() {
        SdkPrepareActivity a = start();
        assertNotNull(((ImageView) a.findViewById(R.id.TwortGJjv9Ny)).getDrawable());
        assertEquals("Huawei Game", ((TextView) a.findViewById(R.id.UwVQ35)).getText().toString());
    }

    @Test
    public void aFailedOrCancelledSignInShowsThePanelAndNoDialog() {
        SdkPrepareActivity a = start();
        // A result with status code 2005 is delivered first; the cancelled call after it checks
        // that null data is handled too.
        a.onActivityResult(3000, Activity.RESULT_OK, new Intent().putExtra("", "{\"status\":{\"statusCode\":2005}}"));
        a.onActivityResult(3000, Activity.RESULT_CANCELED, null); // the sign-in screen hands back nothing
        // Idling runs whatever both results posted to the main thread before the panel's
        // visibility and the dialog are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, a.findViewById(R.id.cqTA6QKyfP).getVisibility());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void thePanelsButtonStartsTheSignInIntentBeforeAndAfterHmsInit() {
        SdkPrepareActivity a = start();
        for (int i = 0; i < 2; i++) { // HMS init, then the silent sign-in fails; the second time HMS is set up
            a.findViewById(R.id.JIdQ).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivityForResult removes the intent it returns, so the second pass
            // sees only the one started by the second click.
            assertEquals(3000, shadowOf(a).getNextStartedActivityForResult().requestCode);
            // Cancelling returns the gate to its panel, so the next pass can click again.
            a.onActivityResult(3000, Activity.RESULT_CANCELED, null);
        }
    }

    @Test
    public void aSuccessfulSignInStartsTheGameByThePackageAction() {
        SdkPrepareActivity a = start();
        // Status code 0 in the JSON extra is the successful case.
        a.onActivityResult(3000, Activity.RESULT_OK, new Intent().putExtra("", "{\"status\":{\"statusCode\":0}}"));
        // idleFor advances the looper's clock by one second, running tasks posted with delays up
        // to then, which a plain idle() would leave queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The game is started by an intent whose action is the package name itself.
        assertEquals(a.getPackageName(), shadowOf(a).getNextStartedActivity().getAction());
    }

    @Test
    public void theExitButtonClosesTheGateAndTheApp() {
        SdkPrepareActivity a = start();
        a.findViewById(R.id.cT35QjMLYVcZU).performClick();
        assertTrue(a.isFinishing());
        // ShadowProcess records the pid passed to killProcess, so this shows the exit button ended
        // the process as well as the activity.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void theBackKeyAsksToExit() {
        SdkPrepareActivity a = start();
        a.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(exit.isShowing());
        // The exit dialog's title is the same label the gate shows under its icon.
        assertEquals("Huawei Game", shadowOf(exit).getTitle().toString());
    }

    @Test
    public void theAppsSplashReceiverForwardsItsActionAsAnEventCachedBeforeTheGameRuns() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        constructorDotTemp game = constructorDotTemp.instance;
        // A null instance stands for the time before the game starts; the finally block restores
        // the saved one so later tests see it.
        constructorDotTemp.instance = null; // the gate's time: the game has not started yet
        try {
            // The count is taken before the broadcast, so the check needs exactly one new cached
            // event.
            int cached = cachedEvents();
            app.sendBroadcast(new Intent(ExSplashBroadcastReceiver.actionPrimary));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(cached + 1, cachedEvents());
        } finally {
            constructorDotTemp.instance = game;
        }
    }

    // the events kept for the game: hidden prefs and JSON keys are all ""
    private static int cachedEvents() throws Exception {
        String cache = PrefsManager.getSharedPrefs().getString("", "");
        // When nothing is stored, the default makes the count zero instead of parsing an empty
        // JSON string.
        return cache.isEmpty() ? 0 : new JSONObject(cache).getJSONArray("").length();
    }
}
