package dorlaLia.forImmutabilityLib.opaPopFla;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.groupInhe.MessageListener;

final class MessageHandler implements MessageListener {
    @Override
    public void onMessage(String message) {
        AppLogger.error( StringDecoder.decode(""),  StringDecoder.decode(""));
        taHierarchyDefinition.handleError();
    }
}
