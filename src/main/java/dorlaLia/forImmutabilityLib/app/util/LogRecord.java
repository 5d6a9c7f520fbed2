/*
 * An immutable snapshot of one log call, carried by LogQueue to its writer thread.
 */
package dorlaLia.forImmutabilityLib.app.util;

final class LogRecord {
    final long timestamp;
    final int level;
    final String tag;
    final String msg;

    LogRecord(long timestamp, int level, String tag, String msg) {
        this.timestamp = timestamp;
        this.level = level;
        this.tag = tag;
        this.msg = msg;
    }
}
