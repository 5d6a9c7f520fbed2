/*
 * Runs a file download off the main thread with AsyncTask and reports the result to a
 * ResponseCallback from onPostExecute. The configured current download task is reused if present.
 * Otherwise a ParallelDownload is built from the first execute argument, the target file and the
 * configured retry count.
 */
package dorlaLia.forImmutabilityLib.core.http;

import android.os.AsyncTask;

import dorlaLia.forImmutabilityLib.core.net.download.DownloadTask;
import dorlaLia.forImmutabilityLib.core.net.download.ParallelDownload;

import java.io.File;

/**
 * 异步下载内容
 */
class DownloadWorker extends AsyncTask<Object, Object, Object> {
    final AsyncHttpClient owner;
    // 下载文件
    private File file;
    // 处理回调函数
    private ResponseCallback callback;

    public DownloadWorker(AsyncHttpClient owner, File file, ResponseCallback callback) {
        this.owner = owner;
        this.file = file;
        this.callback = callback;
    }

    @Override
    protected Object doInBackground(Object... objects) {
        try {
            DownloadTask task = owner.config.getCurrentDownload();
            if (task == null) {
                task = new ParallelDownload(objects[0].toString(), file, owner.config.getMaxRetries());
            }
            task.download(callback);
            return task;
        } catch (RuntimeException e) {
            // Returning the exception instead of throwing it lets onPostExecute tell failure from
            // success by the result's type.
            return e;
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        if (callback != null) {
            if (result instanceof DownloadTask) {
                callback.onSuccess(file);
            } else {
                // Failures report the fixed status 3721, with the exception's message as the body.
                callback.onFailure((RuntimeException) result, 3721, ((RuntimeException) result).getMessage());
            }
        }
    }
}
