package dorlaLia.guaDefe.tarQualityPixel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.ShareContentHelper;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;
import norteDor.mutaOrdi.lockEfficientDebu.deferOptiPseudo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class partCuPolymorphismTest {
    // the game's share set-up on its engine host, then the title and text the native side hands over
    private static constructorDotTemp startSharing() {
        constructorDotTemp host = Robolectric.buildActivity(constructorDotTemp.class).setup().get();
        AppLogger.init(host, ""); // as the launcher does at start
        partCuPolymorphism.init(host);
        partCuPolymorphism.ideObje("Title");
        partCuPolymorphism.haRout("Text");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return host;
    }

    // A board click stops at its network check (ShareClickListener:28, a system service by a hidden name), an SMS
    // click again at its SIM check (:38): the share starts past them, from the click's last step, which hands the
    // platform and its content to the share SDK.
    private static void shareFromPastTheHiddenServiceStop(constructorDotTemp host, SHARE_MEDIA platform) {
        new ShareAction(host).setPlatform(platform).setShareContent(ShareContentHelper.buildShareContent(
                partCuPolymorphism.getAppTitle(), partCuPolymorphism.shareText, ShareContentHelper.loadUmImage(host, partCuPolymorphism.imageUrl)))
                .setCallback(partCuPolymorphism.shareListener).share();
    }

    @Test
    public void theGameOpensTheShareBoardWithItsPlatforms() {
        startSharing();
        partCuPolymorphism.illInstantiationHardware();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(board.isShowing());
        assertArrayEquals(new CharSequence[] {"SMS", "EMAIL"}, shadowOf(board).getItems()); // no QQ and Weixin keys
        assertEquals("Text", partCuPolymorphism.shareText);
    }

    // each share's result reaches the game's native callback: done 200, canceled 400, a platform without its app 500
    @Test
    public void pastTheHiddenServiceStop_aShareResultReachesTheGamesNativeCallback() throws Exception {
        constructorDotTemp host = startSharing();
        installApp(host, "mail", "mailto");
        shareFromPastTheHiddenServiceStop(host, SHARE_MEDIA.EMAIL);
        shadowOf(host).receiveResult(shadowOf(host).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        assertEquals("EMAIL", partCuPolymorphism.callbackKey);
        assertEquals(200, partCuPolymorphism.callbackCode);

        shareFromPastTheHiddenServiceStop(host, SHARE_MEDIA.EMAIL);
        shadowOf(host).receiveResult(shadowOf(host).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(400, partCuPolymorphism.callbackCode);

        shareFromPastTheHiddenServiceStop(host, SHARE_MEDIA.QQ); // QQ is not installed
        assertEquals("QQ", partCuPolymorphism.callbackKey);
        assertEquals(500, partCuPolymorphism.callbackCode);
        // the native callback runs on the engine thread, before this
        CountDownLatch done = new CountDownLatch(1);
        deferOptiPseudo.post(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    private static void installApp(Activity host, String name, String scheme) {
        ComponentName app = new ComponentName("com.example." + name, "com.example." + name + ".Compose");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        shadowOf(host.getPackageManager()).addActivityIfNotPresent(app);
        shadowOf(host.getPackageManager()).addIntentFilterForActivity(app, filter);
    }
}
