/*
 * Callback interface with three notifications: open, close and reset.
 */
package dorlaLia.forImmutabilityLib.messagePrime;

public interface StateCallback {
    void onOpen();

    void onClose();

    void onReset();
}
