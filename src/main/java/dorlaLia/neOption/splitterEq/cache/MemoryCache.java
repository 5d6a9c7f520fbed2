/*
 * Named, bounded in-memory caches built on LruCache, with an optional expiry for each entry.
 * getInstance keeps one cache per name and creates it under a class lock on first request; the
 * size-only overload names the cache after its size, so equal sizes share one cache. Expiry is
 * checked lazily, and a stale entry is dropped only when get reaches it.
 */
package dorlaLia.neOption.splitterEq.cache;

import androidx.collection.LruCache;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public final class MemoryCache implements TimeConstants {
    private static final Map<String, MemoryCache> instances = new HashMap<>();
    /**
     * LruCache's default sizeOf counts each entry as 1, so this limits the number of entries, not
     * bytes.
     */
    private static final int DEFAULT_MAX_SIZE = 1024 * 1024;
    private final LruCache<String, CacheEntry> entries;
    private final String name;

    public static MemoryCache getInstance() {
        return getInstance(DEFAULT_MAX_SIZE);
    }

    public static MemoryCache getInstance(int maxSize) {
        return getInstance(String.valueOf(maxSize), maxSize);
    }

    /**
     * A later call with the same name but a different maxSize returns the existing cache at its
     * original size.
     */
    public static MemoryCache getInstance(String name, int maxSize) {
        MemoryCache instance = instances.get(name);
        if (instance == null) {
            synchronized (MemoryCache.class) {
                instance = instances.get(name);
                if(instance == null) {
                    instance = new MemoryCache(name, new LruCache<String, CacheEntry>(maxSize));
                    instances.put(name, instance);
                }
            }
        }
        return instance;
    }

    private MemoryCache(String name, LruCache<String, CacheEntry> entries) {
        this.name = name;
        this.entries = entries;
    }

    @Override
    public String toString() {
        return name + StringDecoder.decode("JQ==") + Integer.toHexString(hashCode());
    }

    /**
     * 不过期的缓存数据
     */
    public void put(String key, Object value) {
        put(key, value, -1);
    }

    /**
     * 缓存数据
     * @param outTimeSec -1代表永不过期
     */
    public void put(String key, Object value, int outTimeSec) {
        // Null values are ignored, not stored, so any existing entry under the key stays in place.
        if (value == null) return;
        // Turns seconds into an absolute deadline: 60 gives now + 60000 ms. Any negative timeout
        // stores -1, meaning no expiry, and 0 expires once the clock passes the store time.
        long millis = outTimeSec < 0 ? -1 : System.currentTimeMillis() + outTimeSec * 1000L;
        entries.put(key, new CacheEntry(millis, value));
    }

    public <T> T get(String key) {
        return get(key, null);
    }

    /**
     * 获取缓存数据，如果缓存数据已经过期，则返回默认值
     */
    public <T> T get(String key, T defaultValue) {
        CacheEntry entry = entries.get(key);
        if (entry == null) {
            return defaultValue;
        }
        // An entry past its deadline is removed during this read and treated as missing.
        if(entry.expiryMillis != -1 && entry.expiryMillis < System.currentTimeMillis()) {
            entries.remove(key);
            return defaultValue;
        }
        // Unchecked cast: a mismatched T fails with ClassCastException where the caller uses the
        // result.
        return (T) entry.value;
    }

    public int size() {
        return entries.size();
    }

    public Object remove(String key) {
        CacheEntry entry = entries.remove(key);
        return entry == null ? null : entry.value;
    }

    public void clear() {
        // Empties the entries, but this instance stays registered under its name.
        entries.evictAll();
    }
}
