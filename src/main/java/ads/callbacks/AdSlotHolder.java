/*
 * Mutable per-slot record that pairs an ad object of any type T with its AdSlot info, host
 * FrameLayout, ad unit id and status flags. It holds no logic: every accessor reads or writes one
 * field, so callers must keep the flags consistent themselves.
 */
package ads.callbacks;

import android.widget.FrameLayout;

public class AdSlotHolder<T> {

    private T ad;
    private AdSlot info;
    /**
     * Starts at -1, which is what callers see before any setPosition call.
     */
    private int position = -1;
    /**
     * Starts at 0, and nothing here increments it, so callers must set the value they want.
     */
    private int retryCount = 0;
    private FrameLayout container;
    /**
     * The five flags all start false and are independent. No setter touches another flag, so for
     * example setShown(true) leaves loading as it was.
     */
    private boolean loading = false;
    private boolean shown = false;
    private boolean cached = false;
    private boolean visible = false;
    private boolean ready = false;
    private String adUnitId;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public AdSlot getInfo() {
        return info;
    }

    public void setInfo(AdSlot info) {
        this.info = info;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public boolean isCached() {
        return cached;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
