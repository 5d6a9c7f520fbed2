/*
 * Runnable that ends a timed event. It reads the start time EventStartTask stored in
 * loopSetterOver.eventCountMap, computes the elapsed milliseconds, and sends the event id and
 * duration to each analytics backend loopSetterOver enables for that id. Exceptions in the main
 * block are caught together, so an earlier failure skips the later SDKs in that block. The Huawei
 * and ByteDance sends sit in their own try blocks and still run.
 */
package dorlaLia.guaDefe.integerControlEqu;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.reporting.ReportLogger;

import org.json.JSONObject;

final class EventDurationReporter implements Runnable {
  final String eventId;
  final Activity activity;
  EventDurationReporter(String eventId, Activity activity) {
    this.eventId = eventId;
    this.activity = activity;
  }
  @Override public void run() {
    try {
      // The entry is read but not removed, so a second end without a new start measures from the
      // same start time; for example, start 1,000 and now 4,500 gives 3,500.
      Long startTime = loopSetterOver.eventCountMap
        .get(eventId);
      // -1 when no start time was recorded
      long duration = startTime != null && startTime > 0 ? System.currentTimeMillis() -
        startTime : -1;
      AppLogger.error(StringDecoder.decode(""),
        StringDecoder.decode("")
          + eventId + StringDecoder.decode("")
          +
          duration);
      if (loopSetterOver.isSendStaticEvent_Umeng(eventId)) {
        // The long duration is cast to int for Umeng, so values past about 24.8 days wrap, and -1
        // is sent as is when no start exists.
        MobclickAgent.onEventValue(activity, eventId,
          null, (int) (duration));
      }
      if
      (loopSetterOver.isSendStaticEvent_Talkingdata(eventId)) {
        TalkingDataSDK.onEvent(activity, StringDecoder.decode
          ("") +
          eventId, 0.0, null);
      }

      //-----------KoChava--start
      if (loopSetterOver.kochavaInited && Tracker.zj()) {
        // Runs only when loopSetterOver.kochavaInited is set and Tracker.zj() returns true.
        Tracker.zj(eventId, StringDecoder.decode
          ("")
          + eventId);
      }
      //-----------KoChava--end

      //-----------GameAnalytics---- start
      if
      (loopSetterOver.isSendStaticEvent_GameAnalytic(eventId))
        {
        // The duration is joined into the design event id string instead of being passed as a
        // separate value.
        GameAnalytics.addDesignEventWithEventId(eventId +
          StringDecoder.decode("") + duration);
      }

      // Reached only if nothing above in this try threw.
      ReportLogger
        .track(eventId, StringDecoder.decode("")
          + duration);
    } catch (Exception e) {
      e.printStackTrace();
      AppLogger.error(StringDecoder.decode(""), e.getMessage
        ());
    }
    //-----------hua wei----- start
    if (loopSetterOver.huaweiAnalytics != null)
       {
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
