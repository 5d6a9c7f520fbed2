/*
 * Receives interstitial lifecycle callbacks from the ad SDK and relays each one to the AdContainer
 * it was built with. Each callback logs the slot id and calls loopSetterOver.confImPart with
 * event-specific text. Load, show, click, close and video-end events then call owner hooks.
 * Showing also reports publisher revenue and currency to the application. The owner is held
 * explicitly rather than through an inner-class reference.
 */
package ads.callbacks;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.neOption.splitterEq.lifetimeAsOpaque.MainApplication;

class InterstitialEventListener implements ATInterstitialListener {
    final AdContainer owner; // 显式持有外部引用

    // 显式构造函数初始化引用
    InterstitialEventListener(AdContainer owner) {
        this.owner = owner;
    }

    @Override
    public void onInterstitialAdLoaded() {
        // The confImPart message for a successful load carries the owner's loadTimeText.
        owner.onInterstitialLoaded(owner.getSlotId());
        AppLogger.error(owner.TAG,owner.getSlotId() +  StringDecoder.decode("") + Thread.currentThread());
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + owner.loadTimeText);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // The SDK error code is parsed as an int first, so a non-numeric code throws
        // NumberFormatException before the confImPart and log calls run.
        owner.onNativeLoadFailed(owner.getSlotId(), Integer.parseInt(adError.getCode()));
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        AppLogger.error(owner.TAG,owner.getSlotId() +  StringDecoder.decode("") + adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo entity) {
        AppLogger.error(owner.TAG,owner.getSlotId() +  StringDecoder.decode(""));
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
        owner.onFullScreenCloseClick();
    }

    /**
     * The only callback that reports revenue; the cast requires the owner activity's application
     * to be a MainApplication, or a ClassCastException follows.
     */
    @Override
    public void onInterstitialAdShow(ATAdInfo entity) {
        AppLogger.error(owner.TAG,owner.getSlotId() +  StringDecoder.decode("") + entity.toString());
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
        owner.onFullScreenClicked();
        ((MainApplication)owner.activity.getApplication()).trackRevenue(entity.getPublisherRevenue(), entity.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo entity) {
        AppLogger.error(owner.TAG,owner.getSlotId() +  StringDecoder.decode("") + entity.toString());
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
        // On close, the owner's ads are paused before the closed event is raised.
        owner.onPauseAds();
        owner.onFullScreenClosedEvent();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        // Video start only logs and records; unlike video end, it calls no owner hook.
        AppLogger.error(owner.TAG,owner.getSlotId() +  StringDecoder.decode(""));
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        AppLogger.error(owner.TAG,owner.getSlotId() +  StringDecoder.decode(""));
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
        owner.onVideoEnd();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        // Logs the SDK description with the platform code and message; the recorded text uses the
        // SDK code and description instead.
        AppLogger.error(owner.TAG,owner.getSlotId() +  StringDecoder.decode("") + adError.getDesc() + StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        owner.onRewardClicked();
    }
}
