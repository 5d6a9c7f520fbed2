/*
 * Builds OkHttp requests (GET, form POST and raw-body POST) and runs them on one shared client,
 * either blocking through execute or queued through enqueue. Each request carries the caller's
 * tag, which cancel matches against the client's queued and running calls. The blocking methods
 * turn a status outside 200-299 into an IOException and otherwise read the body. The async methods
 * return at once and leave status checks and body reading to the Callback.
 */
package dorlaLia.neOption.splitterEq.httpclient;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpCore {

    private static final int TIMEOUT_SECONDS = 30;

    /**
     * One client means one dispatcher and connection pool, which is what lets cancel find calls
     * started by any method in this class; connect and read each time out after 30 seconds.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .build();

    private static Call newCall(Request request) {
        return client.newCall(request);
    }

    /**
     * Calls are matched with tag.equals on the request's tag, so calls with another tag or no tag
     * are left running; queued calls are checked first, then running ones.
     */
    public static void cancel(String tag) {
        if (tag == null) {
            return;
        }
        List<Call> queued = client.dispatcher().queuedCalls();
        if (queued != null) {
            for (Call call : queued) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }

        List<Call> running = client.dispatcher().runningCalls();
        if (running != null) {
            for (Call call : running) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
    }

    public static Response execute(Request request) throws IOException {
        return newCall(request).execute();
    }

    public static void enqueue(Request request, Callback callback) {
        newCall(request).enqueue(callback);
    }


    /**
     * No method is set, so the builder's default GET is used; headers are added one by one, and a
     * null map adds none.
     */
    private static Request buildRequest(String url, Map<String, String> headers, String tag) {
        Request.Builder requestBuilder = new Request.Builder()
                .url(url)
                .tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                requestBuilder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        return requestBuilder.build();
    }


    public static String get(String url, Map<String, String> headers, String tag) throws IOException {
        Request request = buildRequest(url, headers, tag);
        Response response = execute(request);
        // The exception message is the decoded text followed by the response's string form;
        // HttpApi turns this exception into a null result.
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        // string() reads the whole body into memory and closes the response.
        return response.body().string();
    }

    public static void getAsync(String url, Map<String, String> headers, String tag, Callback callback) {
        Request request = buildRequest(url, headers, tag);
        enqueue(request, callback);
    }

    public static InputStream getStream(String url, Map<String, String> headers, String tag) throws IOException {
        Request request = buildRequest(url, headers, tag);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        // byteStream() leaves the response open, so whoever receives the stream must close it.
        return response.body().byteStream();
    }


    /**
     * An empty or null form still yields a POST with an empty form body.
     */
    private static Request buildPostRequest(String url, Map<String, String> headers, Map<String, String> form, String tag) {
        Request.Builder requestBuilder = new Request.Builder()
                .url(url)
                .tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                requestBuilder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        FormBody.Builder formBuilder = new FormBody.Builder();
        if (form != null) {
            for (Map.Entry<String, String> entry : form.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                // A null value is sent as an empty string, so the entry a=null goes out as "a=".
                formBuilder.add(key, value != null ? value : "");
            }
        }
        requestBuilder.post(formBuilder.build());
        return requestBuilder.build();
    }


    public static String postForm(String url, Map<String, String> headers, Map<String, String> form, String tag) throws IOException {
        Request request = buildPostRequest(url, headers, form, tag);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().string();
    }

    /**
     * enqueue returns at once, and OkHttp runs the Callback on its own dispatcher thread, not the
     * UI thread.
     */
    public static void postFormAsync(String url, Map<String, String> headers, Map<String, String> form, String tag, Callback callback) {
        Request request = buildPostRequest(url, headers, form, tag);
        enqueue(request, callback);
    }


    /**
     * The content type comes from the decoded string, and the String content is encoded with that
     * type's charset, or UTF-8 if it names none.
     */
    private static Request buildBodyRequest(String url, Map<String, String> headers, String content, String tag) {
        Request.Builder requestBuilder = new Request.Builder()
                .post(RequestBody.create(MediaType.parse(StringDecoder.decode("")), content))
                .url(url)
                .tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                requestBuilder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        return requestBuilder.build();
    }


    public static String postBody(String url, Map<String, String> headers, String content, String tag) throws IOException {
        Request request = buildBodyRequest(url, headers, content, tag);
        Response response = execute(request);
        // Same status rule as get: a status outside 200-299 becomes an IOException carrying the
        // response's string form.
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().string();
    }

    /**
     * Like postFormAsync, the Callback receives the raw response and must check its status itself.
     */
    public static void postBodyAsync(String url, Map<String, String> headers, String content, String tag, Callback callback) {
        Request request = buildBodyRequest(url, headers, content, tag);
        enqueue(request, callback);
    }


}
