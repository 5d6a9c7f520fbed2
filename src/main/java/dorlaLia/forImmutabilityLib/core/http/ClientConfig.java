/*
 * Mutable holder of HTTP client settings with defaults of an 8192-byte buffer, 8000 ms connect and
 * read timeouts, auto retry on, 2 retries and 10 connections. The setters do no validation, so
 * zero, negative or null values are stored as given. The shown request code reads
 * isFollowRedirects and getResponseCache to decide whether responses are cached. The download
 * worker reads getCurrentDownload and getMaxRetries.
 */
package dorlaLia.forImmutabilityLib.core.http;

import com.seltenix.template.StringDecoder;

import dorlaLia.neOption.splitterEq.cache.MemoryCache;
import dorlaLia.forImmutabilityLib.core.net.download.DownloadTask;

/**
 * 客户端配置类
 */
public class ClientConfig {
    public static final String DEFAULT_CHARSET = StringDecoder.decode("");
    public static final String DEFAULT_USER_AGENT = StringDecoder.decode("");
    // 缓存区大小
    private static final int DEFAULT_BUFFER_SIZE = 8192;
    // 连接超时时间
    private static final int DEFAULT_CONNECT_TIMEOUT = 8000;
    // 读取超时
    private static final int DEFAULT_READ_TIMEOUT = 8000;
    private static final String DEFAULT_HEADER_NAME = StringDecoder.decode("");
    private static final String DEFAULT_HEADER_VALUE = StringDecoder.decode("");
    // 是否自动重新连接
    private static final boolean DEFAULT_AUTO_RETRY = true;
    // 最大重试次数
    private static final int DEFAULT_MAX_RETRIES = 2;
    // 最大连接数
    private static int defaultMaxConnections = 10;
    // 缓存大小
    private int bufferSize = DEFAULT_BUFFER_SIZE;
    // 连接超时时间
    private int connectTimeout = DEFAULT_CONNECT_TIMEOUT;
    private int readTimeout = DEFAULT_READ_TIMEOUT;
    // UA
    private String userAgent = StringDecoder.decode("");
    // 自动重新连接
    private boolean autoRetry = DEFAULT_AUTO_RETRY;
    // 授信
    private boolean trustAll;
    // 调试模式
    private boolean debug;
    // 开启时把响应存入缓存
    private boolean followRedirects = false;
    // 下载任务
    private DownloadTask currentDownload;
    // 响应缓存
    private MemoryCache responseCache;
    // 服务编码
    private String charset = StringDecoder.decode("");
    // 最大连接数
    private int maxConnections = defaultMaxConnections;
    // 最大重试次数
    private int maxRetries = DEFAULT_MAX_RETRIES;

    /**
     * RequestRunnable uses this flag to decide whether handleResponse receives the response cache.
     */
    public boolean isFollowRedirects() {
        return followRedirects;
    }

    // the flag that stores responses in the cache (see its field)
    public boolean isCacheEnabled() {
        // Reads the same field as isFollowRedirects, so both getters always agree and
        // setFollowRedirects controls both.
        return followRedirects;
    }

    public void setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String agent) {
        this.userAgent = agent;
    }

    public boolean isAutoRetry() {
        return autoRetry;
    }

    public void setAutoRetry(boolean retry) {
        this.autoRetry = retry;
    }

    public boolean isTrustAll() {
        return trustAll;
    }

    public void setTrustAll(boolean trustAll) {
        this.trustAll = trustAll;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    public void setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public DownloadTask getCurrentDownload() {
        return currentDownload;
    }

    /**
     * When set, DownloadWorker runs this task instead of building a new ParallelDownload for the
     * URL it is given.
     */
    public void setCurrentDownload(DownloadTask currentDownload) {
        this.currentDownload = currentDownload;
    }

    // the value of the default header that every request sends
    public String getPrimaryHeaderValue() {
        // Returns the class constant, so no setter on this instance changes it.
        return DEFAULT_HEADER_VALUE;
    }

    // the user agent that a posted request sends
    public String getPostHeaderValue() {
        // Returns the userAgent field, so setUserAgent changes this value as well.
        return userAgent;
    }

    public MemoryCache getResponseCache() {
        return responseCache;
    }

    public MemoryCache getCache() {
        // Reads the same field as getResponseCache, so setResponseCache affects both.
        return responseCache;
    }

    /**
     * A null cache leaves responses uncached even when the follow-redirects flag is on, because
     * handleResponse skips put when it is given null.
     */
    public void setResponseCache(MemoryCache responseCache) {
        this.responseCache = responseCache;
    }
}
