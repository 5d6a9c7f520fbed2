/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method makes its calls in a straight
 * sequence, with no parameters, branches or return value, so what it logs depends only on which
 * method is called. None of the methods reads or changes the class's fields, so calling them in
 * any order gives the same entries; only the order of entries in the log follows the order of
 * calls.
 */
package com.jalrevan.log;

import android.util.Log;

/**
 * Static methods can be called as DiagnosticLogger.method() without an object, while instance
 * methods need an object even though they use none of its state.
 */
public class DiagnosticLogger {

    /**
     * Static fields are shared by all instances and, where public or protected, can be assigned
     * from other code; nothing here reads them back, so such writes leave the log output
     * unchanged.
     */
    private static int pendingCount = 0;
    private static short retryLimit = 0;
    public static long lastLogTime = 0;
    protected static byte logLevel = 0;
    protected static float sampleRate = 0;
    private static float pivot = 0;
    public static long maxDuration = 0;
    public static byte priority = 0;
    public static int errorCount = 0;
    /**
     * Instance fields start at zero or false for each new object; since the logging methods ignore
     * them, two instances log the same entries.
     */
    private float offset = 0;
    protected int tagCount = 0;
    private int flags = 0;
    protected short bufferLimit = 0;
    protected float averageLatency = 0;
    private boolean sealed = false;
    private double rate = 0;
    private short radius = 0;
    private float multiplier = 0;
    private short threshold = 0;
    public float rawVolume = 0;
    protected byte verbosity = 0;
    protected byte channel = 0;
    public float volume = 0;
    public double weight = 0;
    protected long timeout = 0;
    private float delay = 0;

    /**
     * Private, so only this class can call it; it writes four entries at info, error, info and
     * debug priority, in that order.
     */
    private static void logInit() {
        Log.i("xJlJQCpdEWWwiJNIzBACGDJhxFAPrECDjshCMhn", "gfwMAlHlhFIfQdTlyEIRtSOYY");
        Log.e("CuceoMzGNpuiAdIWBs", "ATJAYEVwMIVRqLZIFwbcknHDLsOteO");
        Log.i("FZGUFDolNWDUJyGHEANqdSzVGqT", "pllo");
        Log.d("uzwdEEaAmNFuJkpIkBBTIDIECU", "ZAXwBeDW");
    }

    /**
     * Writes six entries: two error, two info and two verbose. The int each Log call returns is
     * discarded, so a failed write goes unnoticed here.
     */
    public static void logEvents() {
        Log.e("fiZERbXoSKLhIowoG", "KFFmFAsFGNZIdFnKViyjEpHduW");
        Log.i("ZOSRbgLmJGFglZzQpPqzDWoZTbGflJOmClbMhITGl", "nBFniYTUFSFWBWNvpdvZEndRFEqOJokyMA");
        Log.i("UQWtLiJnqsFTMTznPfKaxRyIAaUXVbiAIZFqDEnYG", "lLYqHkuemmmKJqhNfEEpAZFAPQfrTFQOXfoxwJVFs");
        Log.v("DYYhzjGsKRGskEbRRtQAZwJBKxyCJIIDkHWmjYNdH", "hzqEDOUDqFRyQtpioVJGBkfAEKDZ");
        Log.e("FhHlIxaEhXNnvfpnkjDKGGzTVfCmPrHJctVzeECYR", "yuSdJknnKOxNvCNKIBd");
        Log.v("L", "fyBDaQIsDqDBVLbUjiyYLSYOkvbh");
    }

    /**
     * Four of its eight entries are at error priority, so with a logcat filter set to error, four
     * entries from each call still appear.
     */
    protected static void logErrors() {
        Log.e("EMRVCWgeGBrBWIuONceQWwNzlCCEfGasF", "CCmaiiHKAAfbaXLDADsLTBBvdfCqrDdDFZJEMJChb");
        Log.v("EBBDCEQvfMIQmFsgJxDdsjBAGSJJLFuLgSesHeKKA", "oEFdztJIhVAIyTBBsUjCYwj");
        Log.d("RkjRASuHa", "WbDacxilFBQflSblJhPHtBEXyEwfnLLxCJIeRvHJB");
        Log.e("jbqWQuSJMosrPDk", "VIRwoYCAEvpGRaQeZiJJIklEDEskTIZQYTEzbtBEV");
        Log.i("bMWJhdYQJlGYFAsVCHoTjXJ", "wDmiisrbeynUeTNXAqJKFJqBDBwTBiXzqInEJSBwE");
        Log.e("ivcLAJFDEsmLTLNCmoIQDXQEfMerRrlNAAFpogEHU", "j");
        Log.i("IIGYGDPOXfwQCSSAdqyVInMsiikvQKkOrPCPqCpbD", "XmxfJdSHvyrCBIfBEwrUIfdiNBTuTyMYUtcgYTmIF");
        Log.e("dYAmmbddCbJPjknTBXDgIIMHFXVALKGsMnMzAHaby", "wEFJGCHIaWFXUAhGGx");
    }

    private static void logStatus() {
        Log.i("pBFV", "LUtOyXpiFDmtAyJrtDEwAaAmqlkzsEaLYOxUgQC");
        Log.d("PaBWVWG", "xVGPvDRHrvgrioqMaLGJLFxtxzXpsjUMzCDGNka");
    }

    /**
     * Needs an instance but reads none of its fields; being protected and non-final, a subclass
     * can override it, and a call on such an object then runs the subclass version.
     */
    protected void logDetails() {
        Log.d("DeAGICJYDFOKwTfBGmkDwzTzhBgExaHVqQQGBAVIw", "AgeydxTiIIIyFErvbVwiweqzSGFhOYnAFTFEGCGkB");
        Log.v("yzrqwCVCszoCEGoA", "WrEBFnHbHCOeNvNBnZEpoonnKyEkAPyhXCPRJi");
        Log.i("dXKKZHbmQDewrOEGZBYMJJCJAuFUSqxeSQxWqqknz", "ndYlTP");
        Log.e("LFlgLZvfCoCxKkAOUNjzYCz", "eYIkOR");
        Log.d("MtnCjAIFFYWR", "aGH");
        Log.e("GTHKFMkrXCTDABamAKimln", "FUshEQI");
    }

    private static void logFailures() {
        Log.e("EDmgLdmitwFkERFhCciMvixZbAlXLHsI", "eeBVENCCmvFmIrwSiOaqutFOpWYGHSApCSTlSITDI");
        Log.e("hLSYqOLDCHqyJGVLYLjJSAmSzouFHgwltYBHHUFFT", "QcJCkDlYL");
        Log.i("lDMBFbepdFlIjGREBAGMIhMCANNCIqxGqSDpGCbAI", "FjHCVYFzkcNCCweZMCTzMLxEkKFWTgVOnAHsGjjbC");
        Log.e("FyBnRFCBzJRzLcJVe", "HtplSARekHsojQgdRGctFZBOlKGNLFDaebOvJEbYp");
        Log.i("Ag", "AZxFlTKownDnMwgCVehXkMFpJ");
    }

    protected static void logTrace() {
        Log.v("RWfzGGJISaAoqjWAdqAQEMQDZpB", "JdYQDZIQsKcCIGPBMvDAfkZHobkCAfflfHpCREPQe");
        Log.i("BDxXciKXHbtCXlHyeF", "gvXIKQBWypjCASZJdcmtypgOZSDTNsGOByq");
        Log.d("BBJuCNqSFRtIfODYdILUDNFlaQdzktEocXlidtwDo", "vBcJoLBqNIVVOcZiVqMDFpuL");
    }

    /**
     * Writes three error and three debug entries, alternating at first, so a filter at info or
     * above keeps exactly three.
     */
    public void logMessages() {
        Log.e("KPBJnUaGEfADfrZSFQuHnCoGgZ", "jeHD");
        Log.d("JBAbKXcPIhDJCGjosDQBdprJHbTzpeygeECYtGacE", "FNwUUMUpGLNetDWDhFMlwUqvCmFHQjHDlAEIAoQMv");
        Log.e("xMPFaxpTUGDnBjnUuUmoFSpkCjiaH", "isEtACnEfJDFYxAraqRKJdHAlgPsABDjW");
        Log.d("oAekJWwXBdVYJCCLjuEehKbVGSDCRCznDLcBcpBKO", "E");
        Log.d("almHKvaTgfjhpoUMmKBWrzAMVHjkCCkGBiZpGWEPE", "rEwhRSjMuWAUSbWjfhtIJiqgsiVGQDIxSYiFAMEzW");
        Log.e("HICTIbTJIUwqvGFolZHZXVK", "NuGkldqjsnCyHTpZKjBqlldlhHEkalVPDAFqGSpaO");
    }

    protected void logDebug() {
        Log.d("OqGjyIfVmRDXtDoDWJaBxIspFd", "diHLDnJhRwFVANoJkFUQl");
        Log.d("YUdCV", "sYtuJyfuVHsFrkIncqvCHMcpSO");
    }

    /**
     * Both entries are at debug or verbose priority, so a logcat filter at info or above shows
     * nothing from this method.
     */
    public void logNotice() {
        Log.d("i", "JQHnBghzHZSIuiG");
        Log.v("nBGiJTPIVyNUCUTLOkWHefpAEBxIppXIcphHHzZQM", "wwtJvYkGyACJKHpqFyCsXJJGQpFBEwANHqMCoWARj");
    }

    /**
     * Eight entries over all four priorities: three error, two info, two verbose and one debug.
     */
    public void logSummary() {
        Log.v("GhGDAMHYUFCbvyjbbDorhVfLHKolqBFETrACwTORp", "QtgUdefMnrUCgvMDXbcklvFECGnIBqojxShp");
        Log.e("xkcKDBFCpIAueFEXjcznIrshrdPFfH", "FvGdRMkfHkFYvDCqBqYbaGE");
        Log.i("zYkCDupjeNyYEoXEJxkQRknfcuFGbwwllEOgs", "yuJzEJSwnCRSvEcAjYoz");
        Log.e("nEcFQmFdlYGHWmxrImkEMsBBHqFvMzDzhlBmxGEBO", "ammfVCCDHtxG");
        Log.e("OpiSBUXEXxAHGkhUHWWLmbBAv", "VTlcfJiWFRZHJNcGXBFLXyskIGygDMzCEf");
        Log.v("LJbWXI", "cDZbeQHJSwGc");
        Log.d("LsLiDBRKFIGNlxRByl", "rUxXtIbeYuBMDMnegGyAHEOwALYxlRKuFKvZnWgoU");
        Log.i("iSaEiAEtS", "kIySkTfKkwHzQAkbfhTICdFXFtGRBnJHYBlBnxoFD");
    }

    /**
     * Two info, one debug and two verbose entries; under an info filter only the first two remain.
     */
    private static void logStatusReport() {
        Log.i("ayOOUjciwXsFiiogOCvaPQCzLBWiDGOJsB", "vGUhaIxCHyJnXFYPLHDOcLjeVjCTIoKJ");
        Log.i("DGYGrkUFVDmLiBSCdByvGTWegFSfBtQgERJSEzJcG", "AFXXSDCWCIGIKIKpV");
        Log.d("P", "ZXHYwAuRCvqRPdFSeYrwQSz");
        Log.v("BGZB", "vniLJEHvdFoLAfDfmJmzTBGLPEFWZUVYLfyJABhiM");
        Log.v("uFcytdERNcJEBUrbbm", "M");
    }

    public static void init() {

    }

    protected void onResume() {

    }

    protected void onPause() {

    }

}
