package norteDor.mutaOrdi.lockEfficientDebu;

// Tells the engine the audio focus was lost for a while.
class AudioFocusTransientLossTask implements Runnable {
    final AudioFocusListener owner;

    AudioFocusTransientLossTask(AudioFocusListener audioFocusListener) {
        this.owner = audioFocusListener;
    }

    @Override
    public void run() {
        CallbackScheduler.scheduleCallback(2);
    }
}
