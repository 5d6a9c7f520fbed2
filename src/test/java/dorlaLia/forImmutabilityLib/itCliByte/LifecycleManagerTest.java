package dorlaLia.forImmutabilityLib.itCliByte;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.seltenix.platfroms.huawei.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LifecycleManagerTest {
    private final LifecycleManager manager = LifecycleManager.getInstance();
    private Activity activity;

    // the manager is one per process: start each test from a fresh process's signed-out state
    @Before
    public void signedOut() throws Exception {
        manager.signedIn = manager.serviceAvailable = manager.messageDialogShown = false;
        for (String name : new String[] {"signInStarted", "dialogShowing", "playerLoaded"}) {
            Field f = LifecycleManager.class.getDeclaredField(name);
            f.setAccessible(true);
            f.setBoolean(manager, false);
        }
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aFailedSignInShowsTheSignInDialogWhoseButtonSignsInAgain() {
        manager.onActivityResult(activity, 3000, Activity.RESULT_OK,
                new Intent().putExtra("", "{\"status\":{\"statusCode\":2005}}"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.zW), shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(3000, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }
}
