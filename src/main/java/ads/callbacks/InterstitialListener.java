/*
 * Routes interstitial ad SDK callbacks into AdContainer hooks. A load calls onNativeClosed, and a
 * load failure calls onSplashFetchEnd. A click calls onSplashShown, and a close calls
 * onRewardClosed then onSplashClosed. A video start calls onRewardEarned, and a video error calls
 * handleVideoError. Most callbacks also report an event through loopSetterOver.confImPart, while
 * the show callback passes publisher revenue and currency to the MainApplication instead.
 */
package ads.callbacks;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

import com.seltenix.template.StringDecoder;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.neOption.splitterEq.lifetimeAsOpaque.MainApplication;

class InterstitialListener implements ATInterstitialListener {
    final AdContainer slot;

    InterstitialListener(AdContainer slot) {
        this.slot = slot;
    }

    @Override
    public void onInterstitialAdLoaded() {
        this.slot.onNativeClosed(this.slot.slotKey());
        // The loaded event carries the container's interstitialStatus as its detail.
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + this.slot.interstitialStatus);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // Integer.parseInt throws NumberFormatException if the code is not a decimal number, and
        // then the log and report lines below do not run.
        this.slot.onSplashFetchEnd(this.slot.slotKey(), Integer.parseInt(adError.getCode()));
        AppLogger.error(this.slot.TAG, this.slot.slotKey() + StringDecoder.decode("") + adError.getFullErrorInfo());
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo adInfo) {
        this.slot.onSplashShown();
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo adInfo) {
        // The next line casts the activity's Application to MainApplication; any other Application
        // type throws ClassCastException before revenue is tracked.
        AppLogger.error(this.slot.TAG, this.slot.slotKey() + StringDecoder.decode("") + adInfo.toString());
        ((MainApplication) this.slot.activity.getApplication()).trackRevenue(adInfo.getPublisherRevenue(), adInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo adInfo) {
        // onRewardClosed runs before onSplashClosed on every close.
        this.slot.onRewardClosed();
        this.slot.onSplashClosed();
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
        this.slot.onRewardEarned();
        AppLogger.error(this.slot.TAG, this.slot.slotKey() + StringDecoder.decode("") + adInfo.toString());
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
        // Video end is only reported; the container is not notified.
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        // handleVideoError runs after the error has been reported.
        this.slot.handleVideoError();
    }
}
