package norteDor.mutaOrdi.lockEfficientDebu;

// Tells the engine the audio focus was lost, may play quieter.
class AudioFocusDuckTask implements Runnable {
    final AudioFocusListener owner;

    AudioFocusDuckTask(AudioFocusListener audioFocusListener) {
        this.owner = audioFocusListener;
    }

    @Override
    public void run() {
        CallbackScheduler.scheduleCallback(3);
    }
}
