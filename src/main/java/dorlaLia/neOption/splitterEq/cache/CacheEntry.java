/*
 * Holds one cached value together with its expiry time in epoch milliseconds, where -1 means it
 * never expires.
 */
package dorlaLia.neOption.splitterEq.cache;

/**
 *  缓存数据
 */
final class CacheEntry {

    /** 过期时间 */
    long expiryMillis;
    /** 数据对象 */
    Object value;

    CacheEntry(long expiryMillis, Object value) {
        this.expiryMillis = expiryMillis;
        this.value = value;
    }
}
