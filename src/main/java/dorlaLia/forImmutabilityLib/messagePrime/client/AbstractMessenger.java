package dorlaLia.forImmutabilityLib.messagePrime.client;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.app.util.FileUtils;
import dorlaLia.forImmutabilityLib.app.util.ResponseData;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * Polls the promo server on its own thread. Messages: 1 first request, 2 request from the default address,
 * 3 request again, 4 handle a reply (obj: ResponseData), 5 a record is ready (obj: its id).
 * The reply body reaches onFailure: an empty body means the request failed.
 */
public abstract class AbstractMessenger {
    private static final String TAG = AbstractMessenger.class.getSimpleName();

    protected String appId = StringDecoder.decode("");
    protected String secret = StringDecoder.decode("");
    protected String token;
    protected String storagePath;
    protected String baseUrl = StringDecoder.decode("");
    public Handler handler;
    public int requestCount, retryCount, successCount, failureCount, lastRequestCount, attempts;
    public boolean ready;

    protected AbstractMessenger() {
        HandlerThread thread = new HandlerThread(TAG);
        thread.start();
        handler = new Handler(thread.getLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case 2:
                        baseUrl = StringDecoder.decode("");
                        requestCount = 0;
                        // then requests as 1 and 3 do
                    case 1:
                    case 3:
                        request();
                        break;
                    case 4:
                        handleResponse((ResponseData) msg.obj);
                        break;
                    case 5:
                        AppLogger.info(TAG, String.valueOf(msg.obj));
                        break;
                }
                return true;
            }
        });
    }

    private void request() {
        requestCount++;
        String body = "";
        InputStream in = null;
        try {
            in = new URL(baseUrl + appId).openStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            body = out.toString("UTF-8");
        } catch (Exception e) {
            AppLogger.warn(TAG, String.valueOf(e));
        } finally {
            FileUtils.closeQuietly(in);
        }
        onFailure(body);
    }

    // handles the same reply again after a delay, when its images could not be had
    public void scheduleRetry(ResponseData data) {
        failureCount++;
        attempts++;
        handler.sendMessageDelayed(handler.obtainMessage(4, data), backoffDelay(attempts));
    }

    // 2, 4, 8 ... seconds, at most 5 minutes
    protected long backoffDelay(int count) {
        return Math.min(300000L, 1000L << Math.min(Math.max(count, 1), 9));
    }

    protected boolean isSameNonEmpty(String a, String b) {
        return !TextUtils.isEmpty(a) && a.equals(b);
    }

    public abstract void onRetry();

    protected abstract void onFailure(String errorCode);

    protected abstract void handleResponse(ResponseData responseData);
}
