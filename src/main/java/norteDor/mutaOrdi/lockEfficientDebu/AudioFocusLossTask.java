package norteDor.mutaOrdi.lockEfficientDebu;

// Tells the engine the audio focus was lost.
class AudioFocusLossTask implements Runnable {
    final AudioFocusListener owner;

    AudioFocusLossTask(AudioFocusListener audioFocusListener) {
        this.owner = audioFocusListener;
    }

    @Override
    public void run() {
        CallbackScheduler.scheduleCallback(1);
    }
}
