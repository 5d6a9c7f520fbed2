/*
 * A single-thread executor runs downloads one after another, in the order enqueue is called. Each
 * one streams the url into the file at path while also copying the bytes into memory. The listener
 * gets a percentage as data arrives, then either all the bytes or the exception.
 */
package dorlaLia.forImmutabilityLib.core.net.download;

import dorlaLia.forImmutabilityLib.app.util.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Downloads one url at a time into a file and hands its bytes to the listener, on the download thread.
public class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public void enqueue(final String url, final String path, final ImageListener listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                InputStream in = null;
                FileOutputStream out = null;
                try {
                    URLConnection connection = new URL(url).openConnection();
                    // getContentLength is -1 when the server does not say, and then no progress is
                    // reported.
                    long total = connection.getContentLength();
                    in = connection.getInputStream();
                    File file = new File(path);
                    // A path with no parent directory makes getParentFile null; the exception that
                    // follows goes to onFailure.
                    file.getParentFile().mkdirs();
                    out = new FileOutputStream(file);
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        // The whole body is also kept in memory for onSuccess.
                        bytes.write(buffer, 0, n);
                        if (total > 0) {
                            // 100L makes the product a long, so it cannot overflow int: 4096 bytes
                            // read of 8192 gives 50.
                            listener.onProgress((int) (bytes.size() * 100L / total));
                        }
                    }
                    // The streams are closed before onSuccess, so the file is complete on disk
                    // when the listener runs.
                    FileUtils.closeQuietly(in, out);
                    listener.onSuccess(bytes.toByteArray());
                } catch (Exception e) {
                    FileUtils.closeQuietly(in, out);
                    listener.onFailure(e);
                }
            }
        });
    }
}
