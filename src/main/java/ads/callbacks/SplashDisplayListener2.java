/*
 * Relays Huawei splash display events to the HuaweiAdController.
 */
package ads.callbacks;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayListener2 extends SplashAdDisplayListener {
    final HuaweiAdController owner;

    SplashDisplayListener2(HuaweiAdController owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowed() { owner.onSplashShowed(); }

    @Override
    public void onAdClick() {
        owner.onSplashClicked();
        // The flag is set after onSplashClicked returns, so that call still sees the previous
        // value.
        owner.isSplashOncePending = true;
    }
}
