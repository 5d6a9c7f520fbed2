/*
 * Relays a backup splash ad's listener events to the AdContainer it was built with. Every callback
 * writes a line through AppLogger under the container's TAG. The load, error, show, click and
 * dismiss events each then call the matching onBackup method on the container. A load timeout is
 * only logged, so the container hears nothing on that path.
 */
package ads.callbacks;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;

import com.seltenix.template.StringDecoder;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;

class BackupSplashCallback implements ATSplashAdListener {
    final AdContainer container;

    BackupSplashCallback(AdContainer adContainer) {
        this.container = adContainer;
    }

    @Override // com.anythink.splashad.api.ATSplashAdListener
    public void onAdLoaded(boolean b) {
        AppLogger.info(this.container.TAG, StringDecoder.decode(""));
        // Readiness is reported with the container's own slot key, so the notice always names the
        // container this callback belongs to.
        this.container.onBackupReady(this.container.getSlotKey());
    }

    @Override // com.anythink.splashad.api.ATSplashAdListener
    public void onAdLoadTimeout() {
        AppLogger.info(this.container.TAG, StringDecoder.decode(""));
    }

    @Override // com.anythink.splashad.api.ATSplashAdListener
    public void onNoAdError(AdError adError) {
        // The text returned by adError.printStackTrace() is appended to the log line, and the
        // error's code and description are then forwarded as separate arguments.
        AppLogger.info(this.container.TAG, StringDecoder.decode("") + adError.printStackTrace());
        this.container.onBackupError(adError.getCode(), adError.getDesc());
    }

    @Override // com.anythink.splashad.api.ATSplashAdListener
    public void onAdShow(ATAdInfo aTAdInfo) {
        AppLogger.info(this.container.TAG, StringDecoder.decode(""));
        this.container.onBackupShown();
    }

    @Override // com.anythink.splashad.api.ATSplashAdListener
    public void onAdClick(ATAdInfo aTAdInfo) {
        AppLogger.info(this.container.TAG, StringDecoder.decode(""));
        this.container.onBackupClicked();
    }

    @Override // com.anythink.splashad.api.ATSplashAdListener
    public void onAdDismiss(ATAdInfo aTAdInfo, IATSplashEyeAd iATSplashEyeAd) {
        AppLogger.info(this.container.TAG, StringDecoder.decode(""));
        this.container.onBackupDismissed();
        // The container is told of the dismissal before its slot key is handed to
        // loopSetterOver.confImPart.
        loopSetterOver.confImPart(StringDecoder.decode(""), this.container.getSlotKey());
    }
}
