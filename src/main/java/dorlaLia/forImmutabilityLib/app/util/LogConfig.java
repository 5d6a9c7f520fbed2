/*
 * Bundles the log directory and key seed with the file naming, backup, clean and format policies
 * that the logkit printer uses.
 */
package dorlaLia.forImmutabilityLib.app.util;

import android.util.Log;

import com.logkit.log.format.LogFormatter;
import com.logkit.log.printer.file.backup.BackupPolicy;
import com.logkit.log.printer.file.clean.CleanPolicy;
import com.logkit.log.printer.file.naming.FileNamingPolicy;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// Settings of a LogWriter: one file a day, backed up past 1 MB, deleted after 7 days, lines "time L/tag: msg".
final class LogConfig {
    private static final long MAX_FILE_BYTES = 1024 * 1024;
    private static final long MAX_AGE_MS = 7L * 24 * 60 * 60 * 1000;

    final String logDir;
    final String keySeed;
    final FileNamingPolicy rotationPolicy = new FileNamingPolicy() {
        @Override
        public boolean isFileNameChangeable() {
            return true;
        }

        @Override
        public String generateFileName(int level, long timestamp) {
            // A new SimpleDateFormat per call avoids sharing one across threads, since that class
            // is not thread-safe; the name changes at midnight in the default time zone.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timestamp)) + ".log";
        }
    };
    /**
     * 1024 * 1024 is 1048576 bytes.
     */
    final BackupPolicy fileFilter = file -> file.length() > MAX_FILE_BYTES;
    /**
     * Age is measured from the last modification: 7 days is 604800000 ms.
     */
    final CleanPolicy deleteFilter = file -> System.currentTimeMillis() - file.lastModified() > MAX_AGE_MS;
    /**
     * Log.VERBOSE is 2, so DEBUG (3) maps to index 1, 'D', and ERROR (6) to 'E'; ASSERT (7) is
     * clamped to index 4, also 'E'.
     */
    final LogFormatter formatter = (timestamp, level, tag, msg) ->
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(timestamp))
                    + " " + "VDIWE".charAt(Math.max(0, Math.min(4, level - Log.VERBOSE))) + "/" + tag + ": " + msg;

    LogConfig(String logDir, String keySeed) {
        this.logDir = logDir;
        this.keySeed = keySeed;
    }
}
