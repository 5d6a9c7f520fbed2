/*
 * Forwards Huawei AdListener events to a HuaweiAdController: every callback except onAdLeave
 * passes a decoded tag and a message to loopSetterOver.confImPart, and most also call one owner
 * method. The message is null for open, click and close.
 */
package ads.callbacks;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;

class AdLoadListener extends AdListener {
    final HuaweiAdController owner;

    AdLoadListener(HuaweiAdController owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        // A successful load goes to onNativeLoaded with the owner's current ad id, and the logged
        // message ends with the owner's loadTimeText.
        owner.onNativeLoaded(owner.getAdId());
        loopSetterOver.confImPart(
                StringDecoder.decode(""),
                StringDecoder.decode("") +
                        owner.loadTimeText);
    }

    @Override
    public void onAdFailed(int errorCode) {
        // The SDK error code reaches the owner unchanged, and the log message embeds it between
        // two text pieces.
        owner.onInterstitialLoadFailed(owner.getAdId(), errorCode);
        loopSetterOver.confImPart(
                StringDecoder.decode(""),
                StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }

    @Override
    public void onAdOpened() {
        loopSetterOver.confImPart(
                StringDecoder.decode(""),
                null);
        owner.onResumeBanner();
    }

    @Override
    public void onAdClicked() {
        loopSetterOver.confImPart(
                StringDecoder.decode(""),
                null);
        owner.handleAdClick();
    }

    /**
     * Leaving the app is ignored, with no log and no owner call.
     */
    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdClosed() {
        loopSetterOver.confImPart(
                StringDecoder.decode(""),
                null);
        owner.onResumeReward();
    }
}
