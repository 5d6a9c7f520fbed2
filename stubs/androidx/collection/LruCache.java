/* Stand-in for androidx collection's LruCache: hands on to Android's LruCache. */
package androidx.collection;

public class LruCache<K, V> extends android.util.LruCache<K, V> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
