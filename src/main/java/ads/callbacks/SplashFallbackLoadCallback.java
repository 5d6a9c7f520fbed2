package ads.callbacks;

import android.content.Context;

import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringDecoder;
import app.common.update.UpdateChecker;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import app.stats.events.EventReporter;
import app.core.main.AdEventTracker;

class SplashFallbackLoadCallback extends SplashView.SplashAdLoadListener {
    final HuaweiAdController host;

    SplashFallbackLoadCallback(HuaweiAdController host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        host.fallbackLoading = false;
        host.onFallbackLoaded(host.getSlotId());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        host.fallbackLoading = false;
        host.getOrCreateFallbackLayout(host.activity).removeAllViews();
        host.onFallbackFailed(String.valueOf(errorCode), "");
        EventReporter.report(StringDecoder.decode(""), "");
        UpdateChecker.triggerUpdateCheck((Context) host.activity);
    }

    @Override
    public void onAdDismissed() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        host.showRewardOnce();
        AdEventTracker.track(StringDecoder.decode(""), host.getSlotId());
    }
}
