/*
 * A Runnable that asks its AdSlotBase owner to load an interstitial, reading owner.activity when
 * it runs rather than when it is built.
 */
package ads.callbacks;

class LoadRunnable implements Runnable {
    final AdSlotBase owner; // 显式持有外部引用


    // 显式构造函数初始化引用
    LoadRunnable(AdSlotBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.loadInterstitialWithActivity(owner.activity);
    }
}
