// Stand-in for AnyThink's loaded native ad (com.anythink.nativead.api.NativeAd): renders a blank CustomNativeAd
// through the app's renderer; prepare reports the impression, and a click on the rendered ad reports the click.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

public class NativeAd {
    private final ATAdInfo info = new ATAdInfo();
    private ATNativeEventExListener eventListener;

    public ATAdInfo getAdInfo() {
        return info;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    @SuppressWarnings("unchecked")
    public void renderAdView(ATNativeAdView view, ATNativeAdRenderer renderer) {
        android.view.View content = renderer.createView(view.getContext(), 0);
        view.addView(content);
        renderer.renderAdView(content, new CustomNativeAd());
    }

    public void prepare(ATNativeAdView view) {
        if (eventListener != null) {
            eventListener.onAdImpressed(view, info);
            view.getChildAt(0).setOnClickListener(v -> eventListener.onAdClicked(view, info));
        }
    }

    public void destory() {
    }
}
