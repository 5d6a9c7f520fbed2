/*
 * Receives broadcasts and dispatches on the intent's action. Each of the two known actions
 * triggers loopSetterOver.confImPart with a decoded string and null. Any other action is only
 * logged together with its name.
 */
package com.seltenix.platforms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;

public class ExSplashBroadcastReceiver extends BroadcastReceiver {
    /**
     * Decoded once when the class loads. The incoming action must equal one of these strings
     * exactly to match.
     */
    public final static String actionPrimary=StringDecoder.decode("");
    public final static String actionSticky=StringDecoder.decode("");
    private final static String TAG=ExSplashBroadcastReceiver.class.getSimpleName();
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) return;
        String action=intent.getAction();
        if(action.equals(actionPrimary)){
            loopSetterOver.confImPart(StringDecoder.decode(""),
                    null);
        }else if(action.equals(actionSticky)){
            loopSetterOver.confImPart(StringDecoder.decode(""),
                    null);
            // For the sticky action, the broadcast is also removed, so it is no longer handed to
            // receivers that register later.
            context.removeStickyBroadcast(intent);
        }else{
            AppLogger.info(TAG,StringDecoder.decode("")+action);
        }
    }
}
