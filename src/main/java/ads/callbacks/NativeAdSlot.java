/*
 * Holds one native ad placement: its unit id, the loaded NativeAd, the NativeAdLayoutBuilder that
 * draws it and the RelativeLayout that hosts it, plus a layout width, a loaded flag and a retry
 * count for callers to manage. show needs the builder, the ad and the container all set. It then
 * gives the builder the config JSON, binds the ad and adds the builder's view to the container
 * with the builder's layout params.
 */
package ads.callbacks;

import android.widget.RelativeLayout;

import com.huawei.hms.ads.nativead.NativeAd;

import com.seltenix.template.StringDecoder;

public class NativeAdSlot {
    private String adUnitId;
    private NativeAd nativeAd;
    private NativeAdLayoutBuilder adView;
    private RelativeLayout container;
    /**
     * Stays -1 until setLayoutWidth is called; only the getter reads it here.
     */
    private int layoutWidth = -1;
    private boolean loaded;
    private int retryCount = 0;

    public NativeAd getNativeAd() { return nativeAd; }
    public void setNativeAd(NativeAd a) { this.nativeAd = a; }
    public RelativeLayout getContainer() { return container; }
    public void setContainer(RelativeLayout c) { this.container = c; }
    public NativeAdLayoutBuilder getAdView() { return adView; }
    public void setAdView(NativeAdLayoutBuilder v) { this.adView = v; }
    public int getLayoutWidth() { return layoutWidth; }
    public void setLayoutWidth(int w) { this.layoutWidth = w; }
    public int getRetryCount() { return retryCount; }
    public void setRetryCount(int r) { this.retryCount = r; }
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(String configJson) throws Exception {
        // Any of the three unset aborts before touching the container, and the message carries all
        // three values so the missing one shows.
        if (adView == null || nativeAd == null || container == null) {
            throw new Exception(StringDecoder.decode("") + adView + StringDecoder.decode("") + nativeAd + StringDecoder.decode("") + container);
        }
        adView.setConfigJson(configJson);
        adView.bindAd(nativeAd);
        container.addView(adView.getNativeView(), adView.getLayoutParams());
    }
}
