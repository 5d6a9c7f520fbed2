package dorlaLia.neOption.splitterEq.httpclient;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import norteDor.mutaOrdi.http.HttpCall;
import norteDor.mutaOrdi.http.HttpCallback;
import norteDor.mutaOrdi.http.HttpClient;
import norteDor.mutaOrdi.http.HttpFormBody;
import norteDor.mutaOrdi.http.HttpMediaType;
import norteDor.mutaOrdi.http.HttpRequest;
import norteDor.mutaOrdi.http.HttpRequestBody;
import norteDor.mutaOrdi.http.HttpResponse;

public class HttpCore {

    private static final int TIMEOUT_SECONDS = 30;

    private static final HttpClient client = new HttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .build();

    private static HttpCall newCall(HttpRequest request) {
        return client.newCall(request);
    }

    public static void cancel(String tag) {
        if (tag == null) {
            return;
        }
        List<HttpCall> queued = client.dispatcher().queuedCalls();
        if (queued != null) {
            for (HttpCall call : queued) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }

        List<HttpCall> running = client.dispatcher().runningCalls();
        if (running != null) {
            for (HttpCall call : running) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
    }

    public static HttpResponse execute(HttpRequest request) throws IOException {
        return newCall(request).execute();
    }

    public static void enqueue(HttpRequest request, HttpCallback callback) {
        newCall(request).enqueue(callback);
    }


    private static HttpRequest buildRequest(String url, Map<String, String> headers, String tag) {
        HttpRequest.Builder requestBuilder = new HttpRequest.Builder()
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
        HttpRequest request = buildRequest(url, headers, tag);
        HttpResponse response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().string();
    }

    public static void getAsync(String url, Map<String, String> headers, String tag, HttpCallback callback) {
        HttpRequest request = buildRequest(url, headers, tag);
        enqueue(request, callback);
    }

    public static InputStream getStream(String url, Map<String, String> headers, String tag) throws IOException {
        HttpRequest request = buildRequest(url, headers, tag);
        HttpResponse response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().byteStream();
    }


    private static HttpRequest buildPostRequest(String url, Map<String, String> headers, Map<String, String> form, String tag) {
        HttpRequest.Builder requestBuilder = new HttpRequest.Builder()
                .url(url)
                .tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                requestBuilder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        HttpFormBody.Builder formBuilder = new HttpFormBody.Builder();
        if (form != null) {
            for (Map.Entry<String, String> entry : form.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                formBuilder.add(key, value != null ? value : "");
            }
        }
        requestBuilder.post(formBuilder.build());
        return requestBuilder.build();
    }


    public static String postForm(String url, Map<String, String> headers, Map<String, String> form, String tag) throws IOException {
        HttpRequest request = buildPostRequest(url, headers, form, tag);
        HttpResponse response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().string();
    }

    public static void postFormAsync(String url, Map<String, String> headers, Map<String, String> form, String tag, HttpCallback callback) {
        HttpRequest request = buildPostRequest(url, headers, form, tag);
        enqueue(request, callback);
    }


    private static HttpRequest buildBodyRequest(String url, Map<String, String> headers, String content, String tag) {
        HttpRequest.Builder requestBuilder = new HttpRequest.Builder()
                .post(HttpRequestBody.create(HttpMediaType.parse(StringDecoder.decode("")), content))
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
        HttpRequest request = buildBodyRequest(url, headers, content, tag);
        HttpResponse response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().string();
    }

    public static void postBodyAsync(String url, Map<String, String> headers, String content, String tag, HttpCallback callback) {
        HttpRequest request = buildBodyRequest(url, headers, content, tag);
        enqueue(request, callback);
    }


}
