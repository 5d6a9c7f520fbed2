/*
 * Runnable that calls LoadingDialog.profileDestIc with no logging first.
 */
package dorlaLia.forImmutabilityLib.app.util;

final class ProfileTask implements Runnable {
    @Override
    public void run() {
        LoadingDialog.profileDestIc();
    }
}
