/*
 * Runnable whose run only asks its owning activity to shut down its services; it keeps no other
 * state.
 */
package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

class ReportTask implements Runnable {
    final BaseActivity owner;

    ReportTask(BaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {

        owner.shutdownServices();

    }
}
