/*
 * Runs one fetch on its own thread: builds a form from the manager's info map, posts it to the
 * hosts in hostList in order and stops at the first reply that parses as JSON. A failing host is
 * logged and the next one is tried; if every host fails, no switch changes and the listener is not
 * called. cancel() takes effect only between hosts, so a request already under way still finishes
 * and applies its reply.
 */
package dorlaLia.neOption.splitterEq.lifetimeAsOpaque;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

// Fetches the switch info: posts the info map to each host in turn until one answers, sets the switches from
// the reply (keyed by the switches' names), hands the result on and tells the listener. While the OAID is
// missing it schedules a retry, which fetches again once the OAID is there.
class ConfigFetcher extends Thread {
    private static final String TAG = ConfigFetcher.class.getSimpleName();
    final SwitchInfoManager owner;
    final SwitchInfoManager manager;
    final Context context;
    /**
     * volatile so that the flag set by cancel() on another thread is seen by run().
     */
    volatile boolean cancelled;

    ConfigFetcher(SwitchInfoManager owner, SwitchInfoManager manager, Context context) {
        this.owner = owner;
        this.manager = manager;
        this.context = context;
    }

    void cancel() {
        cancelled = true;
    }

    @Override
    public void run() {
        // Only schedules the retry; this run still goes on with the info map as it is now.
        if (manager.checkOaid(context) == null) {
            manager.scheduleInitRetry(context, false);
        }
        Map<String, String> info = manager.getInfoMap();
        if (info == null) {
            return;
        }
        // Built once; form.build() is called for each host, so each request gets its own body.
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : info.entrySet()) {
            form.add(entry.getKey(), entry.getValue());
        }
        if (manager.httpClient == null) {
            manager.httpClient = new OkHttpClient();
        }
        for (String host : manager.hostList) {
            if (cancelled) {
                return;
            }
            // Counted before the attempt, so failures count too: with three hosts where the first
            // two fail, the count rises by 3.
            manager.incrementRequestCount();
            try (Response response = manager.httpClient.newCall(new Request.Builder().url(host).post(form.build()).build()).execute()) {
                // The status code is not checked: any body that parses as JSON is applied, while
                // one that does not throws into the catch and moves on to the next host.
                String body = response.body().string();
                JSONObject json = new JSONObject(body);
                // optBoolean gives false for a missing key, so each successful reply rewrites
                // every switch.
                manager.setAutoStart(json.optBoolean(StringDecoder.decode("")));
                manager.setDebugEnabled(json.optBoolean(StringDecoder.decode("")));
                manager.setOffline(json.optBoolean(StringDecoder.decode("")));
                manager.setCompress(json.optBoolean(StringDecoder.decode("")));
                manager.setStrict(json.optBoolean(StringDecoder.decode("")));
                manager.setVerbose(json.optBoolean(StringDecoder.decode("")));
                manager.setCacheEnabled(json.optBoolean(StringDecoder.decode("")));
                manager.setTrackingEnabled(json.optBoolean(StringDecoder.decode("")));
                manager.setReportEnabled(json.optBoolean(StringDecoder.decode("")));
                manager.setSending(json.optBoolean(StringDecoder.decode("")));
                manager.setLogEnabled(json.optBoolean(StringDecoder.decode("")));
                manager.setCrashEnabled(json.optBoolean(StringDecoder.decode("")));
                manager.setReady(true);
                manager.dispatchEvent(context, host, body, true, "");
                if (manager.listener != null) {
                    manager.listener.onSwitchInfoGet();
                }
                return;
            } catch (Exception e) {
                AppLogger.error(TAG, e.getMessage());
            }
        }
    }
}
