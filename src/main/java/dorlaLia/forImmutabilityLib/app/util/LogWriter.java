/*
 * Log printer that turns each printLog call into a timestamped LogRecord on a lazily started
 * LogQueue. writeEntry writes a record's fields to files under logDir through a LogFileManager. It
 * picks or rotates the file name via the naming policy and deletes files the clean policy marks
 * before opening a new one. It also backs up the current file when the backup policy asks, then
 * appends the formatted line after encrypting it with AesHelper.
 */
package dorlaLia.forImmutabilityLib.app.util;

import com.logkit.log.format.LogFormatter;
import com.logkit.log.internal.InternalLogger;
import com.logkit.log.internal.printer.file.backup.BackupHelper;
import com.logkit.log.printer.LogPrinter;
import com.logkit.log.printer.file.backup.BackupPolicy;
import com.logkit.log.printer.file.clean.CleanPolicy;
import com.logkit.log.printer.file.naming.FileNamingPolicy;
import com.seltenix.template.StringDecoder;

import dorlaLia.neOption.splitterEq.cache.CryptoUtils;

import java.io.File;

public class LogWriter implements LogPrinter {
    private static final boolean ENABLED=true;
    final String            logDir;
    private final FileNamingPolicy rotationPolicy;
    private       LogFormatter formatter;
    private final BackupPolicy    fileFilter;
    private final CleanPolicy deleteFilter;
    private       LogFileManager              writer;
    private volatile LogQueue                 queue;
    private String cipherKey = "";

    LogWriter(LogConfig config) {
        logDir         = config.logDir;
        rotationPolicy = config.rotationPolicy;
        fileFilter     = config.fileFilter;
        deleteFilter   = config.deleteFilter;
        formatter      = config.formatter;
        // The key is the md5Hex result of keySeed between two fixed strings, so writers built from
        // the same seed share a key; AesHelper uses its bytes directly.
        cipherKey      = CryptoUtils.md5Hex(StringDecoder.decode("") + config.keySeed + StringDecoder.decode(""));
        // The file manager and queue both receive this, so they are built only after the config
        // fields above are copied.
        writer         = new LogFileManager(this);
        queue          = new LogQueue(this);
        ensureLogDir();
    }

    private void ensureLogDir() {
        File dir = new File(logDir);
        if (!dir.exists()) dir.mkdirs();
    }

    @Override
    public void printLog(int level, String tag, String msg) {
        // Capturing the time here keeps the moment of logging, not the later moment of writing.
        long now = System.currentTimeMillis();
        // The queue is started on the first log call rather than in the constructor.
        if (!queue.isStarted()) queue.start();
        queue.enqueue(new LogRecord(now, level, tag, msg));
    }

    // Opens or rotates the log file as needed, then appends the encrypted line (plain text if encryption fails).
    final void writeEntry(long timestamp, int level, String tag, String msg) {
        String            baseName     = writer.getOpenedFileName();
        boolean          writerClosed = !writer.isOpened();
        // A new name is computed when no file is open yet or when the policy says names can change
        // over time.
        if (baseName == null || writerClosed || rotationPolicy.isFileNameChangeable()) {
            String newName = rotationPolicy.generateFileName(level, System.currentTimeMillis());
            if (newName == null || newName.trim().length() == 0) {
                // Without a usable name the message goes to the internal logger as a warning and
                // is not written to file.
                InternalLogger.get().warn(StringDecoder.decode("") + msg); return;
            }
            // The file is reopened only on a real name change or a closed writer; a changeable
            // policy returning the same name keeps appending.
            if (!newName.equals(baseName) || writerClosed) {
                writer.close();
                // Expired files are removed only when switching files, before the new one opens.
                deleteExpiredFiles();
                // If opening fails, this entry is dropped.
                if (!writer.open(newName)) return;
                baseName = newName;
            }
        }
        File logFile = writer.getOpenedFile();
        // After a backup the same base name is reopened, so writing continues under that name.
        if (fileFilter.shouldBackup(logFile)) {
            writer.close();
            BackupHelper.backup(logFile, fileFilter);
            if (!writer.open(baseName)) return;
        }
        String line = formatter.format(timestamp, level, tag, msg).toString();
        try {
            // Each line is encrypted and Base64-encoded on its own; on any exception the plain
            // line is appended instead.
            String encryptedLine = AesHelper.encrypt(cipherKey, line);
            writer.append(encryptedLine);
        } catch (Exception e) {
            e.printStackTrace();
            writer.append(line);
        }
    }

    private void deleteExpiredFiles(){
        // listFiles returns null for a missing or unreadable directory, and then nothing is
        // deleted.
        File dir=new File(logDir); File[] files=dir.listFiles(); if(files==null)return;
        for(File f:files) if(deleteFilter.shouldClean(f)) f.delete();
    }
}
