package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.itCliByte.AuthManager;
import dorlaLia.forImmutabilityLib.itCliByte.ProcessCallback;
import dorlaLia.forImmutabilityLib.messagePrime.specializationDatagramFile;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.neOption.splitterEq.reporting.ConfigManager;
import dorlaLia.neOption.splitterEq.sliderPriIn;

import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;

class StartupCallback implements ProcessCallback {

    final HostActivity owner;

    StartupCallback(HostActivity rx) {
        owner = rx;
    }

    @Override
    public void processPolyIte(boolean retry) {
        ConfigManager.getInstance().sendEvent(owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        if (owner.checkInitKeyAndTagKey("" + sliderPriIn.subtypeRobustnessDel())) {
            owner.handleConfig(constructorDotTemp.getDefault());
            return;
        }
        if (!AuthManager.getInstance().equalityMemb(false)) {
            if (retry) {
                loopSetterOver.confImPart(StringDecoder.decode(""), "");
                loopSetterOver.confImPart(StringDecoder.decode(""), "");
                sliderPriIn.processPolyIte();
            } else {
                specializationDatagramFile.getInstance().showDialog();
            }
            return;
        }
        owner.handleConfig(constructorDotTemp.getDefault());
    }

}
