package ads.callbacks;

class GuardedRunnable implements Runnable {
    final AdGate guard;
    final Runnable action;

    GuardedRunnable(AdGate guard, Runnable action) {
        this.guard = guard;
        this.action = action;
    }

    @Override
    public void run() {
        // Clear the pending flag before running, so the action may schedule itself again.
        guard.scheduled = false;
        action.run();
    }
}
