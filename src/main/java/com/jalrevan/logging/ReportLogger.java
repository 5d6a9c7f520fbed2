package com.jalrevan.logging;

import android.util.Log;

/**
 * Logging class.
 * 
 * Contains only Log.v/d/i/e statements and unused fields.
 */
public class ReportLogger {

    /**
     * Each call writes one entry with the given tag and message. The byte count that Log returns
     * is dropped, so a failed write goes unnoticed here.
     */
    private static void logErrorBatchA() {
        Log.e("sGLgWYw", "eyPf");
        Log.d("ZKzCHmBHoFHnzERAAQxZUQzYZELiDTSVCqWXVhDqE", "AqiqkQJMqFQveTMccpppaunItkE");
        Log.e("m", "yKvHAEnOhexe");
        Log.v("fxDvReTWghWQnBBnGrbAbBXDongEmGovgDN", "JoDDCSFCExwJYGklGYEJdPtxfYCLCBGPDzWmyjaIH");
        Log.v("DMUJUxVuThmvUOTAlZbWvbWOHGYKkXcNzKIAnxQwt", "XGYqPMHkEHXaFHzsxPYFcZ");
        Log.v("ezeLHTZXHCLhDhFVducainuDexLFRRrckD", "AeIgxSPh");
    }

    
    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logMixedBatchB() {
        Log.e("uJEmxHFJOz",   "xMwmbvsKDEcGJFPwhZJjIGcOQCAvMWwwyZzXhy");
        Log.v("xBipgDzGcEZFVOLTDKUTcFJDTbaEYLyJPsWrITgHf",  "bDPNCUhrEZrolJdNXInDAiSBOmYErlMSSSHSOCDNj");
        Log.i("iEFIXlZDAeIPXqeIrGXhJAlbOTnFHCjNwFiRHblzA", "TZQPEUALAKydMIFxoJVjoObQDYZnfjCafwugYD");
        Log.e("EQPzhXmFGrXECamKVmOAeCKcVN", "UINLHwCYDFdKlnFpDkHsuRQMfmBCrJ");
    }

    
    /**
     * Private and non-static, so it can only be called on a ReportLogger instance from inside this
     * class. It reads no fields, so the instance's state has no effect on the output.
     */
    private void logVerboseBatchC() {
        Log.v("HAftAOIVjTJJmRVrnIpCUhAsYUjGAsOaCkf",  "YmNyFBDGWEzTD");
        Log.d("tbCfpaHJZv",      "goZzDflExHHEHwBJzhTDLMQacNfuWIeBDnzNjoKmx");
        Log.v("GJNfKmbJZEkko",               "jcygIKu");
    }

    
    /**
     * Priorities rise from v (2) through d (3) and i (4) to e (6). A logcat filter set to a given
     * level hides every entry below it, so changing a call's level changes whether it is seen.
     */
    protected static void logInfoBatchD() {
        Log.v("jUhVMlnkDQENslqE",        "xlJaoeQDlyXcOjczUhsCAcCVSZDIFBBL");
        Log.i("JLDYujFERwzJKJfJiUKGGtyNiWIFjdzAM",  "EyHCFrcJcGiCzScaheIcHDXXxHFnQjwMIKMjALSkP");
        Log.e("GngutFmJCpIjsoeBI",     "RnPCEoUXXxbFFSBsIaCJiBISFElGNDmcIiHlCvkPq");
        Log.d("xqMtGBWqtdZJybEAFAaB",  "aiSAEDJdPJNlOPLDflNJCKUEBHciDWItEyDCQxODz");
        Log.e("PnFUeHa",                      "XOoJDACmVbAJBoOOm");
        Log.d("ZAj",                          "mBANxmPKIxEGayNogufSFjreZK");
    }

    
    /**
     * Public static, so any class can call it without an instance. It touches no shared state, so
     * repeated or concurrent calls only add more log entries.
     */
    public static void logDebugBatchE() {
        Log.d("HoNlBJUDLCrAdyKanyD",   "nJowtrIUykcXPMYjqJipKJlMTyBcFDDAqtFkeCBhz");
        Log.d("lDixED",                  "ecMUJuxaEGyuJkFlTCjwJSBemKaxwbHqkNta");
        Log.e("lIX",                          "dlHSgBwFuQGTkiMG");
        Log.e("GBvZZIiGsQ",              "mRPQ");
        Log.e("IIjlqNDEBEhGXVOINAyMUEJnWRKQEBEwxxNEoeqEJ", "rHHJgDvweyApIAGvUTNUuCHHXWxIsdeCCvZWtXRFh");
        Log.d("BjsB",                "hSGSJDSlFFlWBMeCdKCGSGDoFHgiJGWtCNRXUEOdz");
        Log.i("JFuLJqLXofcVnwHTHrYhVeohW",  "HAHHwBNuBUOHzThqFPkJEaJrgqx");
        Log.v("FEvxAHbUnWGscySIqjBGOJEFIyLyVDhmYqAszEpPF",       "EWwyIHJVTGOYYiABDASGvfLhDDKdFcgkOfaPEJqPR");
        Log.i("LkjHckWZgwps",         "XxTFCxMJvRInlBkietyXFvsFEXIQazdmPpvrILJjT");
    }

    
    // ─── log.d() cluster ──────────────────────────────────────────────────────────────────────
    protected void logDebugSampleF() {
        Log.d("HICNIzMEPkGzIVGAbsUDHtCPFrfDZZLHrTaHWKgtO",  "XvQrKtwIAAjDRHeUYZUHXUrli");
    }

    
    protected void logMixedSampleG() {
        Log.d("yrlsPbyQFbBegxZqbtROgczIjJcFR",         "HxBFiwUrLrbUjHvnBEcWgtDYiezirVoEDsxCMqlFu");
        Log.i("QaoPFxVNaKHHEivGvFLcqWSkEgcUEstTHACFEyIbe",    "AhBHQKlXrMUIDFBFzpyoPBDSGifLBfCCDQLAASIWs");
        Log.v("pqJdQyHRQuXVJAQdqdJeMXVTSPfMJJmaTB",      "BKMJFlcTwbUJJRRODAaPrbiDyHi");
        Log.v("FUbIeZMyRzuxSaqOfaeGX",                        "RJcCHNKdfoBYyJ");
        Log.i("zfJkgAuIRJacgcpDWJCLuotSINxoiXRZB",    "dHRKoAHwnPGRJbMoHbzGWKE");
        Log.i("FBzuxEhTaqdDXrzIoqZHnoXEty",    "YYTpGIIDdnJADuIdNFcGksOuIGtUqQxJAFkCKiYBM");
    }

    
    private void logInfoSampleH() {
        Log.i("QpOcYIEbPIdmJDUAfdGOdAABtD",   "IPByKJwQUKwfAwLoQurFbNpmimUHFUAvdEwBtncJx");
        Log.i("oIIyFpmABz",         "sCEcULNyhlFGVUQBTdPylyVfpLCznFSjGXDtXfUUz");
        Log.e("AWQFk",                        "uIOxRlUzEHxvcLoadwJodgSMQjFeZKVgCgjponDBE");
        Log.d("EWCmRVCFzKfoJIuTVSS",      "BPApFmyKVEiDOcxwvVmcmBUxDEbQUxXOPnjxpejZt");
    }

    
    /**
     * Within one thread the entries reach the log in call order, so reordering these lines
     * reorders the output. Calls from other threads may interleave between them.
     */
    public static void logDebugSampleI() {
        Log.d("ZSeAviJoMCeDFbiuKyIooXHEzexTuTFCFyHxEHCmj", "UPCriVRlI");
        Log.i("FFpoVcqNAfmAKrYB",                    "HeUHJFnJMACvnRIMJXiZBTLIIGeGCsJtRTWbAoH");
        Log.d("IzROFzCzXHfHsptVRgjRFHFmt",     "ejPIbXuaFqxvhCdfeSQFBmkCYWFgsfAtBhBCJUJYl");
        Log.d("BeUptWeegLD",                 "XbhNPsHyCA");
        Log.v("NBwZvDeZCBEjGrDwEbkHnMbVcCBINwWEVXQJjGjCB", "APgOjLCVM");
        Log.d("AGvhQsHzEBbjeKNMrqZdUzitJbhboRztUJAtzODNi",       "sQ");
        Log.e("GlgHpFOBCqFlktuDtjZFIaYAheiIVoEiPHGbjBkAL",   "HLPzjuqPiRRAYVgzSgFd");
        Log.v("GNBCrjsSHasXcfyBnvAQJlyyGYgll",    "mPeIXlLmwfoEiEGGmlPsDMNJEqMdn");
        Log.i("DXEtCwkzFLJUV",                                "hlxLqJI");
    }

    
    private static void logInfoTraceJ() {
        Log.i("tUKtLQNUXVTvmvzRGFCxQxatANnEuvCG",    "HtuSxzjsIQzBEfCZRXTFAYZmmgfcnJDBGqEaZRFna");
        Log.d("DGBmRiAGFEsDPEaughiFqpGhRKEXdICNsmUREt",  "LHmRblJbSkzytXfoHhONGEzAnkDOIvxyxBjyVPMAD");
        Log.i("CjbFuDPWLAHZMGnOsRTdHLOovRzgKjD",                 "ezJILFYLAgyODniOgGQkgsFnFQ");
    }

    
    private static void logErrorTraceK() {
        Log.e("AGkTRJjDGaDlIifJjGOuzrtUnGqxka",   "qJCkeiDmsnHhTDhXIFIcwHcQfEgimkkaZHEcEbbEq");
        Log.v("qpJUXCtmbXgkLkUGDIZNwnOFAuoCzUCwPdDsKHKbN", "ywNNQJApySHCKQucRmjeRjKuDfyFSVorYWGqJXstJ");
        Log.d("YAOAQQVBatWPhUrlzUzeRJcWUIqbKARPBV",                     "DwsyDCARlLrVCH");
        Log.d("mvkqCGBVz",                                       "yxqCQOWxDJDGcWEcZz");
    }

    
    private static void logVerboseTraceL() {
        Log.v("mTkwuzOAGCY",                             "yPIgaFXWXJLBIDaqdpsDAKttlGkz");
        Log.v("eAFnwouDTHxGxZWaMfjNJVUoYkrqCyBZyvKZSJjBj",   "KzJDgeNCHvFKdAOopoNqFZVEMMNpZJcJG");
        Log.v("WHUNIGczFRGIFICNECKtRlrOv",              "vbHDezs");
        Log.e("HFhyDBXvYpHUCcGdeJzFEEumufeRwjDqESdCsXCII",   "nAYACtFXBxEnInnowkmWPzvIA");
        Log.d("Go",                            "dkgDLvAxNKdjZiXOtD");
        Log.e("qWSsBEBPxtNOHdAETvaPLQmiDEAQFn",               "RLLAhXVQlhJNmiaswJBobJPDNOJPUyypJlDrHFkMD");
    }

    
    // ─── log.v() cluster ──────────────────────────────────────────────────────────────────────
    protected void logVerboseSampleM() {
        Log.v("qUiJKHDIXcHEFOfQxBOCiPfCsicUlFAYHAvDRzqOu", "RazU");
    }

    
    // ─── empty stubs ──────────────────────────────────────────────────────────────────────────
    protected static void emptyHookA() { }
    private void emptyHookB() { }
    protected static void emptyHookC() { }

    // Unused fields.
    private static byte    unusedByteFlag;
    protected static byte  unusedByteLevel;
    private byte           unusedByteStep;
    private static byte    unusedByteMode;
    private static short   unusedShortLevel;
    public short           unusedShortLimit;
    private short          unusedShortCount;
    private static short   unusedShortOffset;
    private short          unusedShortMask;
    protected static int   unusedIntCount;
    private int            unusedIntSlot;
    private static int     unusedIntIndex;
    protected int          unusedIntBase;
    public static float    unusedFloatWeight;
    protected float        unusedFloatScale;
    private float          unusedFloatRate;
    protected float        unusedFloatAmount;
    public static double   unusedDoubleLimit;
    protected double       unusedDoubleBias;
    private static double  unusedDoubleSlot;
    private double         unusedDoubleRatio;
    protected double       unusedDoubleOffset;
    public static double   unusedScaleFactor;
    public static boolean  unusedBooleanEnabled;
    protected static char  unusedCharCode;
    private static char    unusedCharSlot;
    protected char         unusedCharSymbol;
    private static char    unusedCharTag;

}
