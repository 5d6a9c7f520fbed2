/*
 * Told when the promo dialog appears and when it is closed.
 */
package dorlaLia.forImmutabilityLib.messagePrime;

public interface DialogListener {
    void onShown();

    void onClosed();
}
