package norteDor.mutaOrdi.lockEfficientDebu;

class HandRankRunnable implements Runnable {
    final HandHolder holder;

    final String text;

    HandRankRunnable(HandHolder hand, String data){
        this.holder = hand;
        this.text = data;
    }

    @Override
    public void run() {
        int actionType = holder.state.actionType;
        rankHand.rankHand(this.holder.host.hand, this.text, actionType);
    }
}
