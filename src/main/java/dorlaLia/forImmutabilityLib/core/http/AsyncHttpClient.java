/*
 * The constructor sets up everything from one ClientConfig. The response cache is set first. Pool
 * size, connections per route and total connections all use the same maximum. Apache and OkHttp
 * get the same timeouts. Retries and extra headers are plugged into the Apache client.
 */
package dorlaLia.forImmutabilityLib.core.http;

import dorlaLia.neOption.splitterEq.cache.MemoryCache;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.protocol.BasicHttpContext;

// The async HTTP client: the settings and the extra headers that its request and download workers read,
// the Apache client they send with, and the pool that runs each request on a worker; a ResponseCallback's request
// runs as the package's own task, a StringCallback's on OkHttp.
public class AsyncHttpClient {
    /**
     * Package-private so the package's workers can read the settings and the headers.
     */
    final ClientConfig config = new ClientConfig();
    final Map<String, String> headers = new HashMap<String, String>();
    private final DefaultHttpClient client;
    private final ExecutorService pool;
    private final OkHttpClient okClient;

    public AsyncHttpClient() {
        config.setResponseCache(MemoryCache.getInstance());
        PoolingClientConnectionManager connections = new PoolingClientConnectionManager();
        connections.setMaxTotal(config.getMaxConnections());
        // The per-route limit equals the total, so one host may take every connection.
        connections.setDefaultMaxPerRoute(config.getMaxConnections());
        client = new DefaultHttpClient(connections);
        HttpConnectionParams.setConnectionTimeout(client.getParams(), config.getConnectTimeout());
        HttpConnectionParams.setSoTimeout(client.getParams(), config.getReadTimeout());
        client.setHttpRequestRetryHandler(new RetryHandler(config.getMaxRetries()));
        // The interceptor is given this client.
        client.addRequestInterceptor(new HeaderInterceptor(this));
        // The pool has one thread per connection, so no more requests run at once than the
        // connection manager allows.
        pool = Executors.newFixedThreadPool(config.getMaxConnections());
        okClient = new OkHttpClient.Builder()
                .connectTimeout(config.getConnectTimeout(), TimeUnit.MILLISECONDS)
                .readTimeout(config.getReadTimeout(), TimeUnit.MILLISECONDS)
                .build();
    }

    public void get(String url, AsyncResponseHandler handler) {
        submit(new HttpGet(url), handler);
    }

    public void post(String url, EntityProvider body, AsyncResponseHandler handler) {
        HttpPost request = new HttpPost(url);
        // getEntity is called now, on the caller's thread, not on the worker.
        request.setEntity(body.getEntity());
        submit(request, handler);
    }

    public void get(String url, ResponseCallback callback) {
        // ResponseCallback requests skip the pool and run as their own task through execute.
        new PlainUrlTask(this, callback, url).execute();
    }

    public void post(String url, EntityProvider body, ResponseCallback callback) {
        new CachedUrlTask(this, body, callback, url).execute();
    }

    public void get(String url, StringCallback callback) {
        // enqueue returns at once; OkHttp's dispatcher runs the call, and StringResponseCallback
        // passes the result to the callback.
        okClient.newCall(new Request.Builder().url(url).build()).enqueue(new StringResponseCallback(callback));
    }

    public void download(String url, File file, ResponseCallback callback) {
        // The url goes to execute, and the target file and callback go to the constructor.
        new DownloadWorker(this, file, callback).execute(url);
    }

    private void submit(HttpUriRequest request, AsyncResponseHandler handler) {
        // Each request gets a fresh BasicHttpContext, so one execution's context attributes are
        // not shared with another.
        pool.submit(new RequestRunnable(this, client, new BasicHttpContext(), request, handler));
    }
}
