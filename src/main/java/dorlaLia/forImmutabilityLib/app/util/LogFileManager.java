/*
 * Tracks the one BufferedWriter a LogWriter has open, with its name and File. open makes the
 * directory and appends to the file if it already exists. append writes and flushes one line; if
 * that fails, the file is closed, so isOpened then reports false.
 */
package dorlaLia.forImmutabilityLib.app.util;

import com.logkit.log.internal.InternalLogger;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

// The open log file of a LogWriter: opened by name in the writer's log dir, appended line by line.
final class LogFileManager {
    private final LogWriter owner;
    private String openedName;
    private File openedFile;
    private BufferedWriter out;

    LogFileManager(LogWriter owner) {
        this.owner = owner;
    }

    String getOpenedFileName() {
        return openedName;
    }

    File getOpenedFile() {
        return openedFile;
    }

    boolean isOpened() {
        return out != null;
    }

    boolean open(String name) {
        File file = new File(owner.logDir, name);
        try {
            // mkdirs failing is not checked; it shows up as the IOException from FileWriter
            // instead.
            file.getParentFile().mkdirs();
            // true opens in append mode, so reopening the same day's file keeps its earlier lines.
            out = new BufferedWriter(new FileWriter(file, true));
        } catch (IOException e) {
            InternalLogger.get().warn(String.valueOf(e));
            out = null;
            return false;
        }
        openedName = name;
        openedFile = file;
        return true;
    }

    void append(String line) {
        if (out == null) return;
        try {
            out.write(line);
            out.newLine();
            // Each line is flushed at once, so the file holds it even if the process dies soon
            // after.
            out.flush();
        } catch (IOException e) {
            close();
        }
    }

    void close() {
        if (out != null) {
            try {
                out.close();
            } catch (IOException ignored) {
            }
        }
        // The fields are cleared even when close threw.
        out = null;
        openedName = null;
        openedFile = null;
    }
}
