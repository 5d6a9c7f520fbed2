package norteDor.mutaOrdi.lockEfficientDebu;

final class DocumentForwardRunnable implements Runnable {

    DocumentForwardRunnable(String s, int i){
        this.tmpACCEL = s;
        this.receivingTime = i;
    }

    @Override
    public void run() {
        DocumentRouter.documentForwardProc(this.tmpACCEL, this.receivingTime);
    }

    final String tmpACCEL;

    final int receivingTime;
}
