/*
 * Stand-in for the outside file-log library (com.logkit): tells when an old log file is to be deleted.
 */
package com.logkit.log.printer.file.clean;

import java.io.File;

public interface CleanPolicy {
    boolean shouldClean(File file);
}
