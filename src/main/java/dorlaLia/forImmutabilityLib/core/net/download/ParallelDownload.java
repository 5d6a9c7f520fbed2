/*
 * Splits one HTTP resource into blocks of blockSize bytes, one per thread, and downloads them in
 * parallel into a presized local file. Per-block progress is kept in a ProgressStore keyed by the
 * URL so an interrupted download can resume. The constructor makes a request to learn the content
 * length and restores saved progress. download then sizes the file, starts a DownloadThread for
 * each unfinished block and polls the threads until all are done. The threads report back through
 * the synchronized listener methods, and once every block finishes the saved progress is removed
 * and the byte total is returned.
 */
package dorlaLia.forImmutabilityLib.core.net.download;

import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.core.stats.ActivityStack;
import dorlaLia.forImmutabilityLib.core.http.ResponseCallback;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class ParallelDownload implements ProgressListener {
    private String sourceUrl;
    private File targetFile;
    private ProgressStore store;
    private DownloadThread[] threads;
    private int blockSize;

    /**
     * Running total across all blocks, added to concurrently by the threads through
     * addDownloadedBytes.
     */
    int downloadedBytes = 0;
    int contentLength = 0;

    // 记录每个线程下载的字节数
    private SparseIntArray blockProgress= new SparseIntArray();


    public ParallelDownload(String sourceUrl, File targetFile, int threadCount)   {
        this.sourceUrl = sourceUrl;
        this.store = new ProgressStore();
        threads = new DownloadThread[threadCount];
        if (targetFile.isDirectory()) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        if (!targetFile.exists()) {
            try {
                targetFile.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(StringDecoder.decode(""));
            }
        }
        this.targetFile = targetFile;
        // Makes a network request inside the constructor, so contentLength and blockSize are set
        // before download is called.
        fetchMetadata(sourceUrl);
    }

    private void fetchMetadata(String key) {
        try {
            URL url = new URL(sourceUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(5 * 1000);
            connection.setRequestMethod(StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            // The key argument is the source URL, used both as a request property value and as the
            // progress-store key.
            connection.setRequestProperty(StringDecoder.decode(""), key);
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));

            connection.connect();
            // Any status other than 200 aborts construction with a RuntimeException that carries
            // the code.
            if (connection.getResponseCode() != 200) {
                throw new RuntimeException(StringDecoder.decode("") + connection.getResponseCode());
            }

            this.contentLength = connection.getContentLength();
            if (contentLength <= 0) {
                throw new RuntimeException(StringDecoder.decode(""));
            }

            SparseIntArray log = store.load(key);
            if (log.size() > 0) {
                for (int i = 0; i < log.size(); i++) {
                    this.blockProgress.put(log.keyAt(i), log.valueAt(i));
                }
            }
            // Saved counts are summed only when there is one entry per thread; otherwise they stay
            // in blockProgress unsummed and launchThreads resets them to zero.
            if (this.blockProgress.size() == this.threads.length) {
                for (int i = 0; i < this.threads.length; i++) {
                    this.downloadedBytes += this.blockProgress.get(i + 1);
                }
            }
            // Rounds up so the blocks cover the whole length: 1001 bytes over 4 threads gives 251.
            blockSize = (contentLength % threads.length == 0)
                    ? (contentLength / threads.length)
                    : (contentLength / threads.length + 1);

        } catch (MalformedURLException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
    }

    public int getContentLength() { return contentLength;  }

    @Override
    public synchronized void addDownloadedBytes(int downloadedBytes) {
        this.downloadedBytes += downloadedBytes;
    }

    @Override
    public synchronized void updateBlockProgress(int blockIndex, int downloadedBytes) {
        // Persists the whole progress map after every buffer a thread writes, so a restart resumes
        // from the last reported count.
        this.blockProgress.put(blockIndex, downloadedBytes);
        store.updateBlocks(sourceUrl, blockProgress);
    }


    @Override
    public int download() {
        return download(null);
    }

    @Override
    public int download(final ResponseCallback callback)   {
        URL url = prepareFile();
        launchThreads(url);
        boolean finish = false;
        // Polls until every non-null thread reports finished; slots that launchThreads left null
        // count as done.
        while (!finish) {
            finish = true;
            for (int threadIndex = 0; threadIndex < threads.length; threadIndex++) {
                // A failed thread ends the whole download by throwing from here.
                checkThreadFailure(threads[threadIndex]);
                if (threads[threadIndex] != null && !threads[threadIndex].isFinished()) {
                    finish = false;
                    if (-1 == threads[threadIndex].getBytesWritten()) {
                        threads[threadIndex] = new DownloadThread(this, url, targetFile, blockSize, blockProgress.get(threadIndex + 1), threadIndex + 1);
                        threads[threadIndex].start();
                    }
                }
            }
            // Called on every polling pass, so the callback fires repeatedly while the download
            // runs.
            notifyCallback(callback);
        }
        // Saved progress is cleared only after a complete run; an exception skips this and leaves
        // the log for a later resume.
        store.remove(sourceUrl);
        return downloadedBytes;
    }

    private URL prepareFile() {
        try {
            RandomAccessFile file = new RandomAccessFile(targetFile, StringDecoder.decode(""));

            if (contentLength > 0) {
                // Presizes the file to the full length so each thread can seek to its block's
                // offset and write on its own.
                file.setLength(contentLength);
            }
            file.close();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }

        try {
            return new URL(sourceUrl);
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
    }

    private void launchThreads(URL url)   {
        if (blockProgress.size() != threads.length) {
            blockProgress.clear();
            for (int i = 0; i < threads.length; i++) {
                blockProgress.put(i + 1, 0);
            }
        }
        /*
            分块未完成则将上次进度传给构造器重新下载，否则置空
         */
        for (int i = 0; i < threads.length; i++) {
            int downloadedBytes = blockProgress.get(i + 1);
            checkThreadFailure(threads[i]);
            // A block is started only when it holds fewer than blockSize bytes and the overall
            // total is still below contentLength; otherwise its slot is set to null.
            if (downloadedBytes < blockSize && this.downloadedBytes < contentLength) {
                threads[i] = new DownloadThread(this, url, targetFile, blockSize, blockProgress.get(i + 1), i + 1);
                threads[i].setPriority(Thread.MAX_PRIORITY);
                threads[i].start();
            } else {
                threads[i] = null;
            }

        }
        // Saves the starting map, including any reset to zeros, before the threads begin
        // reporting.
        store.saveBlocks(sourceUrl, blockProgress);
    }

    private void notifyCallback(final ResponseCallback callback) {
        if (callback != null && !callback.isCanceled()) {
            // Posts a CallbackRunnable to the UI thread of whatever activity ActivityStack returns
            // at that moment.
            ActivityStack.getInstance().getActivity().runOnUiThread(new CallbackRunnable(this, callback));
        }
    }

    private void checkThreadFailure(DownloadThread thread) {
        if (thread != null && true == thread.isFailed()) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
    }
}
