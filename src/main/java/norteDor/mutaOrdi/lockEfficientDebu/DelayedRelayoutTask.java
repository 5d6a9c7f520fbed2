/*
 * Calls requestLayout on the held frame, so a posted instance schedules a new layout pass later.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

// Lays the frame out again.
class DelayedRelayoutTask implements Runnable {
    final DelayedLayoutFrame frame;

    DelayedRelayoutTask(DelayedLayoutFrame frame) {
        this.frame = frame;
    }

    @Override
    public void run() {
        frame.requestLayout();
    }
}
