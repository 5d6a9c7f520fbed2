package norteDor.mutaOrdi.lockEfficientDebu;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Writes a download to its temp file (appending when resumed), then moves it to its path, or keeps it in
 * memory when there is no path; reports progress and the end to the engine.
 */
final class DownloadCallback implements Callback {
    final FileDownloadTask task;

    DownloadCallback(FileDownloadTask task) {
        this.task = task;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        deferOptiPseudo.post(new DownloadErrorTask(task, e.toString()));
    }

    @Override
    public void onResponse(Call call, Response response) {
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful()) {
                throw new IOException(response.code() + " " + task.url);
            }
            byte[] data = null;
            if (task.file == null) {
                data = body.bytes();
            } else {
                // whether the host serves ranges, so that a cut download of it resumes
                dispRepr.resumableHosts.put(task.fileKey, "bytes".equals(response.header("Accept-Ranges")));
                long written = response.code() == 206 ? task.existingLength : 0;
                long total = written + body.contentLength();
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(task.file, written > 0)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        written += n;
                        deferOptiPseudo.post(new MaintainBackgroundRunnable(task.repr, task.requestId, n, written, total));
                    }
                }
                if (!task.file.renameTo(task.directoryFile)) {
                    throw new IOException(task.directoryFile.getPath());
                }
            }
            final byte[] result = data;
            deferOptiPseudo.post(() -> {
                task.repr.activeCalls.remove(task.requestId);
                task.repr.finish(task.repr.session, task.requestId, null, result);
            });
        } catch (IOException e) {
            onFailure(call, e);
        }
    }
}
