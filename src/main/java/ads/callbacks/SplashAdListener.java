/*
 * Splash-ad listener that logs each SDK event at the host's TAG and forwards it to the matching
 * AdContainer handler: ready, error, shown, clicked and dismissed. A load timeout is only logged.
 * On dismissal the slot id is also passed to loopSetterOver.confImPart.
 */
package ads.callbacks;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;

import com.seltenix.template.StringDecoder;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;

class SplashAdListener implements ATSplashAdListener {
    final AdContainer host;

    SplashAdListener(AdContainer host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        AppLogger.info(host.TAG, StringDecoder.decode("") + isTimeout);
        host.onAdReady(host.getSlotId());
    }

    @Override
    public void onAdLoadTimeout() {
        AppLogger.info(host.TAG, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError error) {
        // AdError's printStackTrace returns a value that is joined into the log line. The code and
        // description then go to onAdError.
        AppLogger.info(host.TAG, StringDecoder.decode("") + error.printStackTrace());
        host.onAdError(error.getCode(), error.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo entity) {
        AppLogger.info(host.TAG, StringDecoder.decode(""));
        host.onAdShown();
    }

    @Override
    public void onAdClick(ATAdInfo entity) {
        AppLogger.info(host.TAG, StringDecoder.decode(""));
        host.onAdClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo entity, IATSplashEyeAd splashEyeAd) {
        AppLogger.info(host.TAG, StringDecoder.decode(""));
        host.onAdDismissed();
        loopSetterOver.confImPart(StringDecoder.decode(""), host.getSlotId());
    }
}
