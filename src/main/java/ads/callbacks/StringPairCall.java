/*
 * Runnable that defers onInterstitialFetchEnd on the controller, using the key and value strings
 * captured at construction.
 */
package ads.callbacks;

class StringPairCall implements Runnable {
    final AdSlotBase controller;
    final String key;
    final String value;

    StringPairCall(AdSlotBase controller, String key,
                   String value) {
        this.controller = controller;
        this.key = key;
        this.value = value;
    }
    @Override public void run() { controller.onInterstitialFetchEnd(key, value); }
}
