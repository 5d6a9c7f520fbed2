/*
 * Wraps a Runnable with the flags TaskScheduler reads and an id from a shared counter, and defines
 * the order in which its priority queue hands tasks out. Lower compare results leave the queue
 * first. Among immediate tasks the smallest priority number runs first, and ties fall back to
 * creation order.
 */
package dorlaLia.neOption.splitterEq.scheduler;

import com.seltenix.template.StringDecoder;

public class PrioritizedTask implements Comparable {

    /**
     * Incremented per construction and never reset, so the first task gets id 1 and later ids grow
     * in creation order.
     */
    private static int idCounter = 0;
    private boolean immediate = true;
    private boolean catchErrors = false;
    private boolean deferrable = false;
    private Runnable task = null;
    private int id = 0;
    private int priority = 0;

    /**
     * catchErrors comes before deferrable in this parameter list, and schedule passes them in that
     * order.
     */
    public PrioritizedTask(Runnable task, int priority, boolean immediate, boolean catchErrors, boolean deferrable) {
        super();
        this.task = task;
        this.priority = priority;
        this.immediate = immediate;
        this.catchErrors = catchErrors;
        this.deferrable = deferrable;
        id = ++idCounter;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + id + StringDecoder.decode("") + priority + StringDecoder.decode("") + immediate + StringDecoder.decode("") + deferrable + StringDecoder.decode("") + task + "}";
    }

    public Runnable getTask() {
        return task;
    }

    public int getId() {
        return id;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isImmediate() {
        return immediate;
    }

    public void setImmediate(boolean immediate) {
        this.immediate = immediate;
    }

    public boolean isDeferrable() {
        return deferrable;
    }

    public void setDeferrable(boolean deferrable) {
        this.deferrable = deferrable;
    }

    public boolean isCatchErrors() {
        return catchErrors;
    }

    public void setCatchErrors(boolean catchErrors) {
        this.catchErrors = catchErrors;
    }

    // Immediate tasks come first, ordered by priority and then by id; the rest are ordered by id.
    public int compareWith(PrioritizedTask two) {
        int priority1, priority2;

        // Example: immediate tasks with priorities 30 and 50 compare as -1, so the 30 task runs
        // first; with equal priorities and ids 3 and 7, id 3 goes first.
        if (this.isImmediate() && two.isImmediate()) {
            priority1 = this.getPriority();
            priority2 = two.getPriority();
            if (priority1 < priority2) {
                return -1;
            } else if (priority1 > priority2) {
                return 1;
            } else {
                priority1 = this.getId();
                priority2 = two.getId();
                if (priority1 < priority2) {
                    return -1;
                } else if (priority1 > priority2) {
                    return 1;
                } else {
                    return 0;
                }
            }
        } else if (this.isImmediate() && !two.isImmediate()) {
            return -1;
        } else if (!this.isImmediate() && two.isImmediate()) {
            return 1;
        } else {
            // Non-immediate tasks ignore priority entirely and run in creation order, after every
            // immediate one.
            priority1 = this.getId();
            priority2 = two.getId();
            if (priority1 < priority2) {
                return -1;
            } else if (priority1 > priority2) {
                return 1;
            } else {
                return 0;
            }
        }
    }

    @Override
    public int compareTo(Object o) {
        // The raw Comparable cast throws ClassCastException when compared with anything other than
        // a PrioritizedTask.
        return this.compareWith((PrioritizedTask) o);
    }

}
