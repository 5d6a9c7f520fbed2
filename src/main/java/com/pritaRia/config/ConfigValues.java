/*
 * Holds plain values with no methods; each static field is shared across the process, and the rest
 * belong to each instance.
 */
package com.pritaRia.config;

public class ConfigValues {
	
	public long startOffset;
	public static long maxRetryCount;
	protected static float speedFactor;
	protected long elapsedMillis;
	public static long totalBytes;
	private static long cachedTimestamp;
	private static long lastUpdateTime;
	public static short portNumber;
	public static short bufferSize;
	private char delimiter;
	
	
	private double weightValue;
	protected static byte retryFlags;
	protected static char pendingCode;
	protected static char separatorChar;
	
}
