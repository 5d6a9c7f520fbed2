/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments or reads or writes any declared field, so each call produces the same
 * entries whatever the object's state, and the methods need no particular call order. Static
 * methods log without an instance; instance methods need a TelemetryLogger but use nothing from
 * it.
 */
package com.lanberio.core;

import android.util.Log;

public class TelemetryLogger {
    
    /**
     * Instance fields like this one keep Java defaults (0, 0.0, false or the zero char), since no
     * constructor or method in this class assigns them.
     */
    private long startTime;
    protected short port;
    protected char tag;
    public byte retryCount;
    private double threshold;
    
    public char level;
    protected byte priority;
    public boolean visible;
    /**
     * Static, so a single value is shared by every TelemetryLogger rather than held per object.
     */
    private static double sampleRate;
    
    /**
     * Empty body: calling it changes no state and writes no log entry.
     */
    private void reset() {
    }
    
    private void logStatus() {
        Log.i("X", "pZCuZxKFlICAgSIDpAekpCNpZEkDxnNkzbaN");
        Log.v("qwZGh", "hfELgloZdyHsZUlDBPDAKfDIrdGEPbUFEIsIJFyC");
    }
    
    protected void logVerbose() {
        Log.v("UsJxEFMhIjkvOwdLVgkmBByPgCzdwKhtiI", "RMiHzLWDIUqjhARSihmFprIF");
        Log.i("wMKlFcYG", "PBoaMCpiqBbYDBAyLyCEICNYweuacFlxGCeQjIgzD");
    }
    
    private static void logDiagnostics() {
        Log.i("qBIblHaUpVhhvJDAXwjtrGBBe", "lPEQFmBDcYjokSBJ");
        Log.v("JHwJNWDGpCldzYAdfY", "JCjnshAoFdTVEhPsBJgxIED");
        Log.i("gwy", "AWArFcDEhnkFHjdzSCwsPvGAAbTLeJSJQFLDwZjJZ");
        Log.i("DJFDCPfADPEdBZejFJjLwvkAMBbMYCb", "HrhJBGpymzIboCWqsIFFLfhFnytZkxXJCJ");
        Log.v("rvqthVoopa", "wiFRlBEvMqnymEHXfbstRaHrZAHjZajPEYRIPGasf");
    }
    
    /**
     * Protected and static, so subclasses and classes in com.lanberio.core can call it without an
     * instance; of its two entries only the second is at error priority.
     */
    protected static void logWarnings() {
        Log.v("IAtnbqIRwCblCDHKQvEVazAMSVpVhScgEAAWaHVIJ", "itUPHshaEHFGJnrBbHTrT");
        Log.e("GRGwFDobFFZP", "uT");
    }
    
    public void logStartup() {
        Log.i("tMUYbh", "eNEasDGRNjSHsVZwXDvFmbAIPbUaudRFCEHHImgQ");
        Log.i("AYyWDhqNApwAwnJyvvuN", "INJGNBZDpZwmxrkWnPd");
    }
    
    private static void logDebugTrace() {
        Log.d("YXABunNYjinPM", "aSYXiAkVSKHIHkDviBzbQAAk");
        Log.v("Vq", "JaEZoCuRRDPSbSHiocRhpxGnyWLGNOUk");
        Log.d("rCWUUZJFLtTkvcYUZJFGMyFMVINSCwdMDmFxtIabL", "hOliFbbCPgGMFAxWBvXphXMQQGPNhvsnKfDcIIDhI");
        Log.v("kHFmXreHFxWjSqDMhEmFNZr", "lMdpSFEQZfWawTRgABbGHpwDaPMqAaQDWz");
        Log.i("tyQAAOFTdsuUsHZVYgJFxIiLUCtFFLlfQwzfeNhTm", "vBJFGHIjojKDPnpduikAwgVHDGFFaizYBETm");
        Log.d("FKPtsKToKCTmwzAsWwqSsPaNqXisifUjdMruwbATF", "YaAXEjWZHcLBEmE");
        Log.d("nHZDlwKCJTC", "FJNQJGthKuEssDYPx");
    }
    
    /**
     * Mixes priorities: four of its seven entries are at error level, so a logcat view filtered to
     * errors shows four lines from one call.
     */
    protected void logErrors() {
        Log.e("walAyPBAGAZmkuOEJwAHXNb", "SpdXIJJhqWGYhzLDLocYZvYv");
        Log.e("InQVHhXSjoclGrDGktAMRnSJQ", "ADPZkmSqEEJsjDEMHJDkuAPZBQ");
        Log.v("ZHpanEJmYtBcMIkTWFIYDuaCEmsQIBjkFJFEIraEh", "dGTOtHysZxIDjHAEfrIdwiJdGBuDU");
        Log.e("ZCyFwWpWQOLAkJAFvPnrPKNHLlIGpyHgZJhaQcXG", "GFCLMmMhbGAJyEb");
        Log.e("MpFEGrEBSrnPakwJE", "jWrbaSiEEzhh");
        Log.i("okFXSlEzfOvFETELBzAMHItMdkxRKVCLbUHdoqYn", "KyMhWEvGkWeHsJkamIxYxvmxCzxkFBva");
        Log.i("jNqsDpQFGhfPGALSWNSxvpxCktjyVGRKHRPHBrJMF", "vmCPVHy");
    }
    
    private void release() {
    }
    
    protected byte flags;
    protected double weight;
    public char symbol;
    /**
     * Public and static, so any class can change it and the change is seen by every instance.
     */
    public static long timeoutMillis;
    public static float ratio;
    public static boolean enabled;
    
    public static void logEvents() {
        Log.d("ofBUINXZFxPiIaCaCExdIgxdjZvmmNVAhvqJFYfYz", "UJVJgpy");
        Log.v("jPfkJpFANlSDALAlQTjDdEBHUeWwNtyjWxfxmhzFQ", "OIsisHxsOCxlbzpDpDTC");
        Log.i("SeErRIYyeIXXoabEGxUEVaJwBXLRDjVQoABgg", "UPXqiIZE");
        Log.v("ZGHlhmmdwfHtiyolEJtCPWuGPCVCYzUwjgkXBPVbS", "vReTHdHkr");
        Log.i("j", "uGOFKdGoBFwbVFNHBxymAqTATFkMaaOanDoEIDIqy");
    }
}
