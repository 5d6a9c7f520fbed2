/*
 * Stand-in for the outside file-log library (com.logkit): a printer that takes one log line.
 */
package com.logkit.log.printer;

public interface LogPrinter {
    void printLog(int level, String tag, String msg);
}
