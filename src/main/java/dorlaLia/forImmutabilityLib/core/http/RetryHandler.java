/*
 * Decides whether the Apache client retries a failed request. A retry is allowed while the attempt
 * count is within maxRetries and the error is not an interrupted-IO or SSL error. It is then
 * refused for one request method named by a context attribute. A granted retry sleeps 1500 ms on
 * the calling thread before returning true, and a refusal prints the stack trace.
 */
package dorlaLia.forImmutabilityLib.core.http;

import android.os.SystemClock;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

public class RetryHandler implements HttpRequestRetryHandler {

    private static final int RETRY_INTERVAL_MS = 1500;

    private static HashSet<Class<?>> retriableExceptions = new HashSet<Class<?>>();

    private static HashSet<Class<?>> nonRetriableExceptions = new HashSet<Class<?>>();

    static {
        retriableExceptions.add(NoHttpResponseException.class);
        retriableExceptions.add(UnknownHostException.class);
        retriableExceptions.add(SocketException.class);

        nonRetriableExceptions.add(InterruptedIOException.class);
        nonRetriableExceptions.add(SSLException.class);
    }

    private final int maxRetries;

    public RetryHandler(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    @Override
    public boolean retryRequest(IOException error, int retries, HttpContext context) {
        Boolean flag = (Boolean) context.getAttribute(StringDecoder.decode(""));
        boolean retry = false;
        if (flag != null && flag) {
        }
        // With maxRetries 2, attempts 1 and 2 may retry and attempt 3 does not;
        // SocketTimeoutException is an InterruptedIOException, so it is never retried.
        if (retries <= maxRetries && !isInList(nonRetriableExceptions, error)) { // 重试次数未超出上限且不属于不可重试的异常
            isInList(retriableExceptions, error);
            retry = true;
        }
        if (retry) {
            // Requires the request to be stored in the context under that attribute.
            String method = ((HttpUriRequest) context.getAttribute(StringDecoder.decode(""))).getMethod(); // 获取请求方法
            retry = !method.equals(StringDecoder.decode("")); // 判断请求方法
        }
        if (retry) {
            SystemClock.sleep(RETRY_INTERVAL_MS); // 等待后重试
        } else {
            error.printStackTrace(); // 打印异常
        }
        return retry;
    }

    protected boolean isInList(HashSet<Class<?>> list, Throwable error) {
        for (Class<?> entry : list) {
            // isInstance also matches subclasses, not only the listed classes.
            if (entry.isInstance(error)) {
                return true;
            }
        }
        return false;
    }
}
