/*
 * A Runnable that sends one event id with its label to every analytics backend the shared
 * loopSetterOver state allows: Umeng, ReportLogger, TalkingData, GameAnalytics, Huawei and
 * ByteDance. Umeng, TalkingData and GameAnalytics are gated per event by loopSetterOver's
 * isSendStaticEvent methods. Huawei and ByteDance depend only on whether those SDKs are set up.
 * ReportLogger is always called. Each backend is handled separately, so a failure caught in one
 * guarded call does not stop the later ones.
 */
package dorlaLia.guaDefe.integerControlEqu;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.n6iy_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.reporting.ReportLogger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 静态事件追踪任务
 */
final class StaticEventTask implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;

    StaticEventTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""),
                StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);

        if (loopSetterOver.isSendStaticEvent_Umeng(eventId)) {
            MobclickAgent.onEvent(activity, eventId, label);
        }

        try {
            // ReportLogger gets the event id and the label with a decoded prefix, and no per-event
            // switch is checked first.
            ReportLogger.track(eventId, StringDecoder.decode("") + label);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }

        // TalkingData 事件
        if (loopSetterOver.isSendStaticEvent_Talkingdata(eventId)) {
            Map<String, Object> params = new HashMap<>();
            params.put(StringDecoder.decode(""), label);
            // TalkingData receives the event id with a decoded prefix, a value of zero, and the
            // label inside a one-entry params map.
            TalkingDataSDK.onEvent(activity, StringDecoder.decode("") + eventId, 0d, params);
        }

        try {
            if (loopSetterOver.isSendStaticEvent_GameAnalytic(eventId)) {
                // GameAnalytics gets a single joined id made of the event id, a decoded string,
                // then the label.
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + label);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }

        // 华为事件
        if (loopSetterOver.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), label);
                loopSetterOver.sendHuaweiEvent(eventId, bundle, StringDecoder.decode(""));
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
        }

        // 字节跳动事件
        if (loopSetterOver.byteDanceInited) {
            try {
                // JSONObject.put can throw the checked JSONException, which the catch below
                // absorbs along with any exception from the ByteDance call.
                JSONObject params = new JSONObject();
                params.put(StringDecoder.decode(""), label);
                n6iy_2.n6iy(
                    StringDecoder.decode("") + eventId,
                    params
                );
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
