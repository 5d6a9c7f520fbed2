/*
 * Static entry points that forward each cache operation either to a cache passed in or to a
 * default one. The default is whatever setDefaultCache stored, falling back to the shared
 * MemoryCache.getInstance() when nothing was set, so callers need no setup.
 */
package dorlaLia.neOption.splitterEq.cache;

public final class CacheFacade {

    private static MemoryCache defaultCache;

    public static void setDefaultCache(MemoryCache defaultCache) {
        CacheFacade.defaultCache = defaultCache;
    }

    public static void put(String key, Object value) {
        put(key, value, getDefaultCache());
    }

    /**
     * outTimeSec is in seconds; a negative value stores the entry with no expiry, as
     * MemoryCache.put decides.
     */
    public static void put(String key, Object value, int outTimeSec) {
        put(key, value, outTimeSec, getDefaultCache());
    }

    public static <T> T get(String key) {
        return get(key, getDefaultCache());
    }

    /**
     * defaultValue is returned when the key is absent or its entry has already expired.
     */
    public static <T> T get(String key, T defaultValue) {
        return get(key, defaultValue, getDefaultCache());
    }

    public static int size() {
        return size(getDefaultCache());
    }

    public static Object remove(String key) {
        return remove(key, getDefaultCache());
    }

    public static void clear() {
        clear(getDefaultCache());
    }

    /**
     * In the explicit overloads the parameter named defaultCache hides the static field and is the
     * cache actually used.
     */
    public static void put(String key, Object value, MemoryCache defaultCache) {
        defaultCache.put(key, value);
    }

    public static void put(String key, Object value, int outTimeSec, MemoryCache defaultCache) {
        defaultCache.put(key, value, outTimeSec);
    }

    public static <T> T get(String key, MemoryCache defaultCache) {
        return defaultCache.get(key);
    }

    public static <T> T get(String key, T defaultValue, MemoryCache defaultCache) {
        return defaultCache.get(key, defaultValue);
    }

    public static int size(MemoryCache defaultCache) {
        return defaultCache.size();
    }

    public static Object remove(String key, MemoryCache defaultCache) {
        return defaultCache.remove(key);
    }

    public static void clear(MemoryCache defaultCache) {
        defaultCache.clear();
    }

    /**
     * Resolved on every call, so a later setDefaultCache takes effect at once, and setting null
     * falls back to the shared instance again.
     */
    private static MemoryCache getDefaultCache() {
        if(defaultCache == null) {
            return MemoryCache.getInstance();
        }
        return defaultCache;
    }
}
