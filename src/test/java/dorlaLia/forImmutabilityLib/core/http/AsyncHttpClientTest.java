package dorlaLia.forImmutabilityLib.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ProtocolException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.SSLException;

import dorlaLia.forImmutabilityLib.core.net.download.DownloadThread;

import org.apache.http.protocol.BasicHttpContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The client's requests against servers on this machine. Each request carries the header that HeaderInterceptor:22
// adds, whose name is hidden (""): a strict server refuses it; one that takes it answers, and the answer stops at
// its hidden charset (AsyncResponseHandler:157).
@RunWith(RobolectricTestRunner.class)
public class AsyncHttpClientTest {

    // the caller's handler, made on the main thread, as the program would
    static class Outcome extends TextResultHandler {
        String result;
        Throwable error;
        int status;

        @Override
        public void onResult(String result) {
            this.result = result;
        }

        @Override
        public void onFailure(Throwable error, int status, String message) {
            this.error = error;
            this.status = status;
        }
    }

    private static Outcome await(Outcome outcome) throws InterruptedException {
        for (int i = 0; i < 500 && outcome.result == null && outcome.error == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return outcome;
    }

    // a server that takes any request head, keeps its lines and answers 200 with a body
    private static FutureTask<List<String>> serveOnce(ServerSocket server) {
        FutureTask<List<String>> served = new FutureTask<>(() -> {
            try (Socket socket = server.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                List<String> head = new ArrayList<>();
                for (String line = in.readLine(); !line.isEmpty(); line = in.readLine()) {
                    head.add(line);
                }
                socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 2\r\nConnection: close\r\n\r\nok".getBytes());
                return head;
            }
        });
        new Thread(served).start();
        return served;
    }

    private static String url(ServerSocket server) {
        return "http://127.0.0.1:" + server.getLocalPort();
    }

    @Test
    public void aGetSendsTheClientsHeadersAndItsAnswerStopsAtTheHiddenCharset() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            FutureTask<List<String>> served = serveOnce(server);
            AsyncHttpClient client = new AsyncHttpClient();
            client.headers.put("X-Game", "1");
            Outcome outcome = new Outcome();
            client.get(url(server) + "/page", outcome);
            List<String> head = served.get(5, TimeUnit.SECONDS);
            assertEquals("GET /page HTTP/1.1", head.get(0));
            assertTrue(head.contains("X-Game: 1"));
            assertTrue(head.contains(": "));
            assertTrue(await(outcome).error instanceof IllegalCharsetNameException);
            assertEquals(203, outcome.status);
        }
    }

    @Test
    public void aPostedFormReachesTheServerOnlyWithoutFields() throws Exception {
        AsyncHttpClient client = new AsyncHttpClient();
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // a field is encoded in the hidden charset (RequestParams:98) before anything is sent
            assertThrows(IllegalCharsetNameException.class,
                    () -> client.post(url(server) + "/form", new RequestParams("level", "3"), new Outcome()));
            FutureTask<List<String>> served = serveOnce(server);
            Outcome outcome = new Outcome();
            client.post(url(server) + "/form", new RequestParams(), outcome);
            List<String> head = served.get(5, TimeUnit.SECONDS);
            assertEquals("POST /form HTTP/1.1", head.get(0));
            assertTrue(head.contains("Content-Type: application/x-www-form-urlencoded"));
            assertTrue(await(outcome).error instanceof IllegalCharsetNameException);
        }
    }

    // the JDK's HTTP server, counting the requests it hands on
    private static HttpServer strictServer(AtomicInteger handled) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            handled.incrementAndGet();
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        return server;
    }

    @Test
    public void aStrictServerRefusesTheNamelessHeaderAndTheCallerGetsTheStatus() throws Exception {
        AtomicInteger handled = new AtomicInteger();
        HttpServer server = strictServer(handled);
        Outcome outcome = new Outcome();
        new AsyncHttpClient().get("http://127.0.0.1:" + server.getAddress().getPort() + "/page", outcome);
        await(outcome);
        server.stop(0);
        assertEquals(0, handled.get());
        assertTrue(outcome.error instanceof IOException);
        assertTrue(outcome.error.getMessage().endsWith("400"));
    }

    // The download's parallel download asks the file's length with a hidden request method: setRequestMethod("")
    // stops it (ParallelDownload:55) before any request, so no block starts, fails or restarts here.
    @Test
    public void aDownloadStopsAtItsHiddenRequestMethodBeforeAnyRequest() throws Exception {
        AtomicInteger handled = new AtomicInteger();
        HttpServer server = strictServer(handled);
        File target = new File(Files.createTempDirectory("dl").toFile(), "pack.bin");
        Outcome outcome = new Outcome();
        new AsyncHttpClient().download("http://127.0.0.1:" + server.getAddress().getPort() + "/pack", target, outcome);
        await(outcome);
        server.stop(0);
        assertEquals(0, handled.get());
        assertEquals(3721, outcome.status);
        assertTrue(outcome.error.getCause() instanceof ProtocolException);
    }

    @Test
    public void theRetryRuleRetriesAllButTheNeverRetriedErrorsUpToTheMaximum() throws Exception {
        RetryHandler rule = new RetryHandler(2);
        BasicHttpContext context = new BasicHttpContext();
        assertFalse(rule.retryRequest(new SSLException("handshake"), 1, context));
        assertFalse(rule.retryRequest(new InterruptedIOException(), 1, context));
        assertFalse(rule.retryRequest(new IOException(), 3, context));
        // any other error is retried: the retry first looks the request up by a hidden name (RetryHandler:54), finding none
        assertThrows(NullPointerException.class, () -> rule.retryRequest(new IOException(), 2, context));
        int port;
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = closed.getLocalPort();
        }
        // the client's own retry (RetryHandler, inside the Apache client) stops there; the request is tried once
        Outcome outcome = new Outcome();
        new AsyncHttpClient().get("http://127.0.0.1:" + port + "/", outcome);
        assertTrue(await(outcome).error instanceof ConnectException);
    }

    // a server on this machine that answers every request on a kept connection with 404 and a body
    private static ServerSocket notFoundServer() throws IOException {
        ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    new Thread(() -> {
                        try (Socket kept = socket) {
                            BufferedReader in = new BufferedReader(new InputStreamReader(kept.getInputStream()));
                            for (String line = in.readLine(); line != null; line = in.readLine()) {
                                if (line.isEmpty()) {
                                    kept.getOutputStream().write("HTTP/1.1 404 Not Found\r\nContent-Length: 4\r\n\r\nnone".getBytes());
                                }
                            }
                        } catch (IOException ignored) {
                        }
                    }).start();
                } catch (IOException ignored) {
                }
            }
        }).start();
        return server;
    }

    @Test
    public void elevenRequestsThatAreNotFoundEachReachTheHandlerOnTenPooledConnections() throws Exception {
        try (ServerSocket server = notFoundServer()) {
            AsyncHttpClient client = new AsyncHttpClient();
            for (int i = 0; i < 11; i++) {
                Outcome outcome = new Outcome();
                client.get(url(server) + "/missing", outcome);
                assertTrue("request " + i, await(outcome).error.getMessage().endsWith("404"));
            }
        }
    }

    // a caller's plain callback, which the client runs as the package's own tasks
    static class Fetched implements ResponseCallback {
        Throwable error;
        int status;

        @Override
        public boolean isCanceled() {
            return false;
        }

        @Override
        public void setCanceled(boolean canceled) {
        }

        @Override
        public void onFailure(Throwable error, int statusCode, String responseBody) {
            this.error = error;
            this.status = statusCode;
        }

        @Override
        public void onSuccess(Object responseBody) {
        }

        @Override
        public void onProgress(long current, long total) {
        }
    }

    // PlainUrlTask (GET) and CachedUrlTask (POST) set a hidden request method (PlainUrlTask:57, CachedUrlTask:71),
    // so the caller hears of it before anything is sent.
    @Test
    public void theTaskGetAndPostStopAtTheirHiddenRequestMethodBeforeAnyRequest() throws Exception {
        AtomicInteger handled = new AtomicInteger();
        HttpServer server = strictServer(handled);
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        AsyncHttpClient client = new AsyncHttpClient();
        Fetched got = new Fetched();
        Fetched posted = new Fetched();
        client.get(url + "/task", got);
        client.post(url + "/task", new RequestParams(), posted);
        for (int i = 0; i < 500 && (got.error == null || posted.error == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        server.stop(0);
        assertEquals(0, handled.get());
        assertTrue(got.error instanceof ProtocolException);
        assertEquals(3722, got.status);
        assertTrue(posted.error instanceof ProtocolException);
        assertEquals(3722, posted.status);
    }

    // a found page's text stops at its hidden charset (StringResponseCallback:29), a status that is not found reaches
    // the caller
    @Test
    public void aStringGetOnOkHttpTellsTheCallerItsStatus() throws Exception {
        try (ServerSocket server = notFoundServer()) {
            int[] failed = new int[1];
            new AsyncHttpClient().get(url(server) + "/text", new StringCallback() {
                @Override
                public void onSuccess(String content) {
                }

                @Override
                public void onFailure(int status, String content) {
                    failed[0] = status;
                }
            });
            for (int i = 0; i < 500 && failed[0] == 0; i++) {
                Thread.sleep(10);
            }
            assertEquals(404, failed[0]);
        }
    }

    // The parallel download stops at ParallelDownload:55, and after it at its file's hidden mode (:138), before any
    // block starts; so this runs a block itself. A block that fails is marked failed, which the download's
    // checkThreadFailure throws and DownloadWorker hands to the caller's onFailure; it is not restarted.
    @Test
    public void aBlockThatFailsIsMarkedFailed() throws Exception {
        try (ServerSocket server = notFoundServer()) {
            File target = new File(Files.createTempDirectory("dl").toFile(), "pack.bin");
            DownloadThread block = new DownloadThread(null, new URL(url(server) + "/pack"), target, 16, 0, 1);
            block.run();
            assertTrue(block.isFailed());
            assertFalse(block.isFinished());
        }
    }
}
