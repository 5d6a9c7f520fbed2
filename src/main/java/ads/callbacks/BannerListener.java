/*
 * Forwards banner ad SDK callbacks to an AdContainer. Load success and failure are passed on with
 * the container's slot key. Show and close set and clear the container's bannerVisible flag. Every
 * callback logs under the container's TAG and reports an event through loopSetterOver.confImPart,
 * so the container and the report stay in step with the SDK's view of the banner.
 */
package ads.callbacks;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import com.seltenix.template.StringDecoder;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;

class BannerListener implements ATBannerListener {
    final AdContainer slot;

    BannerListener(AdContainer slot) {
        this.slot = slot;
    }

    @Override
    public void onBannerLoaded() {
        AppLogger.info(this.slot.TAG, StringDecoder.decode(""));
        this.slot.onBannerLoaded(this.slot.slotKey());
        // The loaded event carries the container's showTimeText as its detail.
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + this.slot.showTimeText);
    }

    @Override
    public void onBannerFailed(AdError adError) {
        AppLogger.info(this.slot.TAG, StringDecoder.decode("") + adError.getFullErrorInfo());
        // The error code is handed over boxed as an Integer, then code and description are
        // appended to the reported event.
        this.slot.onBannerLoadFailed(this.slot.slotKey(), Integer.valueOf(adError.getCode()));
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
    }

    @Override
    public void onBannerClicked(ATAdInfo adInfo) {
        AppLogger.info(this.slot.TAG, StringDecoder.decode(""));
        // A click is only logged and reported; the container's state is not changed.
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
    }

    @Override
    public void onBannerShow(ATAdInfo adInfo) {
        // bannerVisible becomes true here and false only in onBannerClose; auto refresh events
        // leave it as it is.
        this.slot.bannerVisible = true;
        AppLogger.info(this.slot.TAG, StringDecoder.decode(""));
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
    }

    @Override
    public void onBannerClose(ATAdInfo adInfo) {
        AppLogger.info(this.slot.TAG, StringDecoder.decode(""));
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
        // The flag is cleared after the close event has been reported.
        this.slot.bannerVisible = false;
    }

    @Override
    public void onBannerAutoRefreshed(ATAdInfo adInfo) {
        AppLogger.info(this.slot.TAG, StringDecoder.decode("") + adInfo.toString());
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
    }

    @Override
    public void onBannerAutoRefreshFail(AdError adError) {
        // A failed auto refresh only logs and reports, without calling the container, so its load
        // state is untouched.
        AppLogger.info(this.slot.TAG, StringDecoder.decode("") + adError.getDesc() + StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
    }
}
