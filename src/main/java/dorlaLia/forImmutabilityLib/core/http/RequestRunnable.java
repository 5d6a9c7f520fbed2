/*
 * Executes one prepared Apache request on a worker thread and reports the outcome through an
 * AsyncResponseHandler. run calls sendWithRetry, which makes a single makeRequest attempt.
 * makeRequest passes status 200 responses to handleResponse and turns any other status into a
 * failure after consuming the entity. Three kinds of network error are reported directly, while
 * other IO or null-pointer errors become a ConnectException that run reports. On an interrupted
 * thread, the request is skipped, a 200 response goes unhandled or an IO error is dropped, each
 * without a callback.
 */
package dorlaLia.forImmutabilityLib.core.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

/**
 * 请求分发执行类
 */
class RequestRunnable implements Runnable {

    final AsyncHttpClient owner;

    private final AbstractHttpClient client;
    private final HttpContext context;
    private final HttpUriRequest request;
    private final AsyncResponseHandler responseHandler;

    private int attempts; // 尝试次数

    public RequestRunnable(AsyncHttpClient owner, AbstractHttpClient client, HttpContext context, HttpUriRequest request, AsyncResponseHandler responseHandler) {
        this.owner = owner;
        this.client = client;
        this.context = context;
        this.request = request;
        this.responseHandler = responseHandler;
    }

    /**
     * 发送请求
     * @throws IOException
     */
    private void makeRequest() throws IOException {
        if (!Thread.currentThread().isInterrupted()) { // 判断执行状态
            try {
                HttpResponse response = client.execute(request, context); // 请求执行
                // Only 200 counts here, so other 2xx codes take the failure branch even though
                // handleResponse would accept them.
                if (response.getStatusLine().getStatusCode() == 200) {
                    if (!Thread.currentThread().isInterrupted()) { // 判断执行状态
                        if (responseHandler != null) { // 不为null
                            // The cache is handed over only when the follow-redirects flag is set;
                            // otherwise nothing is stored.
                            if (owner.config.isFollowRedirects()) {
                                responseHandler.handleResponse(request.getRequestLine().getUri(), owner.config.getResponseCache(), response); // 带缓存处理响应
                            } else {
                                responseHandler.handleResponse(request.getRequestLine().getUri(), null, response); // 不缓存处理响应
                            }

                        }
                    }
                } else {
                    // Consuming the entity lets the client reuse the connection before the failure
                    // is reported.
                    EntityUtils.consumeQuietly(response.getEntity()); // 释放连接
                    if (responseHandler != null) { // 不为null
                        responseHandler.sendFailureMessage(new IOException(StringDecoder.decode("") + response.getStatusLine().getStatusCode()), StringDecoder.decode(""));
                    }
                }
            } catch (IOException e) { // 处理异常
                // When the thread was interrupted, the error is dropped and no callback fires.
                if (!Thread.currentThread().isInterrupted()) { // 判断状态
                    throw e; // 抛出异常
                }
            }
        }
    }

    /**
     * 发送请求，失败时抛出连接异常
     * @throws ConnectException
     */
    private void sendWithRetry() throws ConnectException {
        boolean retry = true; // 默认执行一次
        IOException cause = null; // io异常
        client.getHttpRequestRetryHandler(); // 获取重新处理实例
        while (true == retry) {
            try {
                makeRequest(); // 请求
                return; // 返回
            } catch (UnknownHostException e) { // 处理未知服务异常
                if (responseHandler != null) { // 不为null
                    responseHandler.sendFailureMessage(e, StringDecoder.decode("")); // 尝试失败
                }
                return;
            } catch (SocketException e) { // 处理Socket异常
                if (responseHandler != null) { // 不为null
                    responseHandler.sendFailureMessage(e, StringDecoder.decode("")); // 尝试失败
                }
                return;
            } catch (SocketTimeoutException e) { // 处理超时异常
                if (responseHandler != null) { // 不为null
                    responseHandler.sendFailureMessage(e, StringDecoder.decode("")); // 尝试失败
                }
                return;
            } catch (IOException e) { // 处理io异常
                // Any other IOException is kept as the cause; retry is cleared below, so the loop
                // body runs once.
                cause = e;
            } catch (NullPointerException e) { // 空指针异常
                // A NullPointerException is wrapped in an IOException whose message includes the
                // original one.
                cause = new IOException(StringDecoder.decode("") + e.getMessage());
            }
            retry = false; // 只尝试一次
        }
        // The ConnectException carries the saved cause, and run catches it as an IOException.
        ConnectException connectException = new ConnectException();
        connectException.initCause(cause);
        throw connectException;
    }

    @Override
    public void run() {
        try {
            sendWithRetry(); // 发送请求
        } catch (IOException e) { // 处理异常
            if (responseHandler != null) { // 不为null
                responseHandler.sendFailureMessage(e, StringDecoder.decode("")); // 通知失败
            }
        } catch (Exception e) { // 处理其他异常
            if (responseHandler != null) { // 不为null
                responseHandler.sendFailureMessage(e, StringDecoder.decode("")); // 尝试失败
            }
        }

    }
}
