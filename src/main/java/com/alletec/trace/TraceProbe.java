/*
 * Holds static and instance fields with no initializers, so each starts at zero, false or the null
 * character, plus one private static method that writes three log entries and touches no field.
 */
package com.alletec.trace;

import android.util.Log;

public class TraceProbe {

	/**
	 * Writes two debug entries and then one info entry, each with a fixed tag and message, in this
	 * order.
	 */
	private static void emitStartupLogs() {
		Log.d("DFYqOJQwICJ", "macUsIuQZlHwfqUbGHRxplrDDYIZPUQJz");
		Log.d("KyCvtInCXZtotNAlpObEZYiwRQgFBbF", "iTuMAIKIZYleUJaghhIQjEhwgZyJBZkckGSjHokBt");
		Log.i("tSdDGCqIsoXctWCOaODhPfHUwemsJZAJxCHNDRLPs", "pwYphLIvkDfIyMmJwTuvzzcFDXcTHFFHrCIwcGMci");
	}

	protected double doubleBias;

	/**
	 * Static fields such as this one are shared by every TraceProbe, while instance fields belong
	 * to each object.
	 */
	protected static int intSetting;

	public char charCode;

	public double doubleLimit;

	public TraceProbe() {
	}

	public static int intCount;

	public static double doubleRatio;

	private static char charKey;

	protected static short shortCount;

	public char charSymbol;

	protected char charTag;

	public double doubleFactor;

	public long longTicks;

	public long longSpan;

	public float floatRate;

	protected float floatWeight;

	private static float floatOffset;

	public static byte byteMode;

	public boolean boolReady;

	protected double doubleWeight;

	private int intIndex;

	protected double doubleOffset;

	private static short shortOffset;

	private static long longMark;

	public static byte byteScale;

	public boolean boolActive;

	public static short shortTotal;

	public double doubleGain;

	private static long longLimit;

	protected byte byteLevel;
}
