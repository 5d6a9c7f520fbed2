/*
 * Runs queued Runnables one at a time on the Android main thread, in the order PrioritizedTask
 * defines. schedule only adds to a static priority queue, and start triggers runNext once. runNext
 * polls the head and execute posts a wrapper to a main-looper Handler; each wrapper calls runNext
 * after its task, chaining until the queue is empty or the scheduler is stopped. Pausing defers
 * only tasks flagged catchErrors until resume, and a failing non-deferrable task stops the chain
 * and rethrows.
 */
package dorlaLia.neOption.splitterEq.scheduler;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

public class TaskScheduler {

    private static final String TAG = StringDecoder.decode("");
    public static final boolean LOGGING_ENABLED = false;
    public static final int INTERVAL_MS = 1000;
    public static final int BACKOFF_MS = 2000;
    public static final int TIMEOUT_MS = 2000;
    public static final int DELAY_MS = 2000;
    /**
     * compareWith puts lower numbers first, so among immediate tasks PRIORITY_HIGH and
     * PRIORITY_URGENT (both 1) run before PRIORITY_MAX (90). PRIORITY_NORMAL_LOW (45) falls
     * between PRIORITY_BELOW_MEDIUM (40) and PRIORITY_MEDIUM (50).
     */
    public static final int PRIORITY_NONE = 0, PRIORITY_HIGH = 1, PRIORITY_URGENT = PRIORITY_HIGH, PRIORITY_MAX = 90, PRIORITY_HIGH_BAND = 80, PRIORITY_ELEVATED = 70, PRIORITY_ABOVE_MEDIUM = 60, PRIORITY_MEDIUM = 50, PRIORITY_BELOW_MEDIUM = 40, PRIORITY_NORMAL_LOW = 45, PRIORITY_LOW = 30, PRIORITY_BELOW_LOW = 20;
    public static final boolean RETRY_ON_ERROR = true;
    public static final boolean DEFER_WHEN_PAUSED = true;
    public static final int ERROR_CODE = 1010;
    private static TaskScheduler instance = null;
    /**
     * Static and shared by every instance. getQueue hands out this same queue, and tasks added
     * through it skip schedule's null check.
     */
    private static Queue<PrioritizedTask> queue = new PriorityBlockingQueue<PrioritizedTask>();
    private boolean stopped = false, running = false;
    private boolean started = false, paused = false, hasDeferred = false;
    private Handler handler = new Handler(Looper.getMainLooper());

    private TaskScheduler() {
    }
    
    public Queue<PrioritizedTask> getQueue() {
    	return queue;
    }

    /**
     * Creates an instance on first use or after destroy nulls it; a new instance gets fresh flags
     * and a fresh handler but the same static queue.
     */
    public static TaskScheduler getInstance() {
        if (instance == null) {
            instance = new TaskScheduler();
        }
        return instance;
    }

    public boolean isRunning() {
        return running;
    }

    public void destroy() {
        AppLogger.info(TAG, StringDecoder.decode("") + queue.size());
        queue.clear();
        instance = null;
        stop();
    }

    public void stop() {
        stopped = true;
        // Drops every pending post, including a task already polled and posted, which is then gone
        // from the queue; with handler nulled this instance cannot post again.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    private synchronized void execute(final PrioritizedTask task) {
        try {
            Runnable runnable = task.getTask();
            if (runnable == null) {
                // Reached only for tasks added through getQueue, since schedule never queues a
                // null runnable; the chain halts here because runNext is not called.
                AppLogger.error(TAG, StringDecoder.decode(""));
            } else {
                AppLogger.info(TAG, StringDecoder.decode("") + task.toString());

                Runnable taskRunner = new Runnable() {
                    @Override
                    public void run() {
                        // check if paused?
                        if (paused && task.isCatchErrors()) {
                            // Re-queued with priority 0, so it sorts ahead of immediate tasks with
                            // positive priorities. runNext is not called, so the chain waits for
                            // resume.
                            hasDeferred = true;
                            task.setPriority(PRIORITY_NONE);
                            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + task.toString());
                            queue.add(task);
                        } else {
                            long started = System.currentTimeMillis();
                            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + started + StringDecoder.decode("") + task.toString());

                            try {
                                task.getTask().run();
                            } catch (Exception e) {
                                e.printStackTrace();
                                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
                                // A non-deferrable failure sets stopped so later runNext calls
                                // only log. It then rethrows, wrapping the original exception's
                                // cause rather than the exception itself. A deferrable failure
                                // falls through and the chain continues.
                                if (!task.isDeferrable()) {
                                    stopped = true;
                                    throw new RuntimeException(StringDecoder.decode(""), e.getCause());
                                }
                            }

                            long ended = System.currentTimeMillis() - started;
                            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + ended + StringDecoder.decode("") + task.toString());
                            // Called only after the task returned or failed deferrably, which
                            // keeps tasks strictly one after another.
                            runNext();
                        }
                    }
                };
                // The wrapper runs in a later main-looper message, so execute returns at once and
                // running stays true while the chain goes on.
                handler.post(taskRunner);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
            if (!task.isDeferrable()) {
                stopped = true;
                throw new RuntimeException(StringDecoder.decode(""), e.getCause());
            }
        }
    }

    public void resume() {
        paused = false;
        // With nothing deferred, pausing never halted the chain, so no restart is needed.
        if (hasDeferred) {
            hasDeferred = false;
            runNext();
        }
    }

    public void pause() {
        paused = true;
    }

    public boolean isPaused() {
        return paused;
    }


    public void start() {
        // Only the first call per instance starts the chain. Once the chain has emptied the queue,
        // later schedule calls only enqueue, and runNext must be called to run them.
        if (started) return;
        started = true;
        AppLogger.info(TAG, StringDecoder.decode("") + queue.size());
        runNext();
    }

    public synchronized void runNext() {
        if (stopped) {
            running = false;
            AppLogger.error(TAG, StringDecoder.decode(""));
        } else if (queue.size() > 0) {
            PrioritizedTask next = queue.poll();
            if (next != null) {
                running = true;
                execute(next);
            }
        } else {
            running = false;
            AppLogger.info(TAG, StringDecoder.decode(""));
        }
    }

    public static void schedule(Runnable runnable, int priority) {
        schedule(runnable, priority, true);
    }
    
    public static void schedule(Runnable runnable, int priority, boolean immediate) {
    	schedule(runnable, priority, immediate, false);
    }
    
    public static void schedule(Runnable runnable, int priority, boolean immediate, boolean deferrable) {
    	schedule(runnable, priority, immediate, deferrable, false);
    }
    
	public static void schedule(Runnable runnable, int priority, boolean immediate, boolean deferrable, boolean catchErrors) {
        PrioritizedTask pt = new PrioritizedTask(runnable, priority, immediate, catchErrors, deferrable);
        if (runnable == null) {
            AppLogger.error(TAG, StringDecoder.decode("") + pt);
        } else {
            AppLogger.info(TAG, StringDecoder.decode("") + pt);
            queue.add(pt);
        }
    }

    // Clears the queue and starts a fresh scheduler once the caller has queued its tasks.
    public static void reset() {
        getInstance().destroy();
        final TaskScheduler scheduler = getInstance();
        // start runs in a later main-looper message, so tasks the caller schedules right after
        // reset are already queued when the chain begins.
        scheduler.handler.post(new Runnable() {
            @Override
            public void run() {
                scheduler.start();
            }
        });
    }

    public static boolean isEmpty() {
        return queue.size() == 0;
    }
}
