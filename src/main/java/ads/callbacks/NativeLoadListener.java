/*
 * Handles native ad load results for an AdContainer, extending NativeAdLoadListener2 with the
 * container and an index. On success it looks up the ATNative for the event type. If that yields a
 * NativeAd, it adds the ad to the container at the given position and records the load with its
 * placement and ad source ids. On failure it passes the parsed error code and description to
 * showAdInternal.
 */
package ads.callbacks;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.NativeAd;

import com.seltenix.template.StringDecoder;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;

class NativeLoadListener extends NativeAdLoadListener2 {
    final AdContainer slot;

    NativeLoadListener(AdContainer slot, int index) {
        super(slot, index);
        this.slot = slot;
    }

    @Override
    public void handleLoaded(int adPosition, int eventType) {
        NativeAd nativeAd = null;
        try {
            AppLogger.info(this.slot.TAG, StringDecoder.decode("") + eventType);
            ATNative atNative = AdContainer.findNativeAd(this.slot, eventType);
            // A missing ATNative or a null NativeAd skips adding and tracking without marking the
            // slot either way.
            if (atNative != null) {
                nativeAd = atNative.getNativeAd();
            }
            if (nativeAd != null) {
                this.slot.addAdItem(adPosition, eventType, nativeAd);
                AdContainer.trackNativeLoad(this.slot, nativeAd.getAdInfo().getTopOnPlacementId(), nativeAd.getAdInfo().getAdsourceId(), true);
            }
        } catch (Exception e) {
            // Any exception in lookup, adding or tracking marks the slot for this event type as
            // not ready.
            e.printStackTrace();
            AppLogger.error(this.slot.TAG, StringDecoder.decode("") + e.getMessage());
            this.slot.setSlotReady(eventType, false);
        }
    }

    @Override
    public void handleLoadFailed(AdError adError, int adPosition, int eventType) {
        AppLogger.info(this.slot.TAG, AdSlotBase.slotTypeName(eventType) + StringDecoder.decode("") + adError.getFullErrorInfo());
        // parseInt throws on a non-numeric code, and that exception is not caught in this method.
        this.slot.showAdInternal(adPosition, eventType, Integer.parseInt(adError.getCode()), adError.getDesc());
    }
}
