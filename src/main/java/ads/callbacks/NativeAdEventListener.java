/*
 * Forwards interaction events for one native ad view to the AdContainer that created it. The
 * position and ad index pair identifies the ad's slot in the container. An impression updates that
 * slot's state and notifies the container, and a click reports the click for that slot. Deeplink
 * and video events are only logged.
 */
package ads.callbacks;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import com.seltenix.template.StringDecoder;

/** 原生广告交互事件监听器 */
class NativeAdEventListener implements ATNativeEventExListener {
    final AdContainer controller;
    /**
     * Position and adIndex together locate this ad's holder in the container. Both are passed
     * unchanged to findAdItem, setAdItemState and reportAdClick.
     */
    final int position;
    final int adIndex;

    NativeAdEventListener(AdContainer controller, int position, int adIndex) {
        this.controller = controller;
        this.position = position;
        this.adIndex = adIndex;
    }

    @Override
    public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean isSuccess) {
        AppLogger.info(controller.TAG, StringDecoder.decode("") + info.toString() + StringDecoder.decode("") + isSuccess);
    }

    @Override
    public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
        AdSlotHolder<NativeAd> adItem = controller.findAdItem(position, adIndex);
        // The third argument is true when no holder is found or the holder is not loading, and
        // false only while a found holder is still loading. The fourth is always true here because
        // an impression has occurred.
        controller.setAdItemState(position, adIndex, adItem == null || !adItem.isLoading(), true);
        controller.onNativeAdShown();
        AppLogger.info(controller.TAG, StringDecoder.decode("") + info.toString());
    }

    @Override
    public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
        AppLogger.info(controller.TAG, StringDecoder.decode("") + info.toString());
        // Reports the click with an empty extra string before notifying the container.
        controller.reportAdClick(position, adIndex, "");
        controller.onNativeAdClicked();
    }

    @Override
    public void onAdVideoStart(ATNativeAdView view) {
        AppLogger.info(controller.TAG, StringDecoder.decode(""));
    }

    @Override
    public void onAdVideoEnd(ATNativeAdView view) {
        AppLogger.info(controller.TAG, StringDecoder.decode(""));
    }

    @Override
    public void onAdVideoProgress(ATNativeAdView view, int progress) {
        AppLogger.info(controller.TAG, StringDecoder.decode("") + progress);
    }
}
