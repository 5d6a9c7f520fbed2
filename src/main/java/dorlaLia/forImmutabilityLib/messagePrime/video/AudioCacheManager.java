package dorlaLia.forImmutabilityLib.messagePrime.video;

import dorlaLia.forImmutabilityLib.messagePrime.ImageRecord;

import java.util.ArrayList;
import java.util.List;

// The listeners waiting for cached media entries: the promo loader hands each record it commits to them.
public class AudioCacheManager {
    private static final AudioCacheManager INSTANCE = new AudioCacheManager();
    final List<CacheEntryListener> listeners = new ArrayList<CacheEntryListener>();

    public static AudioCacheManager getInstance() {
        return INSTANCE;
    }

    public void addListener(CacheEntryListener listener) {
        listeners.add(listener);
    }

    public void notifyEntryReady(ImageRecord item) {
        for (CacheEntryListener listener : listeners) {
            listener.onEntryReady(item);
        }
    }
}
