/*
 * Adapts AnyThink native load callbacks into two abstract handlers. Each handler also receives the
 * slot index and slot id, so subclasses know which slot the result belongs to.
 */
package ads.callbacks;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;

abstract class NativeAdLoadListener2 implements ATNativeNetworkListener {
    final AdContainer owner;
    private final int slotId;
    /**
     * The constructor does not set this, so it stays 0 unless a subclass or same-package code
     * assigns it before a callback fires.
     */
    protected int slotIndex;

    public NativeAdLoadListener2(AdContainer owner, int slotId) {
        this.owner = owner;
        this.slotId = slotId;
    }

    @Override
    public void onNativeAdLoaded() {
        handleLoaded(slotIndex, slotId);
    }

    @Override
    public void onNativeAdLoadFail(AdError adError) {
        handleLoadFailed(adError, slotIndex, slotId);
    }

    public abstract void handleLoaded(int index, int slotId);
    public abstract void handleLoadFailed(AdError error, int index, int slotId);
}
