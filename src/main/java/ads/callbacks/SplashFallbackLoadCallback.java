package ads.callbacks;

import android.content.Context;

import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringDecoder;
import dorlaLia.forImmutabilityLib.opaPopFla.taHierarchyDefinition;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;

class SplashFallbackLoadCallback extends SplashView.SplashAdLoadListener {
    final HuaweiAdController host;

    SplashFallbackLoadCallback(HuaweiAdController host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        host.fallbackLoading = false;
        host.onFallbackLoaded(host.getName());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        host.fallbackLoading = false;
        host.getOrCreateFullScreenLayout(host.activity).removeAllViews();
        host.onAdError(String.valueOf(errorCode), "");
        loopSetterOver.confImPart(StringDecoder.decode(""), "");
        taHierarchyDefinition.triggerUpdateCheck(host.activity);
    }

    @Override
    public void onAdDismissed() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        host.showRewardOnce();
        loopSetterOver.confImPart(StringDecoder.decode(""), host.getName());
    }
}
