/*
 * Relays AnyThink splash ad callbacks to the owning AdContainer, logging each one under the
 * container's tag. Load, no-ad, show, click and dismiss each map to a matching container callback.
 * A load timeout is only logged and triggers no container callback here.
 */
package ads.callbacks;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import com.seltenix.template.StringDecoder;

/** 开屏广告事件监听器 */
class SplashAdListenerAdapter implements ATSplashAdListener {
    final AdContainer controller;

    SplashAdListenerAdapter(AdContainer controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded(boolean isPreload) {
        AppLogger.info(controller.TAG, StringDecoder.decode(""));
        controller.onSplashLoaded(controller.getPlacementId());
    }

    @Override
    public void onAdLoadTimeout() {
        AppLogger.info(controller.TAG, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        // The result of printStackTrace is appended to the log message, then the code and
        // description go to the container as strings.
        AppLogger.info(controller.TAG, StringDecoder.decode("") + adError.printStackTrace());
        controller.onSplashFailed(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo adInfo) {
        AppLogger.info(controller.TAG, StringDecoder.decode(""));
        controller.onSplashShow();
    }

    @Override
    public void onAdClick(ATAdInfo adInfo) {
        AppLogger.info(controller.TAG, StringDecoder.decode(""));
        controller.onSplashClick();
    }

    @Override
    public void onAdDismiss(ATAdInfo adInfo, IATSplashEyeAd iatSplashEyeAd) {
        AppLogger.info(controller.TAG, StringDecoder.decode(""));
        controller.onSplashDismiss();
        // Dismiss is the only splash event reported through confImPart, with the placement id as
        // its value, and this runs after the container's dismiss handling.
        loopSetterOver.confImPart(StringDecoder.decode(""), controller.getPlacementId());
    }
}
