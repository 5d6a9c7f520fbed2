/*
 * A Runnable that reports the end of a named page: it logs the name, ends the page in Umeng, ends
 * it in TalkingData when debugEnabled is set, and passes it to ReportLogger.
 */
package dorlaLia.guaDefe.integerControlEqu;

import android.app.Activity;

import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.reporting.ReportLogger;
import dorlaLia.neOption.splitterEq.sliderPriIn;

/**
 * 页面结束追踪任务
 */
final class PageEndTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageEndTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + pageName);
        MobclickAgent.onPageEnd(pageName);
        if (sliderPriIn.debugEnabled) {
            TalkingDataSDK.onPageEnd(activity, pageName);
        }
        // Exceptions from ReportLogger are caught and logged so they do not escape run(), but the
        // Umeng and TalkingData calls above are not inside this try.
        try {
            ReportLogger.track(pageName, StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
