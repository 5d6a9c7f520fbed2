/*
 * Stand-in for the outside file-log library (com.logkit): turns one log record into a line of text.
 */
package com.logkit.log.format;

public interface LogFormatter {
    CharSequence format(long timestamp, int level, String tag, String msg);
}
