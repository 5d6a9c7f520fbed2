/*
 * Groups methods that either send a fixed sequence of tag and message pairs to android.util.Log at
 * verbose, debug, info or error level, or have empty bodies. No method takes arguments, reads the
 * fields declared below, or relies on another method. They can be called in any order and any
 * number of times, and each call appends the same entries again. Static methods need no instance,
 * and the instance methods use no object state, so the output is the same whichever object calls
 * them.
 */
package com.jalrevan.log2;

import android.util.Log;

/**
 * The ReportLogger class writes fixed messages to the Android log.
 */

public class ReportLogger {
    /**
     * Static fields like this one are shared by every instance. With no initializer they start at
     * the Java defaults: false, zero, or the null character.
     */
    public static boolean enabled;
    public static byte verbosity;
    /**
     * Instance fields, unlike the static ones, hold a separate value per object; declaring two
     * names on one line gives both the same type and access.
     */
    protected byte status, mode;
    protected int count;
    public int lineCount;
    public short weight;
    private static long timestamp;
    protected long deadline;
    private long elapsedNanos;
    protected char prefix, marker;
    public static char separator;
    private static float loadFactor;
    private static long startTime;
    public static long lastFlushTime;
    public static long maxAgeMillis;
    private static int bufferSize;
    protected static byte sampleWeight;
    public static byte priority;
    private static byte cacheLevel;
    protected static short flushInterval;
    public boolean verbose;
    public static short retryCount;

    /**
     * Writes six entries in source order: three verbose, two error and one debug. The int each Log
     * call returns is discarded, so nothing here reports whether a write reached the log buffer.
     */
    protected void logDebugDetails() {
        Log.v("DHBQTtpDADQobjifGf", "kDAxaFxrTsaeYDQEwYKYqeOaFflWg");
        Log.v("lvNqrAVyGIxHCbJFmbNozoFuIPMIADFCPbTL", "JXoSyuHwiDIFAfcrLoeFlSIhGqhlIeeuGzwMTPCvF");
        Log.e("igjjplQTv", "PeYSGsNXAjgVvbmhwJPySlOkIaXlmPjDlrMgCvQie");
        Log.v("wExrDjjmdtrEffQzfILnSiayGQ", "qgyzEGqEFJQDytHWscMEqQADzelcIHEpfzItfzhLJ");
        Log.e("mLoKJYPwNyxqkuFFQBuG", "bvqwzPIwtlWFnv");
        Log.d("JvqDsBDBAulRAbgklqUHW", "CLijimMBNPoJVFGQLnTTapioFAzMZuNX");
    }

    private static void resetState() {

    }

    /**
     * Writes eight entries that mix debug, verbose, info and error levels. Although this is an
     * instance method it reads no field, so the result is identical whichever object calls it.
     */
    protected void logDebugTrace() {
        Log.d("FOVwCRsTWJwasJ", "DmgDCFwYJyJkhHtnQVrYOeUnENIIFuJNZhpvJ");
        Log.v("jAfyEBLxlEWLAUl", "SNvkJVERJkEj");
        Log.i("HWzMPqAZoHjacUIeLkIiPKuelkpbQGDVIlJFmafRD", "oEpCHqgzTRAvRDAMBOJiHMmcJAIyDMHamdsdpGY");
        Log.e("BWv", "VDpOAkCCqHkwGH");
        Log.d("dYsaMPHDXhWCZiCpUwmzHBelsZkLkPTbijUWBZGAo", "wflkFJJovrEnGFLmIYrfVbTIJCZDdHCAZopjJoSHv");
        Log.e("UApotqYkEccIoCDHSefPmCwbXOPgYlyXyDhdjjqaA", "mMSfdBLoBxW");
        Log.v("GiQ", "orwCEMkKhUFFEGjuEGQbglXp");
        Log.v("zMmGHRQFtcJHF", "BOHgCHbFccChIkpEqEeeuErifAjwwVWdAdyhnIYxt");
    }

    /**
     * Being private and static, only code inside this class can invoke it; it sends two verbose
     * entries followed by one debug entry.
     */
    private static void logTraceEntries() {
        Log.v("pdNZCQrdRXh", "FcsFHuTRYmWCZjFtOhVuJUMae");
        Log.v("sAcFSwHDYCAvuDSJKECYdBBssAjMdIKsacdocnSSS", "yofMAHUojwCFxpWOGyJJfrwYQBJcHCUnX");
        Log.d("HMWJwyXHDqjbiWzLHQkQPJCZERzODq", "VhBynBiCROmuaWAEreDwBCmexDlyeCdu");
    }

    /**
     * Only two of its five entries are at error level; the other three are debug and verbose, so a
     * logcat view filtered to errors shows just those two.
     */
    protected static void logErrors() {
        Log.e("nrAWVgBRLIqenVTQGQiHCksTBCGyCzHjUCoZIcZui", "OFA");
        Log.d("spWgUvFpoAExXbdqDi", "ntFOZFWOBLCoNsEMNZGuzGpGFgsWhQsIdIHtsxSjI");
        Log.e("E", "qinEE");
        Log.d("gHQABjAdRkoZFg", "qEbZsWCVjIZTHDnDoERn");
        Log.v("Fwe", "xPkRmUtlsrqjEuyAJgJQIXzYPYDEFdixLrqHW");
    }

    /**
     * None of these nine calls is at warning level: three are error, two verbose, three info and
     * one debug, interleaved in that source order.
     */
    protected static void logWarnings() {
        Log.e("EkMGAqf", "WUBsVTGhcDFekTEFszGAKCvCCIaIKbOORokabhsGd");
        Log.v("dGDaAnDkppCQOgPVDExdqSGaQR", "SQYGZldDeBzlnCGHRCZjlziJ");
        Log.e("sgcVyqHBIMjEqz", "hIWGdkXIfmqCjhCuFBHIofCfZEVWE");
        Log.v("xTtUIyBLcbtwI", "UuYOSBLPJaHDZjKXxmjgnHIEpNLBrNzTWiGRrIkEf");
        Log.i("O", "yUpyOHpGcTdkDGFLvvn");
        Log.i("JFIGIwCpXiPDDoEuzXDfDHThftxwLSI", "GTHqFHTFgUTFHvwBklcmDGDhtHFfGBRHaOVAqSDuW");
        Log.e("fAhYumJzhHoGBXaIlfKZtOkKgGATJJGfcELwqyWDY", "XHrvRMIvOEHiCmWyMDB");
        Log.i("MuLHHo", "VIxRDLghwtJBBqGHgDyPFHVEOpdyJOaBWIakWPAOW");
        Log.d("igHHRCMeGmTymukYJgQCKvgWmIWQiJWyFslmDEfDO", "uIoJlyOQxPvDNZuUTXeiMDrNSvoDlUD");
    }

    /**
     * Nine entries, four at info level and the rest split between debug (two), error (two) and
     * verbose (one).
     */
    protected static void logInfoMessages() {
        Log.i("KoAtDCZaKEAUxiHQtUJuFwGPZWIQbmPHBylEiktTP", "I");
        Log.i("qXYQIUkqOsCjzmTlOUhPtCdJvQSTBxwpOXbWMDdFc", "cdHWqHFaFguDJXDXDIvkASpOzFrbTVCIJcxrFHVEU");
        Log.d("JGMqWOFUucHyZrzL", "dGgyPmIgWyDLdIEshzWiFh");
        Log.i("JwgAvDAktBuACHuqFXywCMEzGctozwwSIkHvulc", "ahjrQxFFEluxLqybYmGLFgToCUpbKGJlebbJgJxEP");
        Log.e("OEgJBg", "FIeABqphnYAFISqJEyutauFApzuBApVjK");
        Log.e("CDdCBInjFAJ", "bakBziNDmDEhhGXZpz");
        Log.v("sJzQCDwVGhoCAyReKxsYcqtOhGsSanoffcPeZBu", "RAzACzHNbuqhAaJYcODaESYTnMrlEOCiIESaDi");
        Log.i("apDGIlIIr", "lFGGbgiSJIvDHIEEseRvKTtQFKzRmyEfIi");
        Log.d("fAIThfBDgXyspMKvSDniJIvpxFNsHPDZFCGC", "eOvVBGIo");
    }

    /**
     * Sends exactly one info entry and nothing else.
     */
    protected static void logInfoSummary() {
        Log.i("wIjFpAQIiLfkOZkIAkGzIVkJAHERJmUjHvJobghtd", "ETzxpyaBwpAxJYdVIoLlCCsUnhpWIxIatFeIFEVm");
    }

    /**
     * Three entries: a verbose line placed between two debug lines, written in that order on every
     * call.
     */
    protected void logPerformanceEvents() {
        Log.d("vjvDVGmJxIYOtKaRhDKixDxGaUnwURKThRphGxAQP", "hNVIxaGXGHAJmihDKTzxlGAFZLmNpIcnlDtmV");
        Log.v("TTkoMeiF", "AmFWMfyjCjbmhCNAkWXWisGpQbmBJHWjKdolfCTLf");
        Log.d("ADpRMHLCfDHuVJBqMgGeJuFGHZ", "HxFrlFJbUDqsCjPEXIESeKAqIJMTfFDCCCeNEZJhu");
    }

    /**
     * Five entries: one verbose, one info, two error and one debug.
     */
    public void logMixedEvents() {
        Log.v("dvq", "jnlBXmDFbA");
        Log.i("ZYCByHntpWrLmpGyTwFQvwaCniCCup", "EDoKAiqsCJsPmjeMynA");
        Log.e("JCLwEcRczqaOGYmCUwCGLRwEBdirERqlXbjHqdXbf", "NDecyOUvmcXDGUxDaIAtnwnzJGTMvBOcgBCYHKQWf");
        Log.d("EEpKnQowFEytDuRNufGRg", "PwdclPNIhlpbbCqaxFDKgRBKWhrFhLRxGkJcywGRw");
        Log.e("ArGBzfVuLNogdFibIhIg", "AsMJbnJTelKqrbbhWqJqYWDPNSICXHEJ");
    }

    /**
     * Five entries. It opens with an error, a verbose and a second error, then ends with two debug
     * lines.
     */
    public void logSecurityEvents() {
        Log.e("AwNKnkWttdEXuRScJoZAaVOoVqi", "mEMIuSrmIrCQsfCBRNoIVtZCnAlHcCxdBJPLcyHqM");
        Log.v("eNFhPFzJqaSHBbHhOaAYbKGeGUVEHCTUA", "FzyIedrrTfsmaUfyPzXIbmtlSBKDUug");
        Log.e("ZAYGYAsbGQlSsADTIFAhBTDkkDvEhZIdPlrFRz", "NYdeI");
        Log.d("AhCBVxHzMoVTBVZtgk", "FeDcGiq");
        Log.d("GnnPFOAGzINPHyEWTP", "d");
    }

    protected void releaseResources() {

    }

    /**
     * One entry at each of verbose, info and error, in rising severity; being private, it is
     * reachable only from within this class.
     */
    private void logLifecycle() {
        Log.v("ABjJajOkxVCDgMKrJhKpasFjtMJnOgOEQPMBj", "kENCFiRwEoDADBEAltBzcVglJqlgsIBRZXQUYEeKT");
        Log.i("dvbFyMUCuKRtDIrLDKSdOqGsOSkF", "mKdaczBmUIOOsTHWySXfADBErFBzNASVGR");
        Log.e("pusJXCSsGsbnZUBKJHHXOZsDFDRcDheHADEgDRADd", "KPDUAdMbCOSFKyRdYzQGNAwfxXfgfBqTnJWnFJAAS");
    }

    /**
     * Six entries: one error, two verbose, one info and two debug, in that sequence.
     */
    private void logCacheEvents() {
        Log.e("jhmAHAgrLSHNMd", "DveUBHnHlUjRIMcCEuE");
        Log.v("UdGhTuEyzGkFGmNIsNSmyeuAdHEYVIYBmHaJXMNhC", "ocAIihMuDARFxlGRfYhojFDnJSlzYaPkEFEsAmdbx");
        Log.v("VFmcWQEMcOFFEdtcMJUCZISoCIzHKbEuuRkwNgHJy", "aAShuayDMRVGhGTmYSDCxz");
        Log.i("ZFFMu", "CJFUezwCTIjKJWeonpyQ");
        Log.d("DbTNdDvefUnjoeLHotXkfpkRpFtAJYDbaBriBCJLq", "DEAUNJbwRKbkTpEQJWKnvHl");
        Log.d("jWeSQcqZaNfxCIR", "zthlBU");
    }

    /**
     * Public and static, so any caller can invoke it without an instance; it writes seven entries:
     * two verbose, two info, one error and two debug.
     */
    public static void logNetworkEvents() {
        Log.v("LWBFclCEYSHpzbtfpAYcCWLdxVSGenTDrgxiIPCZD", "eqBgRMwRaFCvBXASzkeCsLSVGVIiXlHWPuEMFnVDJ");
        Log.i("DtAQGXAXLOAGxi", "KsKANBfArPgm");
        Log.i("TYHArJiwnGVcYOpSJVdcTPCeOmaMttRIsxqDSJVuz", "HGCJEKDU");
        Log.e("gLaTCuMOYhhyqkwDNFj", "sJrddmTKPgAIvweLHXRAiDKwpsyEJOsyiLaXkjEBH");
        Log.d("UNzEDGVpdi", "GEtdnzftTFBLAjLjCiCbFhPdchwffGePlooPQBNOQ");
        Log.d("AGDHxRTeDzsGgGSSuEfjBoIqvvvYxXxPPmFHhpIAj", "xOybjIUfRrnqESWSDUMFPHYElOvnIrjauSAQHE");
        Log.v("yNwFPvHUvMDEEeHdZgCzfTQnJFiyCCaDtaCTIB", "GNdXuOBXycVNBDNAGcFFlECGNrHzfAjVIggnLFZ");
    }

    /**
     * Two entries, info then debug.
     */
    protected static void logStorageEvents() {
        Log.i("egNniqcPvNQGyjxBhInpDDuEaIxzXBCsAnealtCQC", "YLcppFTEydNIPzjBIizBFIwXEUhoQALvasxTUJEcf");
        Log.d("bGEbKEgnkNLzwDpCMJlHvhVQAldnPOB", "SPVIMaJLLPcHRAiVOgDTshUPDEaBA");
    }

    /**
     * Three entries, one at each of info, verbose and error, in that order.
     */
    protected static void logUiEvents() {
        Log.i("BFvtINDsVwNlHIYFyA", "DaJGRInIDvtiyebImGunBlrEvsjMCCChikm");
        Log.v("GPVgzasuFCdwxCQB", "UjJiXfBrKSeRTGGiClQWAFvCDKZXwA");
        Log.e("EJDxHoECNCEDHEQzNWXuTHfnVpZOIurgRifcBHeeK", "pJKGAzxdfGNjIyLiOzBUCwBSzKICHD");
    }

    /**
     * The longest error-heavy sequence here: of nine entries, four are error, two debug, two
     * verbose and one info.
     */
    protected static void logErrorDetails() {
        Log.e("cFNLGW", "EZrFPpdqVDeLJInLtrDmFLFGwnRPtmBMJBWayqHAR");
        Log.d("vvU", "avJHmGtDRUzQlpsaGCEfOEEoTKLLn");
        Log.e("WjeCONFWBmlcXOgUHlhVCvRzAIdeCkIWebCwWsPiZ", "EOuDustnVCNNeqrgPUhzxAFHOrQBnIpGSmnfj");
        Log.e("mD", "DBqJIVe");
        Log.v("FIGCuQouTPqfHFlETFCfi", "xmRFBGaBOHBpFxUgVGRCQNMdelfgEAzEkHqJCTmiF");
        Log.i("BrcKvxeIspWJnhtCaEETtjAaXtICFMDLM", "vwTaIa");
        Log.e("r", "DOCctCOZhQDNriqScrHWbVdFFoCvOODpM");
        Log.d("XcLBokxGTEKMeGkufxlZIHqkllWAJjfYOmCqypBKK", "cuNWOGKzyWCCsAXgXdXCpvDkiTotaHIfJyyeJQBIc");
        Log.v("MIGwbhDXYENAGgqDpJgDOPDKSm", "AFAArThSPvAXKaJCfqiIPwOaRHAnSkg");
    }

    /**
     * Sends a single error-level entry, making it the smallest public method that writes at that
     * level.
     */
    public static void logAlerts() {
        Log.e("GyFWCElbeYfZeAEBXFDSTkvYyBCYtHHlgxqBnzyaO", "HILTYGJVGXiJHICEFGTpGFCZvh");
    }

    /**
     * Seven entries: two debug, two info, one error and two verbose. A caller needs an instance
     * even though no field is used.
     */
    public void logStateChanges() {
        Log.d("EGJqxtnKDrVzKBadHOLEEmtdMFIyvHDeEOrCUjpfh", "cJj");
        Log.i("mGhQoGJzGxJCYGJkvTDwyshKxEBiJLewhFgjQHDNK", "DJvQGkL");
        Log.i("EoJZXEBlJDLWpwYZCTecQvSGkSJGiwcIGHBzfVYi", "ZNKMtACspSgyCVnprG");
        Log.e("bxYsARYRLoCp", "lOGPotvMoBksYluIVCAQQqeQnMncfUuA");
        Log.v("LEOJ", "IFbiIFozzDFiOPgGqyAQzoibmcPfpsArOalehIiBc");
        Log.d("BAHH", "TdwVCpGdNAREkEFHzG");
        Log.v("NlLZBTHVbIdFGDJbjZvHdGBPACFKqCIqR", "rjIRKcJHVzrYeCUiEm");
    }

    /**
     * Eight entries covering all four levels used in this class: three verbose, two debug, two
     * info and one error.
     */
    public static void logDefaultEvents() {
        Log.v("JyfoJDifXCoxwMUWADqRgJsOzLcCuYjawDnwFFhVt", "pCCdsYxMggZp");
        Log.d("BAMyTq", "CfDnmlbmWJEcIFUIftCARQfDmYdnlQLIfwpJiiIhn");
        Log.v("YETsyrcFnJgMNYeKpB", "cJZgJBIl");
        Log.d("FoIHm", "NijeoGwzuvXCeyL");
        Log.i("hGbDMaNWSCnEiaAmHfkGdDAufZEMCvtEOVWFEPluG", "biGBZZOUIvInLY");
        Log.e("uADjIKMaYiBBhZWOGgoHcJhVaCQBYQSciQKtckvJJ", "cVQpgcVpxlaFlKAoGDBFLWIPuXHAEXNaLUcv");
        Log.i("CJuyTHocnmbhHr", "BJBOyGiIDmuyFYKNBj");
        Log.v("vxDKWZJTcJrNI", "IIJLXJuYJfTnFF");
    }
}
