// Stand-in for the Huawei splash view (com.huawei.hms.ads.splash.SplashView): a blank RelativeLayout; a load
// answers on the main looper: loaded and shown, then dismissed once its display time is over.
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.AdParam;

/**
 * In this stub a load makes no network request and always succeeds, and the ad dismisses after a
 * fixed 5000 ms, while Huawei's SplashView fetches a real ad and can call onAdFailedToLoad.
 */
public class SplashView extends RelativeLayout {
    private SplashAdDisplayListener displayListener = new SplashAdDisplayListener();
    private boolean destroyed;

    public static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }

    public SplashView(Context context) {
        super(context);
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        this.displayListener = listener;
    }

    public void setAudioFocusType(int type) {
    }

    public void load(String adId, int orientation, AdParam param, SplashAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            listener.onAdLoaded();
            displayListener.onAdShowed();
        });
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!destroyed) {
                listener.onAdDismissed();
            }
        }, 5000);
    }

    /**
     * This does nothing in this stub, while Huawei's SplashView pauses the playing ad.
     */
    public void pauseView() {
    }

    public void resumeView() {
    }

    public void destroyView() {
        destroyed = true;
    }
}
