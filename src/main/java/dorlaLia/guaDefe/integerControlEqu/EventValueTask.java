/*
 * Reports an event that carries an integer value to ReportLogger and to each analytics SDK enabled
 * in loopSetterOver. Each SDK gets the value either as a string or as a number, depending on what
 * it takes. Every group of calls has its own try, so a failure in one group does not stop the
 * later ones. Unlike EventTask, it does not call initAllOnce, so it depends on the flags having
 * been set already.
 */
package dorlaLia.guaDefe.integerControlEqu;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.reporting.ReportLogger;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * 统计事件（带数值）
 */
final class EventValueTask implements Runnable {
    final String eventId;
    final int value;
    final Activity activity;

    EventValueTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // The value is sent as decimal text; for example, 42 becomes "42".
            ReportLogger.track(eventId, value + "");
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }

        try {
            // A one-entry map from eventId to the value string, passed to
            // MobclickAgent.onEventValue together with the raw int.
            HashMap<String, String> map = new HashMap<>();
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
            String valStr = String.valueOf(value);
            map.put(eventId, valStr);
            if (loopSetterOver.isSendStaticEvent_Umeng(eventId)) {
                MobclickAgent.onEventValue(activity, eventId, map, value);
            }

            if (loopSetterOver.isSendStaticEvent_Talkingdata(eventId)) {
                HashMap<String, Object> param = new HashMap<String, Object>();
                param.put(eventId, valStr);
                // TalkingData takes the int, widened to double, as the event's numeric amount.
                TalkingDataSDK.onEvent(activity, eventId, value, param);
            }

            // Cleared once the Umeng and TalkingData calls are done; nothing later in this block
            // reads it.
            map.clear();

            if (loopSetterOver.kochavaInited && Tracker.isConfigured()) {
                Tracker.sendEvent(eventId, value + "");
            }

            if (loopSetterOver.isSendStaticEvent_GameAnalytic(eventId)) {
                // GameAnalytics gets the value as the event's numeric value rather than as part of
                // the id.
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
        try {
            // Gated on reyunReady, and Reyun gets a one-entry map of eventId to the value string,
            // whereas EventTask passes null.
            if (loopSetterOver.reyunReady) {
                HashMap map = new HashMap();
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
                String valStr = String.valueOf(value);
                map.put(eventId, valStr);
                loopSetterOver.sendReyun(eventId, map);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (loopSetterOver.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), String.valueOf(value));
                loopSetterOver.sendHuaweiEvent(eventId, bundle);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (loopSetterOver.byteDanceInited) {
            try {
                JSONObject obj = new JSONObject();
                // ByteDance receives the value as a JSON number under a single key.
                obj.put(StringDecoder.decode(""), value);
                AppLog.onEventV3(eventId, obj);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
