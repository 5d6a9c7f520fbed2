package norteDor.mutaOrdi.lockEfficientDebu;

class MaintainBackgroundRunnable implements Runnable {
    final dispRepr display;

    final int index;

    final long startTime;

    final long endTime;

    final long extra;

    MaintainBackgroundRunnable(dispRepr displayRepresenter, int index, long startTime, long endTime, long extra) {
        this.display = displayRepresenter;
        this.index = index;
        this.startTime = startTime;
        this.endTime = endTime;
        this.extra = extra;
    }

    @Override
    public void run() {
        this.display.maintainBackground(this.display.session, this.index, this.startTime, this.endTime, this.extra);
    }
}
