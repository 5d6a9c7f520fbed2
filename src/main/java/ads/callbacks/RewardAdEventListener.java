/*
 * Reward ad listener that relays each RewardAdStatusListener callback to its HuaweiAdController:
 * earning a reward, opening, closing and failing to show. Opening, closing and show failure are
 * also reported through loopSetterOver.confImPart.
 */
package ads.callbacks;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;

import com.seltenix.template.StringDecoder;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;

class RewardAdEventListener extends RewardAdStatusListener {
    final HuaweiAdController owner;
    RewardAdEventListener(HuaweiAdController outer) { super(); this.owner = outer; }

    @Override public void onRewarded(Reward reward) {
        owner.onRewardEarned();
    }

    @Override public void onRewardAdOpened() {
        // The controller's onSplashClosed handling runs when the reward ad opens, before the open
        // is reported.
        owner.onSplashClosed();
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
    }

    @Override public void onRewardAdClosed() {
        owner.onRewardClosed();
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
    }

    @Override public void onRewardAdFailedToShow(int errorCode) {
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
        owner.onRewardShowFailed();
    }
}
