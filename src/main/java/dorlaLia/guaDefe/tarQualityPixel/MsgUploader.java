/*
 * An upload callback that hands each message to loopSetterOver.reportMessage with a decoded first
 * argument, then logs the message at error level. It keeps no state of its own.
 */
package dorlaLia.guaDefe.tarQualityPixel;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.neOption.splitterEq.MessageUploadListener;

/**
 * 消息上传回调
 */
final class MsgUploader implements MessageUploadListener {
    @Override
    public void uploadMsg(String msg) {
        loopSetterOver.reportMessage(StringDecoder.decode(""), msg);
        AppLogger.error(StringDecoder.decode(""),
                StringDecoder.decode("") + msg);
    }
}
