/*
 * Single-method callback that accepts one string key with its string value.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

public interface KeyValueSink {
    public void put(final String key, final String value);
}
