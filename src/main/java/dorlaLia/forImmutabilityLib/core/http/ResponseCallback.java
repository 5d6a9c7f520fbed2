/*
 * Contract for request callbacks, made up of a cancel flag and success, failure and progress
 * hooks; onError by default forwards to onFailure with the same arguments.
 */
package dorlaLia.forImmutabilityLib.core.http;

public interface ResponseCallback {
    boolean isCanceled();

    void setCanceled(boolean canceled);

    void onFailure(Throwable error, int statusCode, String responseBody);

    default void onError(Throwable error, int statusCode, String responseBody) {
        onFailure(error, statusCode, responseBody);
    }

    void onSuccess(Object responseBody);

    void onProgress(long current, long total);
}
