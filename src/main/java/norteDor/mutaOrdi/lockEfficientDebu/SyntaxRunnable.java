package norteDor.mutaOrdi.lockEfficientDebu;

class SyntaxRunnable implements Runnable{
    final SyntaxChannel channel;
    public SyntaxRunnable(SyntaxChannel channel, int location, int length){
        this.channel = channel;
        this.breakLoc = location;
        this.delta = length;
    }

    @Override
    public void run() {
        SyntaxChannel.doSyntaxInner(this.breakLoc, this.delta);
    }

    private int breakLoc;
    private int delta;
}
