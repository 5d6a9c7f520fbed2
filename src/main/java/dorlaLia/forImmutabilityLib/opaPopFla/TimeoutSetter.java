package dorlaLia.forImmutabilityLib.opaPopFla;

import ads.callbacks.AdSlotBase;

final class TimeoutSetter implements Runnable {
    final int seconds;

    TimeoutSetter(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
            FullScreenAdState.lastIntervalMs = seconds * 1000;
        if (seconds >= 290 && !AdSlotBase.fullScreenShown) {
                AdSlotBase.lastFullScreenMillis = System.currentTimeMillis();
                AdSlotBase.fullScreenShown = true;
        }
    }
}
