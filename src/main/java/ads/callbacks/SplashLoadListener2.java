/*
 * Handles Huawei splash load results for a HuaweiAdController. Both load outcomes clear
 * bannerLoadFlag. Success reports onRewardLoaded, failure reports onBannerFetchEnd and empties the
 * shared native layout, and dismissal calls showBannerOnce and stores the ad id through
 * inteImmediateHash.
 */
package ads.callbacks;

import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringDecoder;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.inteImmediateHash;

class SplashLoadListener2 extends SplashView.SplashAdLoadListener{
    final HuaweiAdController owner;

    SplashLoadListener2(HuaweiAdController owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.info(StringDecoder.decode(""),
                StringDecoder.decode(""));
        owner.bannerLoadFlag = false;
        owner.onRewardLoaded(owner.getAdId());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AppLogger.info(StringDecoder.decode(""),
                StringDecoder.decode("") + errorCode);
        owner.bannerLoadFlag = false;
        // The int code becomes a string by concatenation, and the second argument is an empty
        // string.
        owner.onBannerFetchEnd(errorCode + "", "");
        // getNativeLayout can return null, so this check prevents a NullPointerException before
        // the views are cleared.
        if (AdSlotBase.getNativeLayout() != null) {
            AdSlotBase.getNativeLayout().removeAllViews();
        }
    }

    @Override
    public void onAdDismissed() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.showBannerOnce();
        inteImmediateHash.put(StringDecoder.decode(""), owner.getAdId());
    }
}
