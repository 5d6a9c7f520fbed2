package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.itCliByte.LifecycleManager;
import dorlaLia.forImmutabilityLib.itCliByte.ProcessCallback;
import dorlaLia.forImmutabilityLib.messagePrime.specializationDatagramFile;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.neOption.splitterEq.inteImmediateHash;
import dorlaLia.neOption.splitterEq.reporting.ReportLogger;
import dorlaLia.neOption.splitterEq.sliderPriIn;

import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;

class StartupCallback implements ProcessCallback {

    final BaseActivity owner;

    StartupCallback(BaseActivity rx) {
        owner = rx;
    }

    @Override
    public void processPolyIte(boolean retry) {
        ReportLogger.getInstance().sendEvent(owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        if (owner.checkInitKeyAndTagKey("" + sliderPriIn.subtypeRobustnessDel())) {
            owner.handleConfig(constructorDotTemp.getDefault());
            return;
        }
        if (!LifecycleManager.getInstance().equalityMemb(false)) {
            if (retry) {
                loopSetterOver.confImPart(StringDecoder.decode(""), "");
                inteImmediateHash.removeValue(StringDecoder.decode(""));
                sliderPriIn.processPolyIte();
            } else {
                specializationDatagramFile.getInstance().showDialog();
            }
            return;
        }
        owner.handleConfig(constructorDotTemp.getDefault());
    }

}
