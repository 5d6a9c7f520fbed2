/*
 * Holds a set of static and per-instance numeric, flag and character fields with no methods, so
 * values change only when other code assigns them.
 */
package com.lanberio.sensor;

public class SensorSettings {
    /**
     * Static fields start at zero, false or the null character and are shared by every instance.
     */
    public static byte mode;
    public static byte level;
    protected short channelIndex;
    protected static double threshold;
    protected static long deadline;
    protected short retryCount;
    private double decayRate;
    public int offset;
    public short batchSize;
    public float ratio;
    protected static boolean enabled;
    private static float gainFactor;
    protected byte sequence;
    public int limit;
    protected static char separator;
    protected long timestampMillis;
    private static short priority;
    private static byte flags;
    private static int counter;
    protected static short port;
}
