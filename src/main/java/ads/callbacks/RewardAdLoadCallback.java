package ads.callbacks;

import com.huawei.hms.ads.reward.RewardAdLoadListener;

import com.seltenix.template.StringDecoder;
import app.stats.events.EventReporter;

class RewardAdLoadCallback extends RewardAdLoadListener {
    final HuaweiAdController host;

    RewardAdLoadCallback(HuaweiAdController host) {
        this.host = host;
    }

    @Override
    public void onRewardedLoaded() {
        host.onLoadSuccess(host.getSlotId());
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + host.loadStatus);
    }

    @Override
    public void onRewardAdFailedToLoad(int errorCode) {
        host.onLoadFailed(host.getSlotId(), errorCode);
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }
}
