/*
 * Stand-in for the outside file-log library (com.logkit): tells when a log file is to be backed up.
 */
package com.logkit.log.printer.file.backup;

import java.io.File;

public interface BackupPolicy {
    boolean shouldBackup(File file);
}
