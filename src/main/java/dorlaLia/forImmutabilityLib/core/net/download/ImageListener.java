/*
 * Callbacks for a download: the received bytes on success, percent progress while it runs, or the
 * failure.
 */
package dorlaLia.forImmutabilityLib.core.net.download;

public interface ImageListener {
    void onSuccess(byte[] data);

    void onProgress(int percent);

    void onFailure(Throwable t);
}
