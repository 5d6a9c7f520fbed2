/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into methods that each emit a short burst at mixed priorities: verbose, debug, info
 * and error. No method takes arguments, returns a value or touches the declared fields, so calls
 * are independent and may run in any order. The system log buffer is the only state they share.
 * Every method except logRenderEvents is static and needs no instance.
 */
package com.alvanex.core;

import android.util.Log;

public class LogDispatcher {

    public static boolean enabled;

    public static short priority;

    public int count;

    private byte flags;

    public long timestamp;

    protected boolean verbose;

    /**
     * Emits one verbose entry and then two info entries, in that fixed order. A logcat view
     * filtered at info or above shows only the last two.
     */
    protected static void logStartup() {
        Log.v("GFEFdbFoKJKswELUSbsaLsSxVixA", "dkKkQwnHGiGEHZjxyd");
        Log.i("zEmTqyCFmpESlBThSgLZuGIDEbpZCjgDRwHAEgdjV", "AESEXvOiQCCIVwwlJmTFZ");
        Log.i("UFODguqfYqqriDKXDOHELUFdAHMREUAEFjSSriPYt", "HcFtYb");
    }

    public static void logDebugSummary() {
        Log.d("UCOUFcbGjZRuo", "svmbLDEahALJrqAJttlCMAZBjyJaGQGZ");
        Log.i("FTNfVZzFeTMIGyIWthuZVUCkzwLCJKRGLqGBVGWAR", "WHUICHBuGCTfjQ");
    }

    /**
     * The longest burst here has nine entries with priorities error, info, error, verbose,
     * verbose, verbose, info, error and debug. Entries from one call therefore interleave across
     * priorities, and a priority filter splits them apart.
     */
    public static void logSessionEvents() {
        Log.e("ThAywFaxPnWLFzLOqJPkItkiHPyEOyuu", "HAgmEhkbNGlgUiiEBZXGJGCQfHTAwlXIBHXiNZ");
    Log.i("AGGPuAwXKfLvoSIs", "LrWMFDJGBXauoRjpfbCYuyBBvKuYwpCUWhRCLtKsA");
        Log.e("Q", "E");
    Log.v("dIbBJHIPhVMnlnZl", "ILccPGhUCKjf");
    Log.v("zbJrqoPMjlJyLBTusIHnRAsZsU", "KsDloEvbCjZhBEW");
    Log.v("FYVwmBGIEbDmuoNGilpCGGEoHSEpZFVlLYoPLgGQv", "DcFzDkdFoAymsnYFjiO");
    Log.i("PhwNzpLyWOUXPVDYQDpIPacEMfFuFmOfiMcHXeEvo", "ePFgPtDvlvDJhDHEYDdOAcLBswLnEV");
    Log.e("zhglPBvipzuGOORVFGjtDYrjjgeisCzBEHqDGCFHV", "OyWAdMVbzJUCmrqhugAGBPGEXiPFxTh");
    Log.d("OCGTkXuJiCCDBrFfijIOyIPjktgvMTlFPNqMYrkxE", "qBCBNBfQOGwARUCItslyGBZKjMSIiTHdJhwlGbBV");
    }

    /**
     * Makes six calls: verbose, verbose, info, info, error and info. The blank lines between them
     * hold no logic, so the output is the same six entries however the spacing changes.
     */
    protected static void logNetworkEvents() {
        Log.v("OfXkAVrOPBYPAixXzwOMTyJVTJEJuugHICYwhKths", "lAhzCQYyBYRhvaUlboNQVgCLFfiAFwGSyNvttfsIJ");
        
    
    Log.v("asVWEdcVJcuNBoCdpvQJHqUxHShFhbTeNYxoGaAZx", "VySXWgFyHB");
    
    
    
    
    
        
        Log.i("EFfrOpCpilCCsMXcdNEkhHWHkLCPXEpmmefZbmHWq", "yWJnxEcHfeElCvShJMUClJAOGJqirqyU");
        
        Log.i("vFFBpIWxFSCETaYtBMak", "DBxH");
        Log.e("OsJCOtDJuhIDGXqVctVzfeYhzgFGEAvxeHB", "FuzXNxCevKz");
        Log.i("PAIEldklYfCOFFXruxFCdDDFDZCciBjlRGDuM", "jUNPqzKIouRCZexuovCXTYImbTEDCxODcSVGlJKwi");
    }

    /**
     * Writes two entries, one error and then one verbose.
     */
    public static void logShortEvents() {
        Log.e("GHwbyJGCOVcfRKyfjDFChmFSZdregJuEMOVVMKFZa", "HOJiCJEpwqHWVRvlITcfrCKGOGYJVAFzaVmbJNJl");
        Log.v("CdEGItvMRviyKJEGPMaRDGjzFBFENFbLGkANZJJ", "NCqvawOBosj");
    }

    /**
     * Writes four entries in the order info, verbose, error, verbose.
     */
    protected static void logDiskEvents() {
        Log.i("GcjFCoBAhCunsrDZlxMF", "fQAPlimDVrBmE");
        Log.v("IvQwmTHJAGvLHCEkDJXqBNkvzdFxqSEpSzPdQJiWO", "tjLJiSxzzbFGjdBpAI");
        Log.e("DCQGUQCJtlJEGydzRFYFpdAMfCseCNvIGtHPqvZfT", "UQdf");
    Log.v("dHgfDplLHLDTpAdaDaDHuVItIaWjUOXNEfCJvSHBP", "OwyIFHnIGHZVC");
    }

    /**
     * Private, so only code inside LogDispatcher can call it. It writes one debug entry and then
     * one verbose entry.
     */
    private static void logCacheEvents() {
        Log.d("jqLqlZCgygZAdIWJoGVJmvvCrAjIIo", "VkVAxNblAWcsUfJdlUWIhcVFDgZCGTAzHYdsDutHV");
        Log.v("AXHSrOFzCQPJBxQCLwNVZoznalzFLpFjtCEWElsrj", "RXtHNoGnCiFzICDGZKcaUjaMPNT");
    }

    /**
     * Writes four entries: debug, verbose, error, debug.
     */
    protected static void logUiEvents() {
        Log.d("CIbJpohMFZw", "bhLxmORNaiYnnNCgFqJIbedCJujwwajJFDXJQIGFg");
        Log.v("KjxCpHxEfvHrunCJaDBM", "BAJRTqEBHDENgtAQXRhFpA");
        Log.e("MZBhpQMSHIZn", "aYGmspdoy");
        Log.d("QRdDVHDEfoSKsCFAeNFLccMFAgScti", "GjLrNfsTvdmFXzZJIExRDdEwazpozL");
    }

    /**
     * Private; it writes seven entries in the order verbose, verbose, debug, info, info, verbose,
     * info.
     */
    private static void logSyncEvents() {
        Log.v("SXVvjJNqZJJUDYJtXI", "OJZcvKqBgmbckNAGjyQTKZIYdqMjKIhegvrLEGGYt");
        Log.v("JAXmEYFwNHYASjDlAJAHJEKSWJWZhLSNDygBObIvq", "JTCrDtntRdQVVElGgJuFl");
        Log.d("JClGCL", "RbkrvEtA");
    Log.i("SDGDOlTmAEFQtRD", "HQETUWHJCHSiYyRDGHRpEEsQkuvWpSFBIaOLzisUS");
        Log.i("IDtwBFTBEpMeCFDzffBuYeHuUEzHoTarHSBUktkRP", "AyOzsDDfHMAFpGqLFfdtAFfBeKaKdDqnUHeHCJmIS");
        Log.v("tEnaWInDwvoqoWCEAYf", "yMfkIQKAnEIcZCIlBzLHBWLFJHNghyzfqOCuEQLiq");
        Log.i("liOWqDnmmHFuVdDKlJDJZFXIpDlPrYtQfOUoBUhtS", "BfkbgeSzDdAorFYDHbKVKGIGaIGtp");
    }

    /**
     * The only instance method, so callers need a LogDispatcher object. The body uses no fields,
     * so every instance yields the same five entries: error, verbose, error, verbose, error.
     */
    public void logRenderEvents() {
        Log.e("SvF", "lLGrCqfeDnJt");
    Log.v("aiDFFChJGuAmSigCVRJZnNDEDhpyQntZnciOqYUJq", "nnaGRhOvxHnJZSCIlbOCkVEmeUhRIlIwhWaC");
        Log.e("VJhFOjHIbbPTrqbVSyCGBlvgBIJdhwDOPMPECUbHK", "rFfwHHArJDspEIsZlPrRIFdKEuPTGgEhi");
        Log.v("DATBATmEEsEWtCKlTsFSGFKvOWjEush", "tFrAdbTzhoLjxLr");
        Log.e("EABvlaJfewwhCfFAnmRAtTCtf", "BJJICmzJCJGvZkJNpskBEIVTDiEaA");
    }

    private static void logAuthEvents() {
        Log.d("XqErDbCEuRZeKHTDhxIJCAidDAgCHDAIHJE", "CkcEBBW");
        Log.e("UmCGRQiyrkeB", "h");
    }

    /**
     * Writes one error entry, one verbose entry and then two debug entries.
     */
    public static void logPlaybackEvents() {
        Log.e("fRCbkIWhUYXHuYvHIewnFmGnnSSRCVByGGImWDANn", "SEhAaVwBanFMaEnvsgiXhBREBjYyyxqTIhFqthqe");
        Log.v("VNBCxzlzHgHFStxFEMwvXBOgIIpHTKjc", "cPCXMKqEAlcCzmBdJAFUTCNXYTMUIdx");
        Log.d("VcCzFKWDBJEDcICAxkIpzkYNeTgullLDsHDPnNnYJ", "ULKEWhGxUFuHdcjvZIiQHpowo");
        Log.d("MQYmgDJopblyfVZiEjnp", "prO");
    }

    /**
     * A single error-priority entry, so it still appears under any logcat filter set at error or
     * below.
     */
    protected static void logMemoryEvents() {
        Log.e("iLgQGiReDVTVHP", "TyWAMNbnGXEXSLhHmpEjGMG");
    }

    public static void onIdle() {

    }

    protected static void onReset() {

    }
}
