package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.view.ViewGroup;

import dorlaLia.forImmutabilityLib.opaPopFla.taHierarchyDefinition;
import dorlaLia.guaDefe.tarQualityPixel.PrefsManager;
import dorlaLia.neOption.splitterEq.scheduler.TaskScheduler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    // the scheduler is one per process and the game activity is the process's first: start from a fresh one
    private BaseActivity startGame() {
        TaskScheduler.getInstance().destroy();
        BaseActivity a = Robolectric.buildActivity(BaseActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    @Test
    public void theStartupTasksHandTheGameToTheAdHub() {
        BaseActivity a = startGame();
        assertSame(a, taHierarchyDefinition.currentActivity);
        // the game view, the promo coordinator's banner layer and the ad hub's layer
        assertEquals(3, ((ViewGroup) a.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void theMessengerServiceMessageClearsTheFlagWhileTheGameRuns() throws Exception {
        startGame();
        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        PrefsManager.put("", true); // hidden prefs keys are all ""
        Message m = Message.obtain();
        m.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString("", "device-1");
        m.setData(data);
        new Messenger(service.onBind(new Intent())).send(m);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(PrefsManager.getSharedPrefs().getBoolean("", true));
    }
}
