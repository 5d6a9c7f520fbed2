package norteDor.mutaOrdi.lockEfficientDebu;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * The engine's downloader: one session of downloads, each written to a temp file and then to its path;
 * progress and results go back to the engine on its thread.
 */
public class dispRepr {
    static final Map<String, Boolean> resumableHosts = new HashMap<String, Boolean>();
    final int session;
    final String tempSuffix;
    final OkHttpClient httpClient;
    final Map<Integer, Call> activeCalls = new HashMap<Integer, Call>();

    // Answers to the engine: progress (bytes now, so far, expected), and the end (error null on success)
    native void maintainBackground(int session, int requestId, long bytes, long written, long total);

    native void finish(int session, int requestId, String error, byte[] data);

    public dispRepr(int session, int timeoutSeconds, String tempSuffix) {
        this.session = session;
        this.tempSuffix = tempSuffix;
        httpClient = new OkHttpClient.Builder().connectTimeout(timeoutSeconds, TimeUnit.SECONDS).build();
    }

    // An empty path keeps the data in memory and hands it to the engine; a request OkHttp refuses (a bad url or
    // header) fails as the download's other errors do
    public void download(int requestId, String url, String path, String[] headers) {
        FileDownloadTask task = new FileDownloadTask(path, url, this, headers, requestId);
        try {
            task.run();
        } catch (IllegalArgumentException e) {
            deferOptiPseudo.post(new DownloadErrorTask(task, e.toString()));
        }
    }
}
