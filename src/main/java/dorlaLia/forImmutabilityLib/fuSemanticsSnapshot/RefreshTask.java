package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

class RefreshTask implements Runnable {

    final HostActivity owner;

    RefreshTask(HostActivity rx) {
        owner = rx;
    }

    @Override
    public void run() {
        owner.initHierarchy();
    }

}
