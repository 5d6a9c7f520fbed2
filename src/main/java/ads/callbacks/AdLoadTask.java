/*
 * Deferred task that stores the arguments for showAdInternal at construction and passes them
 * unchanged to the host when it runs, so the call can be queued and made later.
 */
package ads.callbacks;

class AdLoadTask implements Runnable {
    final AdSlotBase host;
    final int position;
    final int index;
    final int flags;
    final String reason;

    AdLoadTask(AdSlotBase host, int position, int index, int flags, String reason) {
        this.host = host;
        this.position = position;
        this.index = index;
        this.flags = flags;
        this.reason = reason;
    }

    @Override
    public void run() {
        host.showAdInternal(position, index, flags, reason);
    }
}
