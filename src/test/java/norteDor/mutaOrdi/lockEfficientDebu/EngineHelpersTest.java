/*
 * Exercises the engine-facing static helpers of the host activity constructorDotTemp under
 * Robolectric: analytics events, dispRepr downloads against loopback servers, the video overlay,
 * Unity switching, edit boxes, the input bar and web screens. Most tests first build a live host
 * through host(), because the helpers reach its views through static calls. awaitEngine queues a
 * latch on deferOptiPseudo's engine thread, so anything the helpers posted there has run before a
 * test asserts or ends.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import com.sun.net.httpserver.HttpServer;
import com.umeng.analytics.MobclickAgent;

import dorlaLia.neOption.splitterEq.GameActivityHelpersTest;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class EngineHelpersTest {

    /**
     * setup runs create, start and resume, so the static helpers find a live host and its layouts.
     */
    private static constructorDotTemp host() {
        return Robolectric.buildActivity(constructorDotTemp.class).setup().get();
    }

    // the engine thread ran everything posted before this (a missing native would have stopped it)
    private static void awaitEngine() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        deferOptiPseudo.post(done::countDown);
        // Five seconds bounds the wait, so a stalled engine thread fails the test instead of
        // hanging it.
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void aKeyValueFromTheEngineBecomesAnEvent() {
        GameActivityHelpersTest.startGame(); // a startup task sets the key/value sink
        deferOptiPseudo.put("level", "3");
        // The stub MobclickAgent records each event, and the newest one is expected to be
        // "key:value".
        assertEquals("level:3", MobclickAgent.events.get(MobclickAgent.events.size() - 1));
    }

    @Test
    public void aCutDownloadKeepsItsPartWhereTheHostServesRanges() throws Exception {
        host();
        // Port 0 takes any free port; a backlog of 1 is enough for the single connection.
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            try (Socket client = server.accept()) {
                BufferedReader request = new BufferedReader(new InputStreamReader(client.getInputStream()));
                // Reads and drops header lines until the blank line that ends the request head.
                while (!request.readLine().isEmpty()) {
                    // the request's head
                }
                // The head promises 10 bytes but the body "game " has only 5, and then the socket
                // closes, so the download is cut after 5 bytes.
                client.getOutputStream().write(
                        "HTTP/1.1 200 OK\r\nAccept-Ranges: bytes\r\nContent-Length: 10\r\n\r\ngame ".getBytes());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }).start();
        File target = new File(Files.createTempDirectory("dl").toFile(), "pack.bin");
        // The part file is the target's path plus the ".tmp" suffix given to dispRepr below.
        File part = new File(target.getPath() + ".tmp");
        String url = "http://" + server.getInetAddress().getHostAddress() + ":" + server.getLocalPort() + "/pack";
        dispRepr repr = new dispRepr(1, 5, ".tmp");
        repr.download(1, url, target.getPath(), new String[0]);
        // Polls for at most 250 × 20 ms = 5 s until the download has left activeCalls.
        for (int i = 0; i < 250 && !repr.activeCalls.isEmpty(); i++) {
            Thread.sleep(20); // cut after 5 of its 10 bytes: the engine is told it failed
        }
        // Closed before the retry, so the second request cannot fetch any more bytes.
        server.close();
        assertEquals(5, part.length());
        // again: the part is kept and the rest asked for, by a header whose name is hidden: OkHttp refuses it
        repr.download(2, url, target.getPath(), new String[0]);
        // Still 5: the retry keeps the part rather than truncating it.
        assertEquals(5, part.length());
        awaitEngine();
        assertTrue(repr.activeCalls.isEmpty());
    }

    @Test
    public void aDownloadUrlWithoutAHostFailsToTheEngine() throws Exception {
        host();
        dispRepr repr = new dispRepr(1, 5, ".tmp");
        File target = new File(Files.createTempDirectory("dl").toFile(), "pack.bin");
        // "http:/pack" has a single slash, so the URL has no host.
        repr.download(3, "http:/pack", target.getPath(), new String[0]);
        awaitEngine();
        assertTrue(repr.activeCalls.isEmpty());
        // A failed download never creates the target file.
        assertFalse(target.exists());
    }

    @Test
    public void aVideoPlaysFullScreenOverTheGameOnceItsSurfaceExistsAndLeavesAtItsEnd() {
        constructorDotTemp host = host();
        // Gives the path a 1000 ms duration and no preparation delay, so the shadow player accepts
        // it and finishes after one second.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/intro.mp4"), new ShadowMediaPlayer.MediaInfo(1000, 0));
        VideoSurface.playVideo("/sdcard/intro.mp4");
        // The video is expected to be the newest, topmost child of appLayout.
        VideoSurface video = (VideoSurface) host.appLayout.getChildAt(host.appLayout.getChildCount() - 1);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, video.getLayoutParams().height);
        assertFalse(video.player.isPlaying()); // no surface yet
        // The fake holder does not create a surface by itself, so its callbacks are called here by
        // hand.
        for (SurfaceHolder.Callback callback : shadowOf(video).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(video.getHolder()); // as the window makes the view's surface
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(video.player.isPlaying());
        // Two seconds is past the 1000 ms duration, so playback completes and the view removes
        // itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(video.getParent());
    }

    @Test
    public void theEngineSwitchesToTheUnityPlayerAndBack() {
        constructorDotTemp host = host();
        // Both calls are static and act on the host set up above.
        constructorDotTemp.showUnity();
        assertTrue(host.unityPlayer.isShown());
        assertEquals(View.GONE, host.appLayout.getVisibility());
        constructorDotTemp.hideUnity();
        assertEquals(View.GONE, host.unityLayout.getVisibility());
        assertEquals(View.VISIBLE, host.appLayout.getVisibility());
        assertTrue(host.appContentView.isShown());
    }

    @Test
    public void anEditBoxOpenedByTheEngineSendsItsTextBackWhenDone() throws Exception {
        constructorDotTemp host = host();
        // The returned index is the key into rankHand.views for the later calls.
        int index = rankHand.createEditBox(0, 0, 200, 50);
        rankHand.setText(index, "abc");
        shadowOf(Looper.getMainLooper()).idle();
        ActionState box = rankHand.views.get(index);
        assertSame(host.appLayout, box.getParent());
        assertEquals("abc", box.getText().toString());
        assertTrue(box.requestFocus());
        // The Done action is expected to record action type 3 and clear the box's focus;
        // awaitEngine then lets anything it posted to the engine thread run.
        box.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(3, box.actionType);
        assertFalse(box.hasFocus());
        awaitEngine();
        rankHand.removeEditBox(index);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(box.getParent());
    }

    @Test
    public void theInputBarConfirmsItsTextAndCloses() throws Exception {
        constructorDotTemp host = host();
        symbImObject.show("name", false);
        shadowOf(Looper.getMainLooper()).idle();
        // The bar is the last view added to appLayout; its child at index 1 is the button that
        // confirms and closes it.
        ViewGroup bar = (ViewGroup) host.appLayout.getChildAt(host.appLayout.getChildCount() - 1);
        bar.getChildAt(1).performClick();
        assertNull(bar.getParent());
        awaitEngine();
    }

    @Test
    public void aWebScreenIsPlacedAndGoesBack() {
        host();
        // 7 is the screen's key in quaInva.screens and in the calls below.
        quaInva.createScreen(7);
        shadowOf(Looper.getMainLooper()).idle();
        Screen screen = (Screen) quaInva.screens.get(7);
        // Two history entries give goBack a page to return to.
        shadowOf(screen).pushEntryToHistory("about:blank"); // two pages visited
        shadowOf(screen).pushEntryToHistory("about:blank#next");
        // The fourth argument, 300, becomes the screen's layout width.
        quaInva.setRect(7, 10, 20, 300, 200);
        quaInva.goBack(7);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(300, screen.getLayoutParams().width);
        assertEquals(1, shadowOf(screen).getGoBackInvocations());
    }

    @Test
    public void aDownloadFromALoopbackServerLandsInItsFile() throws Exception {
        host();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "game data".getBytes();
            // Sends a 200 status with a Content-Length of 9, the size of "game data".
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        File target = new File(Files.createTempDirectory("dl").toFile(), "pack.bin");
        String url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/pack";
        new dispRepr(1, 5, ".tmp").download(1, url, target.getPath(), new String[0]);
        // Bytes go to the .tmp part first, as the other download test shows, so the target
        // appearing marks the end of the download.
        for (int i = 0; i < 250 && !target.exists(); i++) {
            Thread.sleep(20);
        }
        server.stop(0);
        assertEquals("game data", new String(Files.readAllBytes(target.toPath())));
        awaitEngine();
    }
}
