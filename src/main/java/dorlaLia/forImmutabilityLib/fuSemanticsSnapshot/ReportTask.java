package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

class ReportTask implements Runnable {
    final AppServices owner;

    ReportTask(AppServices owner) {
        this.owner = owner;
    }

    @Override
    public void run() {

        owner.shutdownServices();

    }
}
