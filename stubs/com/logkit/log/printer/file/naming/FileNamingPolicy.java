/*
 * Stand-in for the outside file-log library (com.logkit): names the file a log line goes to.
 */
package com.logkit.log.printer.file.naming;

public interface FileNamingPolicy {
    boolean isFileNameChangeable();

    String generateFileName(int level, long timestamp);
}
