/*
 * Handles the exit-confirmation flow. Each of the three callbacks reports an event with an empty
 * label through loopSetterOver.reportEvent, then sends a message to the game through
 * GameMessenger.
 */
package dorlaLia.guaDefe.integerControlEqu;

import com.seltenix.template.StringDecoder;

import dorlaLia.neOption.splitterEq.ExitListener;
import dorlaLia.neOption.splitterEq.GameMessenger;

/**
 * 退出游戏确认对话框
 */
final class ExitDialogHandler implements ExitListener {
    @Override
    public void showDialog() {
        loopSetterOver.reportEvent(StringDecoder.decode(""), "");
        GameMessenger.sendMessage(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        loopSetterOver.reportEvent(StringDecoder.decode(""), "");
        GameMessenger.sendMessage(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        loopSetterOver.reportEvent(StringDecoder.decode(""), "");
        GameMessenger.sendMessage(StringDecoder.decode(""));
    }
}
