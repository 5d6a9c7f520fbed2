/*
 * Banner ad listener that forwards the Huawei AdListener load and failure callbacks to its
 * HuaweiAdController, keyed by bannerSlotKey. It keeps the controller's bannerVisible flag in step
 * with impressions and closes, and most callbacks also report through loopSetterOver.confImPart.
 */
package ads.callbacks;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringDecoder;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;

class AdEventListener extends AdListener {
    final HuaweiAdController owner;
    AdEventListener(HuaweiAdController outer) { super(); this.owner = outer; }

    @Override public void onAdLoaded() {
        owner.onBannerLoaded(owner.bannerSlotKey());
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + owner.showTimeText);
    }

    @Override public void onAdFailed(int errorCode) {
        owner.onBannerLoadFailed(owner.bannerSlotKey(), errorCode);
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }

    @Override public void onAdOpened() {}

    @Override public void onAdClicked() {
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
    }

    @Override public void onAdImpression() {
        // Visibility is set here on impression rather than in onAdLoaded, and is cleared again
        // only in onAdClosed.
        owner.bannerVisible = true;
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
    }

    @Override public void onAdLeave() {}

    @Override public void onAdClosed() {
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
        owner.bannerVisible = false;
    }
}
