/*
 * Runnable that starts a timed event. It records the current time in loopSetterOver.eventCountMap
 * under the event id, which EventDurationReporter later reads to compute the duration, and
 * notifies the analytics backends enabled for that id. The ReportLogger call has its own try
 * block, so a failure there does not stop the timestamp from being stored.
 */
package dorlaLia.guaDefe.integerControlEqu;

import android.app.Activity;
import android.os.Bundle;

import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.reporting.ReportLogger;

import org.json.JSONObject;

final class EventStartTask implements Runnable {
  final String eventId;
  final Activity activity;
  EventStartTask(String eventId, Activity activity) {
    this.eventId = eventId;
    this.activity = activity;
  }
  @Override public void run() {
    try {
      AppLogger.error(StringDecoder.decode(""),
        StringDecoder.decode("") +
          eventId);
      try {
        ReportLogger.track(eventId, StringDecoder.decode(""));
      } catch (Exception e) {
        e.printStackTrace();
        AppLogger.error(StringDecoder.decode(""), e
          .getMessage());
      }

      // Overwrites any earlier start for the same id, so a repeated start resets the timer. The
      // put comes before the SDK calls, so their failures cannot lose it.
      loopSetterOver.eventCountMap.put(eventId,
        System.currentTimeMillis());
      if
      (loopSetterOver.isSendStaticEvent_Talkingdata(eventId)) {
        TalkingDataSDK.onEvent(activity, StringDecoder.decode
          ("") +
          eventId, 0.0, null);
      }

      //--------Kochava ---- start
      if (loopSetterOver.kochavaInited && Tracker.zj()) {
        Tracker.zj(eventId, StringDecoder.decode
          ("")
          + eventId);
      }
      //-----------Kochava ---- end
    } catch
    (Exception e) {
      e.printStackTrace();
      AppLogger.error(StringDecoder.decode(""), e.getMessage
        ());
    }

    //-----------hua wei----- start
    if (loopSetterOver.huaweiAnalytics != null)
       {
      // The Huawei and ByteDance sends run after and outside the main try, so they still happen if
      // that block threw.
      try {
        Bundle bundle = new Bundle();
        loopSetterOver.sendHuaweiEvent
          (eventId, bundle,
            StringDecoder.decode(""));
      } catch
      (Throwable e) {
        e.printStackTrace();
      }
    }
    //-----------hua wei----- end
    //? bdinit 初始化是否成功

    if (loopSetterOver.byteDanceInited)
       {
      try {
        JSONObject properties = new JSONObject();
        com.bytedance.applog.n6iy_2.n6iy(StringDecoder.decode
          ("")
          + eventId, properties);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

  }
}
