package mediation.rewards.support;

import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;

// Reports a reward or balance change: the event, the game's message key and the amount.
public class RewardReporter {
    public static void report(String event, String messageKey, int amount) {
        loopSetterOver.confImPart(event, messageKey + amount);
    }
}
