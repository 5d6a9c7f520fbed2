/*
 * A Runnable that, when run with an activity, reports a resume to the analytics SDKs and turns on
 * the shared enabled flag in loopSetterOver. If a configured app id is present, it also sets up
 * and connects a GaldeliaSDK instance and asks it for a deeplink, handing the result to an
 * AttributionCallback. The steps run in a fixed order on whichever thread executes it.
 */
package dorlaLia.guaDefe.integerControlEqu;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.applog.n6iy_2;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.galdelia.android.GaldeliaSDK;
import com.umeng.analytics.MobclickAgent;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.sliderPriIn;

/**
 * 归因管理器
 */
final class AttributionManager implements Runnable {
    final Activity activity;

    AttributionManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onResume(activity);
        // TalkingData hears about the resume only when sliderPriIn.debugEnabled is set, while
        // Umeng above is told on every run.
        if (sliderPriIn.debugEnabled) {
            TalkingDataSDK.onResume(activity);
        }

        // This method only ever sets the flag to true and never clears it.
        if (!loopSetterOver.isEnabled) {
            loopSetterOver.isEnabled = true;
        }

        // The ByteDance call runs only once loopSetterOver reports that SDK as initialized.
        if (loopSetterOver.byteDanceInited) {
            n6iy_2.zj(activity);
        }

        final String appId = sliderPriIn.getConfigValue(StringDecoder.decode(""));
        // A null or empty config value skips the whole Galdelia setup, including the tracker
        // lookup at the end.
        if (!TextUtils.isEmpty(appId)) {
            GaldeliaSDK galdelia = GaldeliaSDK.getInstance(activity, appId);
            galdelia.appendAppSubversion(sliderPriIn.getAppSubversion());
            galdelia.setAppStore(GaldeliaSDK.AppStoreType.other);
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            galdelia.optOutParams(new String[]{StringDecoder.decode("")});
            galdelia.connect();
            // The callback receives this manager as its argument.
            galdelia.getDeeplink(new AttributionCallback(this));

            // The returned tracker is not stored or used here.
            AdEventTracker.getInstance();
        }
    }
}
