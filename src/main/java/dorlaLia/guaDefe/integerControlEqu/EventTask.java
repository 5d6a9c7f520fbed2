/*
 * Reports one event, with an optional label, to ReportLogger and to each analytics SDK that
 * loopSetterOver has enabled. It first calls initAllOnce, then branches on whether the label is
 * empty. In each branch every SDK call is gated by an init flag or by a per-event filter in
 * loopSetterOver. SDK failures are caught and logged so that later backends can still be reached,
 * and both branches end with sendReyun, passing no parameter map.
 */
package dorlaLia.guaDefe.integerControlEqu;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.reporting.ReportLogger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 统计事件（带可选标签）
 */
final class EventTask implements Runnable {
    /**
     * Passed to the SDKs that need a Context, and held until the task runs.
     */
    final Activity activity;
    final String eventId;
    /**
     * May be null or empty; TextUtils.isEmpty treats both alike, so either one takes the
     * unlabelled branch.
     */
    final String label;

    EventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // Called on every run before any send, so the flags and SDKs read below are set up first.
        loopSetterOver.initAllOnce(activity);
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);
        // ReportLogger gets every event first, in its own try, so a failure there does not block
        // the SDKs.
        try {
            ReportLogger.track(eventId, label);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }

        // Unlabelled branch: Umeng, Huawei and ByteDance receive the bare event id.
        if (TextUtils.isEmpty(label)) {
            try {
                if (loopSetterOver.isSendStaticEvent_Umeng(eventId)) {
                    MobclickAgent.onEvent(activity, eventId);
                }
                if (loopSetterOver.isSendStaticEvent_Talkingdata(eventId)) {
                    Map<String, Object> param = new HashMap<String, Object>();
                    param.put(label, "");
                    TalkingDataSDK.onEvent(activity, eventId, 0.0, param);
                }
                // Kochava is sent to only when the local init flag is set and the SDK itself
                // reports that it is configured.
                if (loopSetterOver.kochavaInited && Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, label);
                }

                // Inside this branch the label is empty, so the ternary always yields just
                // eventId.
                if (loopSetterOver.isSendStaticEvent_GameAnalytic(eventId)) {
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label);
                    AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label));
                }
                // A non-null Huawei instance serves as the enabled flag; the bundle stays empty
                // because there is no label.
                if (loopSetterOver.huaweiAnalytics != null) {
                    Bundle bundle = new Bundle();
                    loopSetterOver.sendHuaweiEvent(eventId, bundle);
                }
                // ByteDance has its own try, so a failure there is only printed and the outer
                // error log is not written.
                if (loopSetterOver.byteDanceInited) {
                    try {
                        AppLog.onEventV3(eventId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringDecoder.decode(""), e.getMessage());
            }
            // Sits outside the try, so Reyun is still reached if an earlier SDK throws.
            loopSetterOver.sendReyun(eventId, null);
        } else {
            // Labelled branch: each SDK receives the label as a value or as a parameter, under
            // keys returned by StringDecoder.
            try {
                if (loopSetterOver.isSendStaticEvent_Umeng(eventId)) {
                    MobclickAgent.onEvent(activity, eventId, label);
                }
                if (loopSetterOver.isSendStaticEvent_Talkingdata(eventId)) {
                    Map<String, Object> param = new HashMap<String, Object>();
                    param.put(StringDecoder.decode(""), label);
                    TalkingDataSDK.onEvent(activity, eventId, 0.0, param);
                }
                if (loopSetterOver.kochavaInited && Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, label);
                }

                // The design-event id joins eventId, a decoded separator and the label; for
                // example, "level" and "3" give "level" + separator + "3".
                if (loopSetterOver.isSendStaticEvent_GameAnalytic(eventId)) {
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label);
                    AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label));
                }
                // Huawei receives the label under a single bundle key.
                if (loopSetterOver.huaweiAnalytics != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(""), label);
                    loopSetterOver.sendHuaweiEvent(eventId, bundle);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringDecoder.decode(""), e.getMessage());
            }

            // Outside the shared try, so ByteDance is still tried if an earlier SDK in this branch
            // throws.
            if (loopSetterOver.byteDanceInited) {
                try {
                    JSONObject obj = new JSONObject();
                    obj.put(StringDecoder.decode(""), label);
                    AppLog.onEventV3(eventId, obj);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Reyun receives only the event id; the label is not forwarded.
            loopSetterOver.sendReyun(eventId, null);
        }
    }
}
