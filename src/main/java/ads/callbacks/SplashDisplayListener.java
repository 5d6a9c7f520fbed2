/*
 * Passes Huawei splash display events to the controller. Showing the ad calls showSplashView. A
 * click calls handleSplashClick and then sets isBannerOncePending.
 */
package ads.callbacks;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayListener extends SplashAdDisplayListener {
    final HuaweiAdController controller;

    SplashDisplayListener(HuaweiAdController huaweiAdController) {
        this.controller = huaweiAdController;
    }

    @Override // com.huawei.hms.ads.splash.SplashAdDisplayListener
    public void onAdShowed() {
        this.controller.showSplashView();
    }

    @Override // com.huawei.hms.ads.splash.SplashAdDisplayListener
    public void onAdClick() {
        this.controller.handleSplashClick();
        // The flag is set only after handleSplashClick returns, so that call still sees its
        // previous value.
        this.controller.isBannerOncePending = true;
    }
}
