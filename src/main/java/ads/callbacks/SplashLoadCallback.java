package ads.callbacks;

import android.content.Context;

import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringDecoder;
import app.common.update.UpdateChecker;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import app.stats.events.EventReporter;
import app.core.main.AdEventTracker;

class SplashLoadCallback extends SplashView.SplashAdLoadListener {
    final HuaweiAdController host;

    SplashLoadCallback(HuaweiAdController host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        host.splashLoading = false;
        host.onAdReady(host.getSlotId());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        host.splashLoading = false;
        host.getOrCreateSplashLayout(host.activity).removeAllViews();
        host.onAdError(String.valueOf(errorCode), "");
        EventReporter.report(StringDecoder.decode(""), "");
        UpdateChecker.triggerUpdateCheck((Context) host.activity);
    }

    @Override
    public void onAdDismissed() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        host.onAdDismissed();
        AdEventTracker.track(StringDecoder.decode(""), host.getSlotId());
    }
}
