package dorlaLia.neOption.splitterEq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.ViewGroup;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.BaseActivity;
import dorlaLia.neOption.splitterEq.inteStringEq.eqOpCommand;
import dorlaLia.neOption.splitterEq.runrecord.RunRecord;
import dorlaLia.neOption.splitterEq.runrecord.RunRecordStore;
import dorlaLia.neOption.splitterEq.scheduler.TaskScheduler;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

// The helpers the game activity starts with it, each from the started game.
@RunWith(RobolectricTestRunner.class)
public class GameActivityHelpersTest {

    // the game activity as the gate starts it (the gate has set up the logger), with a fresh scheduler
    public static ActivityController<BaseActivity> startGame() {
        AppLogger.init(RuntimeEnvironment.getApplication(), "");
        TaskScheduler.getInstance().destroy();
        ActivityController<BaseActivity> game = Robolectric.buildActivity(BaseActivity.class).setup();
        idle(0);
        return game;
    }

    static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theGameTakesItsOrientationAndScreenSizeAndItsListeningStepsLeaveNoTaskBehind() {
        ActivityController<BaseActivity> game = startGame();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, game.get().getRequestedOrientation());
        assertEquals(360, eqOpCommand.getScreenWidth());
        assertEquals(640, eqOpCommand.getScreenHeight());
        // listening stops at the sensor service, asked for by a hidden name; the scheduler goes on past it
        game.pause().resume();
        idle(0);
        assertTrue(TaskScheduler.isEmpty());
    }

    @Test
    public void theRunRecordIsTakenAtStartWithTheVersion() {
        RunRecord before = RunRecordStore.getCurrentRecord();
        startGame();
        RunRecord record = RunRecordStore.getCurrentRecord();
        assertNotSame(before, record);
        assertEquals("7", record.getMaxLaunches()); // the manifest's versionCode
    }

    @Test
    public void theIconSplashCoversTheGameThenLeavesIt() {
        BaseActivity game = startGame().get();
        ViewGroup content = game.findViewById(android.R.id.content);
        int views = content.getChildCount();
        inteImmediateHash.readyFlag = false;
        inteImmediateHash.showSplash(""); // no message: the app icon on black
        assertEquals(views + 2, content.getChildCount());
        idle(3);
        assertEquals(views, content.getChildCount());
        assertTrue(inteImmediateHash.readyFlag);
    }
}
