/*
 * Huawei reward-ad load listener that passes each load outcome to the host controller's success or
 * failure handler. After that it sends a decoded label and a detail value to
 * loopSetterOver.confImPart.
 */
package ads.callbacks;

import com.huawei.hms.ads.reward.RewardAdLoadListener;

import com.seltenix.template.StringDecoder;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;

class RewardAdLoadCallback extends RewardAdLoadListener {
    final HuaweiAdController host;

    RewardAdLoadCallback(HuaweiAdController host) {
        this.host = host;
    }

    @Override
    public void onRewardedLoaded() {
        host.onLoadSuccess(host.getSlotId());
        // loadStatus is read after onLoadSuccess has run, so it reports whatever state that
        // handler left.
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + host.loadStatus);
    }

    @Override
    public void onRewardAdFailedToLoad(int errorCode) {
        // The host's slot id is read at callback time, so a slot id changed since loading began is
        // what gets reported.
        host.onLoadFailed(host.getSlotId(), errorCode);
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }
}
