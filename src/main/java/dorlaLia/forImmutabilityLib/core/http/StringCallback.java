/*
 * Receives a request's result as text, or a status code and message on failure.
 */
package dorlaLia.forImmutabilityLib.core.http;

/**
 * 字符串回调接口
 */
public interface StringCallback {
    void onSuccess(String content);

    void onFailure(int status, String content);
}
