package dorlaLia.forImmutabilityLib.messagePrime.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.app.util.ResponseData;
import dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.BaseActivity;
import dorlaLia.forImmutabilityLib.messagePrime.ImageRecord;
import dorlaLia.forImmutabilityLib.messagePrime.LoaderImpl;
import dorlaLia.forImmutabilityLib.messagePrime.webLink.DownloadCache;
import dorlaLia.neOption.splitterEq.scheduler.TaskScheduler;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    @Test
    public void aVideoRecordTheLoaderCommitsReachesThePlayerAndTheGameResumesIt() throws Exception {
        AppLogger.init(RuntimeEnvironment.getApplication(), ""); // as the gate does at start
        TaskScheduler.getInstance().destroy();
        ActivityController<BaseActivity> game = Robolectric.buildActivity(BaseActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // the promo coordinator's video player, registered as the game started
        VideoPlayer player = (VideoPlayer) AudioCacheManager.getInstance().listeners.get(AudioCacheManager.getInstance().listeners.size() - 1);

        // a record that an earlier run saved, and its video in the cache folder
        ImageRecord record = new ImageRecord();
        record.setId("promo");
        record.setTitle("promo");
        record.setFilePath("promo");
        record.setUrl("promo.mp4");
        record.setBitmap(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        DownloadCache.saveRecord(record);
        File video = new File(CacheConstants.CACHE_DIR, "promo.mp4");
        video.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[] {1, 2, 3});
        }
        // the server's reply as the loader's poll hands it on (the poll stops at its hidden app id); its keys are
        // hidden, so every field reads the one value: the record matches and the loader commits it
        LoaderImpl loader = LoaderImpl.getInstance();
        loader.handler.obtainMessage(4, new ResponseData("{\"\":\"promo\"}")).sendToTarget();
        CountDownLatch handled = new CountDownLatch(1);
        loader.handler.post(handled::countDown);
        assertTrue(handled.await(5, TimeUnit.SECONDS));
        assertTrue(player.isFileReady());

        // the game's resume resumes the video, which stops at the audio service's hidden name inside it
        game.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(ShadowVideoView.RESUME, shadowOf(player.videoView).getCurrentVideoState());
    }
}
