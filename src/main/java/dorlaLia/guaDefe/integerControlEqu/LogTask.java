/*
 * Runnable whose only action is writing one fixed decoded debug message.
 */
package dorlaLia.guaDefe.integerControlEqu;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

/**
 * 日志输出
 */
final class LogTask implements Runnable {

    @Override
    public void run() {
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
