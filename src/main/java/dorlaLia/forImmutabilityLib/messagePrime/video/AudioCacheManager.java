package dorlaLia.forImmutabilityLib.messagePrime.video;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.core.net.download.DownloadManager;
import dorlaLia.forImmutabilityLib.core.net.download.ImageListener;
import dorlaLia.forImmutabilityLib.messagePrime.ImageRecord;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

// The cache of the promo videos: the promo loader hands each record it commits here; its video is fetched into the
// cache folder under its link, then the listeners waiting for cached entries are told it is ready.
public class AudioCacheManager {
    private static final String TAG = AudioCacheManager.class.getSimpleName();
    private static final AudioCacheManager INSTANCE = new AudioCacheManager();
    final List<CacheEntryListener> listeners = new ArrayList<CacheEntryListener>();

    public static AudioCacheManager getInstance() {
        return INSTANCE;
    }

    public void addListener(CacheEntryListener listener) {
        listeners.add(listener);
    }

    public void notifyEntryReady(final ImageRecord item) {
        String path = new File(CacheConstants.CACHE_DIR, item.getThumbnailUrl()).getPath();
        DownloadManager.getInstance().enqueue(item.getThumbnailUrl(), path, new ImageListener() {
            @Override
            public void onSuccess(byte[] data) {
                for (CacheEntryListener listener : listeners) {
                    listener.onEntryReady(item);
                }
            }

            @Override
            public void onProgress(int percent) {
            }

            @Override
            public void onFailure(Throwable t) {
                AppLogger.error(TAG, String.valueOf(t));
            }
        });
    }
}
