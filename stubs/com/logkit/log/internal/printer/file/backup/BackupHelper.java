/*
 * Stand-in for the outside file-log library (com.logkit): moves a full log file aside as "<name>.bak",
 * replacing the previous backup.
 */
package com.logkit.log.internal.printer.file.backup;

import com.logkit.log.printer.file.backup.BackupPolicy;

import java.io.File;

public class BackupHelper {
    public static boolean backup(File file, BackupPolicy policy) {
        File backup = new File(file.getPath() + ".bak");
        backup.delete();
        return file.renameTo(backup);
    }
}
