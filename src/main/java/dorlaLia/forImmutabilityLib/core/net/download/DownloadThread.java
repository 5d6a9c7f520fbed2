/*
 * Downloads one slice of a remote resource on its own thread and writes it into the shared target
 * file at that slice's offset. Blocks are numbered from 1, and the downloadedBytes passed to the
 * constructor lets a block resume where it stopped. Each buffer written is reported to the
 * ProgressListener twice: once as the block's running total and once as just the new byte count.
 * Callers poll isFinished and isFailed to learn the outcome.
 */
package dorlaLia.forImmutabilityLib.core.net.download;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.FileUtils;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadThread extends Thread {
    private final static int BUFFER_SIZE = 1024;

    private boolean finished = false;
    private boolean failed = false;

    private URL url;
    private File targetFile;
    private int blockSize;
    private int bytesWritten;
    /**
     * One-based block number: block n covers bytes blockSize*(n-1) through blockSize*n-1.
     */
    private int blockIndex= -1;
    private ProgressListener listener;

    public DownloadThread(ProgressListener downloader, URL url, File targetFile, int blockSize, int downloadedBytes, int index) {
        this.url = url;
        this.targetFile = targetFile;
        this.blockSize = blockSize;
        this.listener = downloader;
        this.blockIndex = index;
        this.bytesWritten = downloadedBytes;
    }

    @Override
    public void run(){
        // A block that already holds blockSize bytes returns at once without setting either flag;
        // launchThreads gives such blocks no thread.
        if (bytesWritten < blockSize) {
            InputStream in = null;
            RandomAccessFile out = null;
            try {
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setConnectTimeout(5 * 1000);
                conn.setReadTimeout(5 * 1000);
                conn.setRequestMethod(StringDecoder.decode(""));
                conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                conn.setRequestProperty(StringDecoder.decode(""),StringDecoder.decode(""));
                conn.setRequestProperty(StringDecoder.decode(""), url.toString());
                conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                // Resume point inside the block: with blockSize 100, blockIndex 2 and 30 bytes
                // already written, startPos is 130 and endPos is 199.
                int startPos = blockSize * (blockIndex - 1) + bytesWritten;
                int endPos = blockSize * blockIndex - 1;
                conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + startPos + StringDecoder.decode("") + endPos);
                conn.setRequestProperty(StringDecoder.decode(""),StringDecoder.decode(""));

                in = conn.getInputStream();
                byte[] buffer = new byte[BUFFER_SIZE];
                int offset = 0;
                out = new RandomAccessFile(targetFile, StringDecoder.decode(""));
                // Each thread writes only from its own block's offset.
                out.seek(startPos);
                while (-1 != (offset = in.read(buffer, 0, BUFFER_SIZE)) ) {
                    out.write(buffer, 0, offset);

                    bytesWritten += offset;
                    // bytesWritten includes the resumed count, so this call passes the block's
                    // total, while the next call passes only this read's size.
                    listener.updateBlockProgress(blockIndex, bytesWritten);
                    listener.addDownloadedBytes(offset);
                }

                finished = true;
            } catch(Exception e) {
                // Any exception ends the block and marks it failed; the owner finds out by polling
                // isFailed.
                bytesWritten = -3;
                failed = true;
            } finally {
                FileUtils.closeQuietly(out, in);
            }
        }
    }

    public boolean isFinished() {return finished;  }
    public boolean isFailed() {return failed;}
    public long getBytesWritten() { return bytesWritten; }
}
