/*
 * Contract of three action callbacks and two boolean queries, one reporting ad availability.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

public interface AdListener2 {
    void driverDocu();

    void prioProtocolSignal();

    void suCacLifetime();

    boolean optionHash();

    boolean isAdAvailable();
}
