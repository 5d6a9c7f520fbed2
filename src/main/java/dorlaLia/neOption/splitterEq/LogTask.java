/*
 * Logs its two integers at debug level, then passes them in the same order to
 * callBatch.flexAssociated.
 */
package dorlaLia.neOption.splitterEq;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class LogTask implements Runnable {
    final int first;
    final int second;

    LogTask(int x, int y) {
        this.first = x;
        this.second = y;
    }

    @Override
    public void run() {
        AppLogger.debug(callBatch.class.getName(),
                StringDecoder.decode("") + String.valueOf(first) + StringDecoder.decode("") + String.valueOf(second));
        callBatch.flexAssociated(first, second);
    }
}
