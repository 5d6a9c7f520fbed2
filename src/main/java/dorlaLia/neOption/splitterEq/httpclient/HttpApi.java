/*
 * Static helpers that forward to HttpCore and turn any IOException into a printed stack trace and
 * a null result, so callers must check for null instead of catching. That includes a status
 * outside 200-299, which HttpCore raises as an IOException. The short overloads pass null headers
 * and a null tag, so those requests add no headers and cannot be reached by cancel. The async
 * helpers pass everything straight to HttpCore and leave status and body handling to the OkHttp
 * Callback.
 */
package dorlaLia.neOption.splitterEq.httpclient;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Callback;

public class HttpApi {

    public static String get(String url, Map<String, String> headers, String tag) {
        try {
            return HttpCore.get(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String get(String url) {
        return get(url, null, null);
    }

    /**
     * The returned stream keeps the response open, so the caller owns it and must close it to
     * release the connection.
     */
    public static InputStream getStream(String url, Map<String, String> headers, String tag) {
        try {
            return HttpCore.getStream(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static InputStream getStream(String url) {
        return getStream(url, null, null);
    }

    public static String postForm(String url, Map<String, String> headers, Map<String, String> form, String tag) {
        try {
            return HttpCore.postForm(url, headers, form, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String postForm(String url, Map<String, String> form) {
        return postForm(url, null, form, null);
    }

    public static String postBody(String url, Map<String, String> headers, String content, String tag) {
        try {
            return HttpCore.postBody(url, headers, content, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String postBody(String url, String content) {
        return postBody(url, null, content, null);
    }

    /**
     * Only requests built with an equal string tag are cancelled, and a null tag does nothing.
     */
    public static void cancel(String tag) {
        HttpCore.cancel(tag);
    }

    /**
     * Async requests made here carry no tag, so cancel cannot reach them.
     */
    public static void getAsync(String url, Callback callback) {
        HttpCore.getAsync(url, null, null, callback);
    }

    public static void postBodyAsync(String url, String content, Callback callback) {
        HttpCore.postBodyAsync(url, null, content, null, callback);
    }

    public static void postFormAsync(String url, Map<String, String> form, Callback callback) {
        HttpCore.postFormAsync(url, null, form, null, callback);
    }


}
