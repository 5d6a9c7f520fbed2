/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method emits its own batch at a mix of verbose, debug, info and error
 * priorities. The methods take no arguments, return nothing and do not call one another, so they
 * can run in any order and any number of times, and each call repeats the same entries. Their
 * output depends only on the string literals in each call, never on the class's fields, so the
 * logging methods share no state.
 */
package com.app.tracelog;

import android.util.Log;

public class TraceLogger {

    /**
     * No field has an initializer, so each starts at its Java default: false, zero, or the null
     * character for the char fields. Static fields hold one value shared by every instance, and
     * the others belong to each object.
     */
    protected static boolean enabled;
    protected static short bufferSize;
    private static int flags;
    protected static float offsetY;
    protected static int level;
    protected double delay;
    protected long deadline;
    public long duration;
    public static long timestamp;
    protected byte mode;
    private static long startTime;
    private static long lastTime;
    protected static float scale;
    public double weight2;
    public static float scaleX;
    public static float scaleY;
    public byte priority;
    public double threshold;
    private long elapsed;
    public char tag;
    public int count;
    protected static char separator;
    private static double ratio;
    public short code;
    private byte status;
    private double factor;


    /**
     * Emits eight entries in source order. Log.v, d, i and e map to the VERBOSE, DEBUG, INFO and
     * ERROR priorities that logcat can filter on, and the int each call returns is discarded.
     */
    protected static void logStartup() {
        Log.v("jKWIEYBqhSHAxCPqFRXCm", "JgCFQOtJpuGLPkPUkxHyyFxZODPiwUHHGsAgTqWzi");
        Log.i("GCWEREeWxEUeCoqhMizbLTDyFQfFGZBcPdH", "NVPowPVSjITG");
        Log.d("VstqFc", "GfBFGYJDbACv");
        Log.d("LWMsoxItuVqcyxCEHadFbIrAQEwCjiWiOIDvREuRQ", "IBzCbnGteKNBpCZueRYbBuIdqIEICdqCiSSjNhPci");
        Log.v("sjsrJRThlxHILyINVcWIodK", "AgZyTAWSEaHdqmDJIxLgShfhnyXHtXvHeZUCDFVA");
        Log.v("FdafebFDYECDBoUOpJRSPzaBvxftBgQhnOUs", "lPnszsLPqKnuARnfMGDmGPHuJyOsLAwQIhSHBa");
        Log.i("GYWCDuWpbdGFGzqtqcZnLhGOHWPIjXjwFRNVUASZC", "JDIYzibjqmIBCMFteKivEDJAYAVtEDhIyHKOCXdLQ");
        Log.d("HTMoDICBRppWUwBLjJBmcwFpH", "JmGqCVwPRHDPgCHfhhkaAKPyVuZAxhZOCWIxwXSiB");
    }

    /**
     * Private and static, so only code inside this class can trigger these eight entries. The
     * single Log.e line is the only ERROR-priority entry in this batch.
     */
    private static void logSetup() {
        Log.i("VHNjVQkxkLUmzaGFgnGPxNHspQVXQbGHBmnOmaOUP", "BNYIlDMDwYUgDdMDnBXfAGN");
        Log.i("DOUFMdhkIUTBqnwSJGFJQCIHOZJDxzaHPD", "AMjozBznvCMIRaGtyVDFNLSBmaCcvzLKY");
        Log.d("TAMfGEQvVAAQMIqdExYayDPHDGuvdF", "AWZ");
        Log.i("HJDdzDJnOQLFWwFqzWFESQCEBaEcCxPvRdImTEBCJ", "tFcQnVPqJFktVsyrCBhCMfnpRRXmoQKceinoLZGjM");
        Log.v("YrzLbltizoFBwsgPqRO", "HAKlbkHHAk");
        Log.d("fvBDKi", "mmDGwDMcbrSJBAlTTckHoRMKbAgDGmKSHnCCvihqA");
        Log.e("IiyySsguUNhYMbbmIIWmoCQduKiTBZdoluCKscuEu", "NAeyBhXJxREFtAHCZfVdlAEnYVskmPfiNF");
        Log.d("IVGZiNjQJslNBVGdCLHYxsHxNGGuaYpfoAsqDHeDz", "PmYjivgcyZyAITChwFDbZxHfEonsuXjwsBKJAcEqr");
    }

    /**
     * Four of the five entries go out at ERROR priority and one at INFO, so a logcat filter set to
     * ERROR still shows most of this batch.
     */
    protected static void logWarnings() {
        Log.e("WIPBlmfedAHNtUvDWJTktyLxOlmtkGLIjAgHFJfBF", "qUfFkzGFIkEFolNlirvCpcIqorFOEuxuThHfrOxTx");
        Log.i("JxwzAieQFkpwDflJzaGHNSwTXvaylgHGHzsSFAJdw", "jISDzBFOLLMQIqjoFmRTHHFWGIpkEIDwFHBDBjzLO");
        Log.e("AENGMDHTJjdvJaQLxdDZpUWfnxYLczBItHJTjl", "cHrQeCdHwuCZTtpBNpIxJDVSoJvKs");
        Log.e("GonsxGQDEMDfAqIDRAEryGGvVXUHugHCAtlGHnDFh", "VTbJONLPGOzJdMNiVtNTcHoaUiSBasHRMSBpSxBSO");
        Log.e("mrnhHGSBkDO", "YqVFezWFNrJQGaXAKEpHTlZfKVJkBJQiW");
    }

    /**
     * The eight calls run one after another on the caller's thread, so their entries appear in
     * this order, though lines from other threads may be interleaved.
     */
    private static void logTraceEvents() {
        Log.i("bCZiWRUfAwpRFspnrEYMUZAq", "CSnKEmXIsiZCxbPpdGUZwEBBNBAtAMCSCLgKRagTc");
        Log.d("NozooPDHcBGgidjjBtMnGEIaaAmAYcEbBLqirpaQZ", "untqZamUHICJWcgGPZXeLuZAMRREtHdbJdDIakDHO");
        Log.e("nfAwAJVheXNAEyPaxrzJILGdYIajuBknByRdKKnOM", "SbLJIrmBytFMJdBrCaBDfLjwsfdQmnPmgcFEQ");
        Log.e("WqJJYFWAQnTqoDNKvhJYjlCzoF", "GnoYrLvqxgNShfNDhuWwKcSBHJkzndbGyjiCfKESF");
        Log.d("BjRKVsNlrcvjJc", "LCzGGsrrcEDe");
        Log.e("BMFJDwnnCZjxvtDXEoVTHs", "ByGcHnhUroILXScq");
        Log.d("DCxEwRfsXJJanwOPArmikZPFqISqCKJLsXnGXJmKg", "eXzSHOBC");
        Log.d("FEXUpXnHRQMqwyjLgafIqHGCnpXlShL", "NGezMhHbglDstwUnIRbifpoAEAECElTZRrWWTcFNY");
    }

    /**
     * Public and static, so it can be called from any package without an instance. It logs six
     * entries, the first two at VERBOSE.
     */
    public static void logShutdown() {
        Log.v("GFfInJjWqwgkXrpzGFJBlPJWAa", "TwGzyCWAAZzSRGTsg");
        Log.v("MuJyRqGmTFEoCTvLzduiGIbFHToo", "OgfZrGHMkEvJYHHDmfeIxsraKsArwD");
        Log.e("NENxvrO", "EcrZSDNCfEDBsUnGZFWmbJzVgNnYGxIfTlIn");
        Log.i("zUEErhHLwZyeUJCoINa", "JFduTOIsUIUtBFDFIYP");
        Log.d("zsZnHGAJmABsjegJW", "SZAjxqDVAgRAmMCGNlCULvBERzbDmiuBJeMFzzLMl");
        Log.d("LyODNCAhEhBAGfMaCmHEjDWMDmfeUYgxEFjGxwyAS", "DSrIXvnWAhnaYEyo");
    }

    /**
     * The second call uses a one-character tag. Tags reach Log unchanged, so filtering by tag has
     * to match that exact string.
     */
    protected static void logDiagnostics() {
        Log.i("LTcTLjJXpHnnHwFJCgBdLcHSJuf", "GioiBzGhTGTBElIIwpHgcUwBIxPhl");
        Log.e("N", "QGIpJXyCIHEHRxJcIhHfNtdaoBpfFD");
        Log.i("CAXoFtAtCDoIysHAolyyLcCR", "GQUFaxRJO");
        Log.i("KgB", "vPJJlMyCCHrYfJPlEAiDoBmcXLFBNJOEN");
    }

    /**
     * Instance method, so it needs a TraceLogger object even though its output does not depend on
     * that object. All four entries are at ERROR priority.
     */
    protected void logErrors() {
        Log.e("zDBAubsuHEmcDZBJcxMrQIKbGBjarJLBsVDuQMJRE", "YHYmAIBxdYhwAOZEuyRFAetGnmHBzeBwCeCuAaYhW");
        Log.e("EORXAGDPzrJFbGVEuOHjaPGuVhjSGCFgUkKlDIAIG", "ERGJPAtEHAF");
        Log.e("IJDEXnDYLGDkkITHZIELajIwMGdaiIOoYVwMViGFA", "IGpgVXSYPFhEVvuCTZCEsCeKUcltRUPkEJORdbJTd");
        Log.e("JAfGZWWgdGvjOCtXJBMDAXIpxJKCHEKcGDRuiZxIV", "nNyosdUbUzZifIZixeOgxEJPsTWjqhWbCJvwEklLW");
    }

    /**
     * Uses only VERBOSE and DEBUG priorities, so these entries are the first to disappear when
     * logcat is filtered at INFO or above.
     */
    protected static void logVerbose() {
        Log.v("IpxBqildotYDogezrDtjNrHPBTlIIIWBkPjiCpIxJ", "JoIFT");
        Log.d("QoqAfrEBJEQPEEHMJzuHxWwFyralRxGaUZPu", "exEoIuEwEtsCNqBggGxGCAtVFGvBpZJ");
        Log.d("dtDycWu", "fvJDslCXFIHHDtSwMvHUfYGdwHYlOKCHEwxNquvGn");
        Log.v("NYHaCORAzBlLWpwYBLEPgAHAWdtJWZhNBiIyreHop", "vieAkEhRZMKinAhibuCJHLucZWqXJWD");
    }

    /**
     * Private instance method with two entries, INFO then VERBOSE.
     */
    private void logInit() {
        Log.i("JIzMhInECaGW", "EgEgJqMau");
        Log.v("GyPNpbHSgGWKuAvAAnkDVrUDsuCZSGFC", "CDGCRtOvFjAAPJvirieXhIErHEHcaVBQDlPZ");
    }

    /**
     * Logs nine entries, the largest batch in this class, using all four priorities. Reordering
     * the calls changes the order in which the entries appear in the log.
     */
    private void logConfig() {
        Log.d("vWUprHmGMIKoHDg", "dFDnE");
        Log.i("KsDUzCDzckbEPXkBLBTApBUzuqqTzlzwlKuBJESTS", "qKmKpEGlFVmVFGHDECQJCSfgqhDyAJxftwCGqrxNq");
        Log.v("WTBGIMYsZbGA", "pGElruSEI");
        Log.d("vBRxedBTnpdLYCCyHPGGHocPAoNQABixnbCGUEM", "DPgZIhuHZFGCCmEtQNgOGtapDdrqAqEJCZbpFCkG");
        Log.d("ueGZLFumwOhxVHJDBcETlHzRESKpVAFFpvAprriJk", "AMJCxHqGyOtHQNVwmeIvdUAOJZDCEFvJDYAdPmzjR");
        Log.e("sRAQgY", "dCFLExVslgQszDBLHZMgIZAXCdksGwZ");
        Log.d("mDhdeCNfYwfvDWJJAGFG", "hYoSYrtpGSzRDbOGAEVCVUErJbEcHJgGUOCdaMVhW");
        Log.e("DHHYrzrovxGyt", "XOCKsBuEcvoXNChUNkjlXmjvGbCImCehfEIhBWcll");
        Log.i("LEHFgbSPCwJPqcrPSlmkCtfvxHiVcUwRcyBkRITUp", "KibCADW");
    }

    private void logCursor() {
    }
}
