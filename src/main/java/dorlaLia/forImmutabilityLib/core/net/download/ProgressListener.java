package dorlaLia.forImmutabilityLib.core.net.download;

// A download split into blocks: each DownloadThread reports the bytes it wrote to it.
public interface ProgressListener extends DownloadTask {
    void addDownloadedBytes(int downloadedBytes);

    void updateBlockProgress(int blockIndex, int downloadedBytes);
}
