/*
 * Base for request callbacks that turns an HTTP response into a success or failure Message and
 * delivers it to onSuccess or onFailure. A worker calls handleResponse, which reads the body,
 * checks the status and then calls a send method. postMessage queues the Message on a Handler
 * bound to the thread that built this object, so the callbacks run on that thread. When that
 * thread has no Looper, the Message is handled at once on the calling thread. The Object[] slot
 * order written by the send methods must match what handleMessage reads back.
 */
package dorlaLia.forImmutabilityLib.core.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.StringUtil;
import dorlaLia.neOption.splitterEq.cache.MemoryCache;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

/**
 * 异步HTTP响应处理类
 */
public abstract class AsyncResponseHandler implements Handler.Callback, ResponseCallback {

    protected static final int MESSAGE_SUCCESS = 0;
    protected static final int MESSAGE_FAILURE = 1;

    // 消息分发
    protected Handler handler;
    // 取消处理标示
    protected boolean canceled = false;

    /**
     * Handler(this) binds to the current thread's Looper, so build the object on the thread that
     * should receive callbacks; on a thread with no Looper the handler stays null and results are
     * handled inline on the worker.
     */
    public AsyncResponseHandler() {
        // 获取当前线程的 Looper 对象
        Looper looper = Looper.myLooper();
        if (looper != null) {
            handler = new Handler(this);
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) { // 消息动作
            case MESSAGE_SUCCESS:
                // Success slots are {statusCode, headers, body}; slots 1 and 2 are passed on.
                Object[] response = (Object[]) message.obj;
                handleSuccess((Header[]) response[1], (String) response[2]);
                break;
            case MESSAGE_FAILURE:
                response = (Object[]) message.obj;
                // Failure slots are {error, body, statusCode}; the boxed status code is turned
                // back into an int through its text form.
                handleFailure((Throwable) response[0], StringUtil.toInt(response[2].toString()), (String) response[1]);
                break;
        }
        // Returns true for every what value, so the message counts as handled even when it matches
        // neither case.
        return true;
    }

    /**
     * 处理回调函数
     * @param headers
     * @param content
     */
    protected void handleSuccess(Header[] headers, String content) {
        onSuccess(content);
    }

    /**
     * 分发失败操作
     * @param error
     * @param statusCode
     * @param error_response
     */
    protected void handleFailure(Throwable error, int statusCode, String error_response) {
        onFailure(error, statusCode, error_response);
    }

    /**
     * 发送事件成功方法
     * @param statusCode
     * @param headers
     * @param responseBody
     */
    protected void sendSuccessMessage(int statusCode, Header[] headers, String responseBody) {
        postMessage(obtainMessage(MESSAGE_SUCCESS, new Object[] { statusCode, headers, responseBody }));
    }

    /**
     * 发送失败方法
     * @param statusCode
     * @param error_response
     */
    protected void sendFailureMessage(int statusCode, Throwable error_response) {
        // The exception's own message becomes the response body.
        sendFailureMessage(error_response, error_response.getMessage(), statusCode);
    }

    /**
     * 发送失败方法
     * @param error
     * @param responseBody
     */
    protected void sendFailureMessage(Throwable error, String responseBody) {
        // Callers that have no real status get 203; for example, handleResponse's read failure
        // reaches onFailure as (e, 203, null).
        sendFailureMessage(error, responseBody, 203);
    }

    /**
     * 发送请求失败
     * @param error
     * @param responseBody
     * @param statusCode
     */
    protected void sendFailureMessage(Throwable error, String responseBody, int statusCode) {
        postMessage(obtainMessage(MESSAGE_FAILURE, new Object[] { error, responseBody, statusCode }));
    }

    /**
     * 处理消息分发
     * @param msg
     */
    protected void postMessage(Message msg) {
        if (handler != null) { // 不为null
            handler.sendMessage(msg); // 处理
        } else {
            this.handleMessage(msg); // 直接处理
        }
    }

    /**
     * 获取消息
     * @param responseMessage
     * @param response
     * @return
     */
    protected Message obtainMessage(int responseMessage, Object response) {
        Message message;
        if (handler != null) { // 不为null 调用函数获取
            message = this.handler.obtainMessage(responseMessage, response);
        } else {
            // A pooled Message with no target is enough here, because postMessage then calls
            // handleMessage directly instead of sending it.
            message = Message.obtain(); // 直接创建
            message.what = responseMessage;
            message.obj = response;
        }
        return message;
    }

    /**
     * 处理响应事件
     * @param response
     */
    void handleResponse(String url, MemoryCache responseCache, HttpResponse response) {
        StatusLine status = response.getStatusLine(); // 状态
        String responseBody = null; // 响应正文
        try {
            HttpEntity entity = null;
            HttpEntity temp = response.getEntity(); // 获取实体
            if (temp != null) { // 如果不为null
                entity = new BufferedHttpEntity(temp); // 缓冲实体
                responseBody = EntityUtils.toString(entity, StringDecoder.decode(""));
            }
        } catch (IOException e) { // 处理异常
            // A read error ends handling here, with no status check and no cache write.
            sendFailureMessage(e, (String) null); // 通知失败
            return;
        }

        // Any code of 300 or more fails; the real code rides inside the HttpResponseException
        // while the message carries 203, so a 404 reaches onFailure with statusCode 203.
        if (status.getStatusCode() >= 300) { // 状态码不小于300
            sendFailureMessage(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()), responseBody); // 通知失败
        } else {
            // Only successful bodies are cached, keyed by the request URL; a null cache skips
            // storing.
            if (responseCache != null) {
                responseCache.put(url, responseBody);
            }
            sendSuccessMessage(status.getStatusCode(), response.getAllHeaders(), responseBody);
        }
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
