package norteDor.mutaOrdi.lockEfficientDebu;

class DeferredSchedulingRunnable implements Runnable {
    final AudioFocusListener owner;

    DeferredSchedulingRunnable(AudioFocusListener audioFocusListener) {
        this.owner = audioFocusListener;
    }

    @Override
    public void run() {
        CallbackScheduler.scheduleCallback(0);
        DeferredOptimizer.setDeferred(true);
    }
}
