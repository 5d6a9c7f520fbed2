/*
 * Receives the boolean result of a processing step in one callback.
 */
package dorlaLia.forImmutabilityLib.itCliByte;

public interface ProcessCallback {

    public void processPolyIte(boolean isSuccess);
}
