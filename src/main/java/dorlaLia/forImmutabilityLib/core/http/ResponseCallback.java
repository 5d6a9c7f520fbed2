package dorlaLia.forImmutabilityLib.core.http;

public interface ResponseCallback {
    boolean isCanceled();

    void setCanceled(boolean canceled);

    void onFailure(Throwable error, int statusCode, String responseBody);

    void onSuccess(Object responseBody);

    void onProgress(long current, long total);
}
