package dorlaLia.forImmutabilityLib.opaPopFla;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.MessageUploadListener;

final class MessageHandler implements MessageUploadListener {
    @Override
    public void uploadMsg(String message) {
        AppLogger.error( StringDecoder.decode(""),  StringDecoder.decode(""));
        taHierarchyDefinition.handleError();
    }
}
