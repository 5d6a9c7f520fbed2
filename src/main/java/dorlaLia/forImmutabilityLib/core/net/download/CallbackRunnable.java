package dorlaLia.forImmutabilityLib.core.net.download;

import dorlaLia.forImmutabilityLib.core.http.ResponseCallback;

// Hands a ParallelDownload's progress to its callback on the UI thread.
class CallbackRunnable implements Runnable {
    final ParallelDownload download;
    final ResponseCallback callback;

    CallbackRunnable(ParallelDownload download, ResponseCallback callback) {
        this.download = download;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onProgress(download.downloadedBytes, download.contentLength);
    }
}
