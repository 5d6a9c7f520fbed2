/*
 * Marks the start of a page view. It logs the page name, tells MobclickAgent, tells TalkingData
 * only when sliderPriIn.debugEnabled is set, and sends the page name to ReportLogger.
 */
package dorlaLia.guaDefe.integerControlEqu;

import android.app.Activity;

import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.sliderPriIn;
import dorlaLia.neOption.splitterEq.reporting.ReportLogger;

/**
 * 页面onPageStart 的异步任务
 */
final class PageStartTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageStartTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + pageName);
        MobclickAgent.onPageStart(pageName);
        // Gated on sliderPriIn.debugEnabled, the same flag SdkInitTask checks before calling
        // initTalkingData.
        if (sliderPriIn.debugEnabled) {
            TalkingDataSDK.onPageBegin(activity, pageName);
        }
        try {
            // Only this call is wrapped in a try; a MobclickAgent or TalkingData failure
            // propagates to whatever runs the task.
            ReportLogger.track(pageName, StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
