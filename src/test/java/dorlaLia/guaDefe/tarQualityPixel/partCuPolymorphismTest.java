package dorlaLia.guaDefe.tarQualityPixel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import java.time.Duration;

import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class partCuPolymorphismTest {
    @Test
    public void theGameOpensTheShareBoardWithItsPlatforms() {
        constructorDotTemp host = Robolectric.buildActivity(constructorDotTemp.class).setup().get();
        AppLogger.init(host, ""); // as the launcher does at start
        partCuPolymorphism.init(host);
        partCuPolymorphism.ideObje("Title");
        partCuPolymorphism.haRout("Text");
        partCuPolymorphism.illInstantiationHardware();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(board.isShowing());
        assertArrayEquals(new CharSequence[] {"SMS", "EMAIL"}, shadowOf(board).getItems()); // no QQ and Weixin keys
        assertEquals("Text", partCuPolymorphism.shareText);
    }
}
