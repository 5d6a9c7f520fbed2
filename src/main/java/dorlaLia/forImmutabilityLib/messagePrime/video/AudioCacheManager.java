package dorlaLia.forImmutabilityLib.messagePrime.video;

import java.util.ArrayList;
import java.util.List;

// The listeners waiting for cached media entries.
public class AudioCacheManager {
    private static final AudioCacheManager INSTANCE = new AudioCacheManager();
    final List<CacheEntryListener> listeners = new ArrayList<CacheEntryListener>();

    public static AudioCacheManager getInstance() {
        return INSTANCE;
    }

    public void addListener(CacheEntryListener listener) {
        listeners.add(listener);
    }
}
