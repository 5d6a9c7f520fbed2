/*
 * Listener for a rewarded-video ad that turns each SDK event into a call on the AdContainer host:
 * load success or failure, play start, play failure, close, click and reward. Each event is logged
 * at the host's TAG. Every event except onReward also passes a decoded label to
 * loopSetterOver.confImPart. The reward event also sends the ad's publisher revenue and currency
 * to the application's trackRevenue.
 */
package ads.callbacks;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import com.seltenix.template.StringDecoder;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.neOption.splitterEq.lifetimeAsOpaque.MainApplication;

class RewardVideoCallback implements ATRewardVideoListener {
    final AdContainer host;

    RewardVideoCallback(AdContainer host) {
        this.host = host;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        host.onLoadSuccess(host.getSlotId());
        // Logs the current thread next to the slot id, which shows which thread delivered the load
        // callback.
        AppLogger.error(host.TAG, host.getSlotId() + StringDecoder.decode("") + Thread.currentThread());
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + host.loadStatus);
    }

    @Override
    public void onRewardedVideoAdFailed(AdError error) {
        // The SDK gives the code as a String. parseInt converts it for onLoadFailed and throws
        // NumberFormatException on non-numeric text before the logging and reporting below run.
        host.onLoadFailed(host.getSlotId(), Integer.parseInt(error.getCode()));
        AppLogger.error(host.TAG, host.getSlotId() + StringDecoder.decode("") + error.getFullErrorInfo());
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + error.getCode() + StringDecoder.decode("") + error.getDesc());
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
        host.onPlayStarted();
        AppLogger.error(host.TAG, host.getSlotId() + StringDecoder.decode(""));
        // Play start sends only a label, with null as the detail argument.
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
    }

    /**
     * Play end logs and reports but does not notify the host; the host hears about the end of the
     * ad only through onRewardedVideoAdClosed.
     */
    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
        AppLogger.error(host.TAG, host.getSlotId() + StringDecoder.decode("") + entity.toString());
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
    }

    /**
     * Logs the SDK description together with the network's platform code and message, reports the
     * code and description, and notifies the host last.
     */
    @Override
    public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {
        AppLogger.error(host.TAG, host.getSlotId() + StringDecoder.decode("") + error.getDesc() + StringDecoder.decode("") + error.getPlatformCode() + StringDecoder.decode("") + error.getPlatformMSG());
        loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + error.getCode() + StringDecoder.decode("") + error.getDesc());
        host.onPlayFailed();
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo entity) {
        AppLogger.error(host.TAG, host.getSlotId() + StringDecoder.decode("") + entity.toString());
        // onRewardClosed is called between the log line and the report, so it runs even when the
        // report call fails.
        host.onRewardClosed();
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
        AppLogger.error(host.TAG, host.getSlotId() + StringDecoder.decode("") + entity.toString());
        host.onRewardClicked();
        loopSetterOver.confImPart(StringDecoder.decode(""), null);
    }

    /**
     * The host is told about the reward before revenue is tracked. The cast requires the
     * activity's Application to be a MainApplication, otherwise it throws ClassCastException.
     */
    @Override
    public void onReward(ATAdInfo entity) {
        host.onRewardEarned();
        AppLogger.info(host.TAG, StringDecoder.decode("") + entity.toString());
        ((MainApplication) host.activity.getApplication()).trackRevenue(entity.getPublisherRevenue(), entity.getCurrency());
    }
}
