/*
 * Huawei splash load listener for the controller's fallback slot. It clears fallbackLoading when
 * loading ends and sends the result to onFallbackLoaded or onFallbackFailed. On failure it also
 * empties the fallback layout and calls taHierarchyDefinition.triggerUpdateCheck. On dismissal it
 * calls showRewardOnce.
 */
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
        // The flag is cleared before onFallbackLoaded runs, so that handler already sees loading
        // as finished.
        host.fallbackLoading = false;
        host.onFallbackLoaded(host.getSlotId());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        host.fallbackLoading = false;
        // Removes every child of the fallback layout before the failure is reported. The error
        // code is passed as text with an empty description.
        host.getOrCreateFallbackLayout(host.activity).removeAllViews();
        host.onFallbackFailed(String.valueOf(errorCode), "");
        loopSetterOver.confImPart(StringDecoder.decode(""), "");
        taHierarchyDefinition.triggerUpdateCheck(host.activity);
    }

    @Override
    public void onAdDismissed() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // Unlike the primary splash listener, dismissal here does not call onAdDismissed; it calls
        // showRewardOnce instead.
        host.showRewardOnce();
        loopSetterOver.confImPart(StringDecoder.decode(""), host.getSlotId());
    }
}
