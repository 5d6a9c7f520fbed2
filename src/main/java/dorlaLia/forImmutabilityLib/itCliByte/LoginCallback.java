/*
 * Receives sign-in outcomes: success, an error with message and status code, or cancel.
 */
package dorlaLia.forImmutabilityLib.itCliByte;

public interface LoginCallback {

    public void onSignInSuccess();

    public void onSignInError(String loginErrorCode, int account);

    public void onSignInCancel();

}
