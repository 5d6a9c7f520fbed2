/*
 * Writes fixed tag and message strings to the Android system log. Each of three methods makes a
 * set sequence of android.util.Log calls at verbose, debug, info or error priority. None of them
 * reads or writes the class's fields, so a call needs no setup and the methods can run in any
 * order.
 */
package com.app.logtrace;

import android.util.Log;

public class TraceLogger {
    public double timeoutSeconds;
    public short shortCode;
    public byte levelMask;
	
    private boolean syncPending;
    private boolean muted;

    private char separator;
    private byte flagBits;
    private short rowCount;
    private float scaleFactor;
    private double offsetValue;
    private static boolean verbose;

    /**
     * Public static fields are shared by every TraceLogger and by outside code; they start at
     * zero, false or the null character.
     */
    public static char marker;
    public static double threshold;
    public static byte priority;
    public static double sampleRate;
     protected static boolean debugEnabled;

     public short codeIndex;
     public static int retryCount;
     public byte lastSeverity;
     public long startTime;
     private char tagChar;

	 protected short bufferSize;
     protected short sizeLimit;
     protected boolean isBuffered;
     protected float weight;
     protected int pendingCount;
     protected byte bitMask;
     

	 public void logInitial() {
    // Five lines: error, info, two error, then verbose.
    Log.e("dBRnTFNIUHFQYrgHhYgrqPdgBA", "wXWJiHISnQDMANAtsCGRJnJZOUTBHsJPbYquOyDAb");
    Log.i("SicHUYbAObxGGGTcwIBFJcWTuluvAsCGOVnUyAkMy", "EDxMjIgHSWiYRzCTEHFBnDnBMGckGCjvchyqdPLOM");
    Log.e("CGJGZhYeIRVIgrfVwJAHZBvBRNOpbPxHUJURYqHFf", "OjZREJgMlwPBKkpLsVDHCWCmDuHhyJDOHJfFzKjeU");
    Log.e("DAajSZuZZmCAwpbMNMdGIFeGDDBDidVKhbuEAyebB", "GtFIxWuXYIDGRrFWBAaArsjODFNLSoGxVJwigkuLD");
    Log.v("FopWglPofBqKWgWuSCHUFukrDQsHdOyYZsXXIbvox", "IZkwbAEQlponvilExxWcIRSXoiGFnnNHPiFocAn");
}
	  // Mixed priority logs
	 public void logInfoAndError() {
    // One info line, then one error line.
    Log.i("YBWFBGIHFHB", "zPrnajvttvCCioRHcXRAVdBRLXqmJLxnxz");
    Log.e("QwelrPHbycYhCkIsGFCEnMOCWHrojDTbFYnCDwAn", "TSGOwACENoDEFA");
}
	private void logDebugBatch() {
    // Eight lines in a fixed order; the two error lines come early, and debug and verbose lines
    // may be hidden by a stricter log filter.
    Log.v("GHczuWZDsJECAwNeHZEVCqDxiPLqGJBoytGyZGB", "OhQHFjAgGRYjKTQYIHEllajXpCeVFtyWc");
    Log.e("DGaIARGwYWsElOgsjRqTDrJZlJJHHZ", "ePFmMTZSEGoUBNzICClBTIqC");
    Log.e("c", "ACYIDpCswIIOQxTqdhQChYxF");
    Log.i("eZoARMtRAgAP", "StCnMBCJukTnXeGRl");
    Log.i("HCKGBBGwatfCETcTJQqPvIyGObC", "jwXmECnDMCtbLhyoBtjEcFGBucGqrLsJXqSAHePMn");
    Log.d("shWb", "IvLEbaxIHPHBa");
    Log.i("FeKDHHvCCkIkDkkhiFjbCjKAkBNX", "jeILHbC");
    Log.d("mkDvHnVUHJBlvVPT", "SZClOJoKyiBEDWm");
}
    protected static void flushBuffer() {}

}
