/*
 * Receives interstitial lifecycle callbacks from the AnyThink SDK and forwards each one to the
 * owning AdContainer, logging the event and reporting it through loopSetterOver.confImPart. Load
 * success and failure feed the container's load callbacks. Show, click, close, video end and video
 * error drive its display callbacks, and showing also passes the publisher revenue and currency to
 * the application object. The container supplies the placement id, log tag, load time and activity
 * that the handlers read.
 */
package ads.callbacks;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.neOption.splitterEq.lifetimeAsOpaque.MainApplication;
import com.seltenix.template.StringDecoder;

/** 插屏广告监听适配器 */
class InterstitialAdAdapter implements ATInterstitialListener {
    final AdContainer controller;

    InterstitialAdAdapter(AdContainer controller) {
        this.controller = controller;
    }

    @Override
    public void onInterstitialAdLoaded() {
        // Notifies the container before logging, and the log line includes the current thread the
        // SDK delivered this callback on.
        controller.onAdLoaded(controller.getPlacementId());
        AppLogger.error(controller.TAG, controller.getPlacementId() + StringDecoder.decode("") + Thread.currentThread());
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + controller.loadTime);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // The SDK gives the error code as a string. Integer.parseInt throws NumberFormatException
        // if it is not a plain integer, and then the container is not notified and the report and
        // log below are skipped.
        controller.onLoadFailed(controller.getPlacementId(), Integer.parseInt(adError.getCode()));
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        AppLogger.error(controller.TAG, controller.getPlacementId() + StringDecoder.decode("") + adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo adInfo) {
        AppLogger.error(controller.TAG, controller.getPlacementId() + StringDecoder.decode(""));
        // Click, show, close and video-start reports pass null as the value, unlike load and error
        // reports, which pass detail text.
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
        controller.onAdClick();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo adInfo) {
        AppLogger.error(controller.TAG, controller.getPlacementId() + StringDecoder.decode("") + adInfo.toString());
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
        controller.onShowStart();
        ((MainApplication)controller.activity.getApplication()).trackRevenue(adInfo.getPublisherRevenue(),adInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo adInfo) {
        AppLogger.error(controller.TAG, controller.getPlacementId() + StringDecoder.decode("") + adInfo.toString());
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
        controller.onAdClose();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
        AppLogger.error(controller.TAG, controller.getPlacementId() + StringDecoder.decode(""));
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
        AppLogger.error(controller.TAG, controller.getPlacementId() + StringDecoder.decode(""));
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
        controller.onVideoEnd();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        AppLogger.error(controller.TAG, controller.getPlacementId() + StringDecoder.decode("") + adError.getDesc() + StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        // Video errors reach the container through onVideoError, not onLoadFailed, so they are
        // kept apart from load failures.
        controller.onVideoError();
    }
}
