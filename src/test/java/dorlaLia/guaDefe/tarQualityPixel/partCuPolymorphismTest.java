package dorlaLia.guaDefe.tarQualityPixel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import java.time.Duration;

import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class partCuPolymorphismTest {
    @Test
    public void theGameSharesItsContentAndGetsTheResultThroughItsNativeCallback() {
        constructorDotTemp host = Robolectric.buildActivity(constructorDotTemp.class).setup().get();
        // the connectivity service's name is hidden (""); the test lets that name find it, as a decoded build would
        ((ShadowContextImpl) Shadow.extract(host.getBaseContext()))
                .setSystemService("", host.getSystemService(Context.CONNECTIVITY_SERVICE));
        AppLogger.init(host, ""); // as the launcher does at start
        partCuPolymorphism.init(host);
        partCuPolymorphism.ideObje("Title");
        partCuPolymorphism.haRout("Text");
        partCuPolymorphism.illInstantiationHardware();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(board).clickOnItem(1); // SMS, EMAIL: the board without QQ and Weixin keys
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Title", partCuPolymorphism.shareAction.getShareContent().subject);
        assertEquals("Text", partCuPolymorphism.shareAction.getShareContent().mText);
        // no mail app here: the share fails and its result waits for the game
        assertEquals("NotInstall", ShadowToast.getTextOfLatestToast());
        assertEquals(500, partCuPolymorphism.callbackCode);

        partCuPolymorphism.updateState();
        partCuPolymorphism.sendPendingCallback();
        assertEquals(0, partCuPolymorphism.pendingState);
    }
}
