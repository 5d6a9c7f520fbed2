package dorlaLia.forImmutabilityLib.messagePrime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;

import com.seltenix.platforms.ExSplashBroadcastReceiver;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.app.util.ResponseData;
import dorlaLia.forImmutabilityLib.core.net.download.DownloadManager;
import dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.BaseActivity;
import dorlaLia.forImmutabilityLib.messagePrime.webLink.DownloadCache;
import dorlaLia.neOption.splitterEq.scheduler.TaskScheduler;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CountDownLatch;

import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class specializationDatagramFileTest {
    @Test
    public void theGameStartsTheCoordinatorWhichLaysTheBannerOverTheGameAndShowsNothingYet() {
        AppLogger.init(RuntimeEnvironment.getApplication(), ""); // as the sign-in gate does first
        TaskScheduler.getInstance().destroy(); // the scheduler is one per process: start from a fresh one
        BaseActivity game = Robolectric.buildActivity(BaseActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // the game view, the banner's layer and the ad hub's layer
        assertEquals(3, ((ViewGroup) game.findViewById(android.R.id.content)).getChildCount());
        specializationDatagramFile.getInstance().requestShow(true);
        assertFalse(specializationDatagramFile.getInstance().isAnyShowing());
    }

    @Test
    public void aDownloadedRecordWhoseImagesCannotBeDecryptedIsRetriedNotSaved() throws Exception {
        AppLogger.init(RuntimeEnvironment.getApplication(), "");
        constructorDotTemp game = Robolectric.buildActivity(constructorDotTemp.class).setup().get();
        File served = new File(game.getCacheDir(), "promo.bin");
        FileOutputStream out = new FileOutputStream(served);
        Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        LoaderImpl loader = LoaderImpl.getInstance();
        int failures = loader.failureCount;
        ImageRecord page = new ImageRecord();
        page.setId("7");
        CountDownLatch latch = new CountDownLatch(2);
        String url = served.toURI().toString();
        String path = game.getFilesDir() + "/img";
        DownloadManager.getInstance().enqueue(url, path, new ImageCallback(loader, "sign", latch, 0, page, "t"));
        DownloadManager.getInstance().enqueue(url, path, new AdImageCallback(loader, "sign", latch, 0, page, "f"));
        new CommitRunnable(loader, latch, page, "7", new ResponseData("{}")).run();
        assertEquals(failures + 1, loader.failureCount);
        assertNull(DownloadCache.queryRecord("7"));
    }

    @Test
    public void aNetworkChangeReachesThePlatformManager() {
        Application app = RuntimeEnvironment.getApplication();
        int before = splashReceivers(app);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, splashReceivers(app));
    }

    private static int splashReceivers(Application app) {
        int n = 0;
        for (org.robolectric.shadows.ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
            BroadcastReceiver r = w.getBroadcastReceiver();
            n += r instanceof ExSplashBroadcastReceiver ? 1 : 0;
        }
        return n;
    }
}
