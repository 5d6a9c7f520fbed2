package dorlaLia.forImmutabilityLib.messagePrime.video;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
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

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    @Test
    public void aVideoRecordTheLoaderCommitsIsFetchedIntoTheCacheAndBecomesThePlayersRecord() throws Exception {
        AppLogger.init(RuntimeEnvironment.getApplication(), ""); // as the gate does at start
        TaskScheduler.getInstance().destroy();
        Robolectric.buildActivity(BaseActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // the promo coordinator's video player, registered as the game started
        VideoPlayer player = (VideoPlayer) AudioCacheManager.getInstance().listeners.get(AudioCacheManager.getInstance().listeners.size() - 1);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/promo.mp4", exchange -> {
            exchange.sendResponseHeaders(200, 3);
            exchange.getResponseBody().write(new byte[] {1, 2, 3});
            exchange.close();
        });
        server.start();

        // a record that an earlier run saved, its video served by a server on this machine
        ImageRecord record = new ImageRecord();
        record.setId("promo");
        record.setTitle("promo");
        record.setFilePath("promo");
        record.setUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/promo.mp4");
        record.setBitmap(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        DownloadCache.saveRecord(record);
        // the server's reply as the loader's poll hands it on (the poll stops at its hidden app id); its keys are
        // hidden, so every field reads the one value: the record matches and the loader commits it
        LoaderImpl loader = LoaderImpl.getInstance();
        loader.handler.obtainMessage(4, new ResponseData("{\"\":\"promo\"}")).sendToTarget();
        for (int i = 0; i < 500 && !player.isFileReady(); i++) {
            Thread.sleep(10);
        }
        server.stop(0);
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(player.getVideoPath()).toPath()));
        assertEquals("promo", player.currentItem.getId());
    }
}
