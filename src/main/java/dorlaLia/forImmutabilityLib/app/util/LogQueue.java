/*
 * Takes file I/O off the caller's thread: enqueue only adds to an unbounded queue, and one daemon
 * thread, started once, takes records and passes each to LogWriter.writeEntry in arrival order.
 */
package dorlaLia.forImmutabilityLib.app.util;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

// Worker thread that writes the queued records through the printer, one at a time and in order.
final class LogQueue implements Runnable {
    private final LogWriter printer;
    private final BlockingQueue<LogRecord> records = new LinkedBlockingQueue<>();
    private volatile boolean started;

    LogQueue(LogWriter printer) {
        this.printer = printer;
    }

    boolean isStarted() {
        return started;
    }

    /**
     * synchronized together with the started check, so two callers cannot spawn two worker
     * threads.
     */
    synchronized void start() {
        if (started) return;
        started = true;
        Thread thread = new Thread(this, LogQueue.class.getSimpleName());
        // A daemon thread does not keep the process alive at exit.
        thread.setDaemon(true);
        thread.start();
    }

    void enqueue(LogRecord record) {
        // offer on an unbounded LinkedBlockingQueue always succeeds; records queued before start
        // simply wait.
        records.offer(record);
    }

    @Override
    public void run() {
        try {
            while (true) {
                LogRecord r = records.take();
                printer.writeEntry(r.timestamp, r.level, r.tag, r.msg);
            }
        } catch (InterruptedException e) {
            // An interrupt ends the loop, and resetting started lets start spawn a fresh thread.
            started = false;
        }
    }
}
