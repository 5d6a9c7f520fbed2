package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

class RefreshTask implements Runnable {

    final BaseActivity owner;

    RefreshTask(BaseActivity rx) {
        owner = rx;
    }

    @Override
    public void run() {
        owner.initHierarchy();
    }

}
