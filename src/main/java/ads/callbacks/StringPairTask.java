/*
 * Runnable that defers onRewardFetchEnd on the controller, using the key and value captured at
 * construction.
 */
package ads.callbacks;

class StringPairTask implements Runnable {
    final AdSlotBase controller;
    final String key;
    final String value;
    StringPairTask(AdSlotBase controller, String key,
                   String value) {
        this.controller = controller;
        this.key = key;
        this.value = value;
    }
    @Override public void run() { controller.onRewardFetchEnd(key, value); }
}
