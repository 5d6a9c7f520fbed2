package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.view.KeyEvent;
import android.view.ViewGroup;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.opaPopFla.taHierarchyDefinition;
import dorlaLia.guaDefe.tarQualityPixel.PrefsManager;
import dorlaLia.neOption.splitterEq.scheduler.TaskScheduler;

import norteDor.mutaOrdi.lockEfficientDebu.inlineOveImmediate;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    private ActivityController<BaseActivity> game;

    // the scheduler is one per process and the game activity is the process's first: start from a fresh one,
    // as Android brings the game back without the gate (which sets up the logger)
    private BaseActivity startGame() throws Exception {
        Field logContext = AppLogger.class.getDeclaredField("context");
        logContext.setAccessible(true);
        logContext.set(null, null);
        TaskScheduler.getInstance().destroy();
        game = Robolectric.buildActivity(BaseActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return game.get();
    }

    @Test
    public void theStartupTasksHandTheGameToTheAdHub() throws Exception {
        inlineOveImmediate.getInstance().messageHandler = null;
        PrefsManager.put("", System.currentTimeMillis()); // first launched just now
        BaseActivity a = startGame();
        assertSame(a, taHierarchyDefinition.currentActivity);
        // the game view, the promo coordinator's banner layer and the ad hub's layer
        assertEquals(3, ((ViewGroup) a.findViewById(android.R.id.content)).getChildCount());
        assertNotNull(inlineOveImmediate.getInstance().messageHandler); // sharing: partCuPolymorphism.init ran to its end
        assertTrue(PrefsManager.getSharedPrefs().getBoolean("", false)); // analytics: flagged within a day of the first launch
    }

    @Test
    public void withoutTheGatePauseAndResumeSwitchTheAdHubAndBackRunsTheExitCheck() throws Exception {
        BaseActivity a = startGame();
        game.pause();
        assertFalse(taHierarchyDefinition.isActive());
        game.resume();
        assertTrue(taHierarchyDefinition.isActive());
        // back: no exit popup; it ends in the coordinator's showDialog, which has no page (its app id is hidden)
        assertFalse(a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertNull(a.dialog);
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
