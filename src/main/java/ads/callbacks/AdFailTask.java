/*
 * Deferred task that reports the stored error code as a load failure for the slot id the host has
 * when the task runs.
 */
package ads.callbacks;

class AdFailTask implements Runnable {
    final AdSlotBase host;
    final int code;

    AdFailTask(AdSlotBase host, int code) {
        this.host = host;
        this.code = code;
    }

    @Override
    public void run() {
        host.onLoadFailed(host.getSlotId(), code);
    }
}
