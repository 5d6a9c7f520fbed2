package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.guaDefe.tarQualityPixel.PrefsManager;

import norteDor.mutaOrdi.lockEfficientDebu.deferOptiPseudo;

class ServiceMessageHandler extends Handler {
    final MessengerService service;

    ServiceMessageHandler(MessengerService service) {
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg == null) {
            return;
        }
        if (msg.arg1 == 1000) {
            if (msg.getData() == null) return;
            String deviceId = (String) msg.getData().get(StringDecoder.decode(""));
            AppLogger.debug(service.logTag, StringDecoder.decode(""
            ) + deviceId);
            loopSetterOver.confImPart(StringDecoder.decode(""), deviceId);
            if (deferOptiPseudo.getCurrent() != null) {
                PrefsManager.getInstance(service.getApplicationContext());
                AppLogger.debug(service.logTag, StringDecoder.decode(""));
                SharedPreferences.Editor editor = PrefsManager.getPrefs().edit();
                editor.putBoolean(StringDecoder.decode(""), false);
                editor.commit();
                AppLogger.debug(service.logTag, StringDecoder.decode(""));
            }
        }
    }

}
