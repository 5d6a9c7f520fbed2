/*
 * Single-method interface whose implementers return whether a dismiss may proceed.
 */
package dorlaLia.forImmutabilityLib.messagePrime;

public interface DismissGuard {
    boolean canDismiss();
}
