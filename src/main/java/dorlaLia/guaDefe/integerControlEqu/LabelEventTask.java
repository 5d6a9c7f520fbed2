/*
 * Reports an event that must carry a label, to ReportLogger and to the enabled SDKs, with none of
 * EventTask's empty-label branching. TalkingData and ByteDance receive a decoded prefix plus
 * eventId as the event name, with the label as a parameter. GameAnalytics gets eventId, separator
 * and label joined into one id. The Umeng and TalkingData calls sit outside any try, so an
 * exception there ends the run before GameAnalytics, Huawei and ByteDance are reached.
 */
package dorlaLia.guaDefe.integerControlEqu;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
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
 * label事件统计
 */
final class LabelEventTask implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;

    LabelEventTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);
        try {
            // ReportLogger receives the label behind a decoded prefix rather than the bare label.
            ReportLogger.track(eventId, StringDecoder.decode("") + label);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
        // The Umeng filter is checked against the bare eventId, even though some SDKs below
        // receive a prefixed name.
        if (loopSetterOver.isSendStaticEvent_Umeng(eventId)) {
            MobclickAgent.onEvent(activity, eventId, label);
        }
        if (loopSetterOver.isSendStaticEvent_Talkingdata(eventId)) {
            Map<String, Object> param = new HashMap<String, Object>();
            param.put(StringDecoder.decode(""), label);
            // The event name is the decoded prefix plus eventId, the amount is zero, and the label
            // goes in the parameter map.
            TalkingDataSDK.onEvent(activity, StringDecoder.decode("") + eventId, 0.0, param);
        }
        try {
            if (loopSetterOver.isSendStaticEvent_GameAnalytic(eventId)) {
                // For example, eventId "shop" and label "sword" give "shop" + separator + "sword"
                // as a single design-event id.
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + label);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
        if (loopSetterOver.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), label);
                // This three-argument overload takes an extra decoded value, unlike the
                // two-argument call that EventTask uses.
                loopSetterOver.sendHuaweiEvent(eventId, bundle, StringDecoder.decode(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        if (loopSetterOver.byteDanceInited) {
            try {
                JSONObject obj = new JSONObject();
                obj.put(StringDecoder.decode(""), label);
                // ByteDance also receives the prefixed name, with the label in a one-key JSON
                // object.
                AppLog.onEventV3(StringDecoder.decode("") + eventId, obj);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
