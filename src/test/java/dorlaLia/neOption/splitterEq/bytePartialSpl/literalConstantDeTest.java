package dorlaLia.neOption.splitterEq.bytePartialSpl;

import static org.junit.Assert.assertTrue;

import dorlaLia.neOption.splitterEq.GameActivityHelpersTest;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class literalConstantDeTest {
    @Test
    public void theGamePollsTheNetworkEverySecond() {
        GameActivityHelpersTest.startGame();
        assertTrue(literalConstantDe.handler.hasMessages(0)); // the next poll
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // polled (Wi-Fi is asked of a service by a hidden name, which finds none) and set again
        assertTrue(literalConstantDe.handler.hasMessages(0));
    }
}
