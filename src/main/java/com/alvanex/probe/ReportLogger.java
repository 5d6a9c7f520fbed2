/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits one hard-coded group of entries, and the Log method used (v, d, i or e) sets each
 * entry's priority (verbose, debug, info or error). No logging method takes arguments, touches a
 * field or calls another method of the class, so calls may come in any order and each call repeats
 * the same entries in the same sequence. The fields hold static or per-instance primitive values
 * that the logging methods leave untouched, and dispose, release, flush and clear have empty
 * bodies.
 */
package com.alvanex.probe;

import android.util.Log;

public class ReportLogger {
    public static char separator;
    protected static float weight;
    private static float ratio;

    public static boolean active;
    private static boolean verbose;

    public static byte flags;

    protected static short sampleShort;

    public short priority;
    public short code;
    public long startTime;
    public long elapsedTime;

    protected static long timestamp;

    protected char marker;
    private byte state;
    protected byte level;

    private int batchCount;
    private int limit;
    private byte mode;
    protected int offset;
    protected char prefix;

    /**
     * The body is empty, so calling it changes no field and frees nothing; release, flush and
     * clear below behave the same way.
     */
    public void dispose() {
    }

    private void release() {
    }

    private void flush() {
    }

    private static void clear() {
    }

    /**
     * Writes eight separate log entries in call order, each under its own tag, and discards the
     * byte count each Log call returns.
     */
    public void logStatus() {
        Log.d("aBUEyMANzdFBlBJPRTGGyJDGwAuBMyFpAJY", "kXygSGPLFWcjaFuHgHmaJEkWJtsKsjALiQPjSHlDA");
        Log.v("HKHYZAE", "TKdgnlDkCEJXAJAsIITWPEmrThlpCaCmtCbSCrEaa");
        Log.v("u", "MhBhWkXTGQHeBVMKxeTe");
        Log.e("taaBvWZbH", "BGoAZiqiPNyBxCVHXJoYJBvQLFBXGqFjmCyrCAp");

        Log.i("CYdIHJxGneuCtmWBaWFGADIAwADihBlFFomVPFVAB", "QLBVMJMciGtgNkASkjWLGAxPE");
        Log.v("aWzvXCIZpEOFGbyJFwaSdpGQVtBxZcJDXinokpmJC", "alXggkHsFkAOzHKnff");

        Log.d("xfcsZsBcUIIAoQAtVvJ", "gMlUZlWgxaoSDmECgSsVTHBEFbByMeFijgjKNllFz");
        Log.d("yHWNgDNrCbuTgoAJGzlAwBGeIdCQhrlPrHHTIujng", "CMBoaESuF");
    }

    /**
     * Writes one verbose entry, then one debug entry; a logcat view filtered at info or above
     * shows neither.
     */
    public void logTrace() {
        Log.v("rUv", "buKHbmcKjaFoJIYpGxNEbDDHXDKSiWviegIFhAAnE");
        Log.d("vqEYCHfLVunDXlUZEPspnJNhpKINYVQEnVI", "WnInmOBQRQorInzLBpSLAJp");
    }

    /**
     * Writes two error entries, so they appear under any logcat filter that admits errors.
     */
    public void logErrorPair() {
        Log.e("FHjZwBkSdhxXKJLGsKiBiHwdGxiASTkce", "CjFymHUAPfJRFfHdgELM");
        Log.e("DUYYHtAlFnQNHGisQHiGwsGmgGEvruH", "kKVjqcHAIsLHoalkdOTlBRYlJ");
    }

    /**
     * Being private, only code inside ReportLogger can call it; it writes nine entries that mix
     * info, debug, verbose and error priorities.
     */
    private void logDetails() {
        Log.i("REFgivBQAQpByhbycCLWuPhIAvjRbObQKvvpodack", "xJ");
        Log.d("QOWIeefDtHxlDCIadYzSTDWJWciBppQJfJIAdjoFG", "BBwwsVGAHJJyJtoNoDdzCHQfEBHnjfRMZZnzazoip");

        Log.v("kKPpxKALhDlmbeIBFrHArPZkdRMlEBWmJOuSBvbxZ", "wAaLnFCKWsxuuiCXSkRVsEZvPywpk");
        Log.d("FCsIaHxbKKdhGRPAdGNnqoIROm", "lcPEYBTsuCSCJrRHHZjEIomXEWTGKEOnmTAGETiwn");

        Log.e("IVvsePbUqDPpAJV", "IHBnzneTLTZnNMBqJlQJFLjaCVPiBPDGnCOvCkjqP");
        Log.v("QiGVOGMhJCoSVfnhJRUSDLNEJczRhbtWITFqBDckZ", "QwXSdPSCkzHGdsHIdCGFDATwL");
        Log.d("wDHwWEAnNkGMYtmUgIRgHmHUADipIztvuQJUYtPpc", "rNUojdB");
        Log.v("UERFOlqFGJHpjlTlwFIwgoHfAeHSNaKEAthpmfEZm", "JFGAltuCEznoeIuGlCabScUBVScvaqmHty");
        Log.i("nvUXiYGfJjNxVIAdo", "iuKnTFpaFkugZpCZjTEkiXAceprEXqzAvCFyDn");
    }

    /**
     * Writes eight entries in a fixed interleaving of verbose, info, error and debug priorities,
     * so filtering by priority removes entries from the middle of the run.
     */
    private void logSequence() {
        Log.v("akSm", "eBjJLZzGOmegEmbGVVFpcwMJdseThIUJyJranxHTn");
        Log.i("HKPSsJlzqjLGOGFiBqZuBReTXIcl", "wYCKwCgmGVUkJFJBpcDaAvbyvl");
        Log.v("NFGRcqAuhNznILCa", "GplRJzTISeEuRsJ");
        Log.e("KhqjoG", "XlcwIdELSlUZEGrrWMDUfqlIG");
        Log.v("QSvldDQIQMOqugDovnvDtXGmviYrllMXSPcHOhuBr", "W");
        Log.e("UI", "VXKLrwHGJoQTAWADFCAATvfEbtAEcIAzBFE");
        Log.d("xCabFcUErkGPwUxojpvdIVtofwZLbqSbGuavfSmBK", "mAmWcgtf");
        Log.v("EIOKPaGkXFYdAJQoEtPeVtSJkPZJopboJnDRHSCHA", "yNdeIXyf");
    }

    /**
     * Writes three entries: info, then verbose, then error.
     */
    protected void logWarnings() {
        Log.i("vFgdInaVsFBBatYUtjCkogCoZcoGGeloDaAocFyWH", "AzlCKsyGCOarxDXABGPpdDOlCqjiYuQCIDIIzRCs");
        Log.v("E", "CTNtBCwLbVYGNIM");

        Log.e("PDXtTcJfAzGCPScHJCHLPIEHvG", "ZoCJHAkWAAPppXeuHSDrzkuGpc");
    }

    /**
     * Writes seven entries, mostly info, with one debug and two verbose lines placed between them.
     */
    protected void logInfoBatch() {
        Log.i("jGyIZOKz", "HdGCGsVxcrMeqJWaGFHBFJaskCCdl");
        Log.i("CXACsJpRSHgEdboVXdFLCKrrJEwDsEToHVscGkHOQ", "SafJawgxfPRSktDpbMMszeCIJQepAAgCXHtBspHck");

        Log.d("VVyAZYNwvpvxHzWDLrvPPknCUoIEbqcgPQYHHLqAT", "glmNXfRSHjDE");

        Log.i("VCCNfZwJBhESCCEI", "acqFGuwpLGNWhUyJH");
        Log.v("HzzFBDPuwCLTQgNgKZrukjldOxr", "IyNyCJzlFnYJIMREEbizjlUrMGIxIJAqmExAUJdRJ");

        Log.i("EynlzNCinBylrKplAD", "QASjWooFAPPCMCIurGnDwJvONHFatVyWGTExCFUSQ");
        Log.v("BMvsaZD", "vvJHHBAliAFRJcxBZikoMIKFyHClRBFvDWEDRRBAq");
    }

    /**
     * As a static method it needs no instance and writes three error entries.
     */
    protected static void logErrors() {
        Log.e("XmRJUbtILJXHAcGgrMrTDIvqLoCtYgDzwtDcN", "GGIdhfAJOLThIvEjjABACEqBWq");
        Log.e("pFPuNsYYRsgeUJcLPIBJDCpGPFJSCsqxcaXpcfPDm", "GRvuavTFe");

        Log.e("InrmlxrJxxOljxfAVJOZCYGQgCZZONAssAvPCwlyM", "DYvSDDVLN");
    }

    /**
     * Writes one error entry, then one verbose entry; like the other static loggers, it reads no
     * instance state.
     */
    protected static void logErrorsAndVerbose() {
        Log.e("KXvQKRccTHpbHsDLBHkohEfYkzvFVzErJGNYeJBTt", "BtSZoTClBEIovEVZBKXtXPivFg");
        Log.v("JHeiaFQFLWEzyGPu", "vmGHnQ");
    }

    /**
     * Writes five entries alternating verbose, info and error; the final entry is info.
     */
    protected static void logNotices() {
        Log.v("cBMhOTqBJDsbFRZITsdVuVVFUbVwXIBOZXykADnAr", "mBBfdDrFaadoXKEXtFgsq");

        Log.i("OWYTviVrjFyNqmFtCKNHwwO", "pGNbsAmfysDRyoEAJFKkAIOlkMymCuZJDzvwQJcfT");
        Log.e("mwBCSXBeDWqaEsNcDJYFNCjCYIJIJJTz", "SrKBJBAQqIRolIOlNBFXYfhZrLPxAcDDaRyRIWI");

        Log.v("gNlFPsioVmJBorHMqgtnzfDAeHJELBfTUoajLBbEL", "yYHCvdeXBBAjEEmrhJXLGqdbbzRlEXSDuIxTBnbKv");

        Log.i("gAeJUCHKXYjBMoEQVNwsNOrdgMsvvoKkzHGjynZrj", "FoFDkkJuLIZJBBLPDYCsf");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance; it
     * writes eight entries, mostly info with two errors and one verbose.
     */
    private static void logMixed() {
        Log.i("cll", "LtKPHemWAECYFmkKmCoQvHbPMIxEtiDAsbPbPdMOr");

        Log.i("TVJgWlUKzsaFHCqUZDCSHADhQOBkbUpwGUfEzo", "trgMHOmxvKCALIOmrkmeLGVwTwdKxImTrGIueiNLF");

        Log.e("yDdgyGeKarzAAGSTSRiXiWLGlPEgaPBFjwArSOAKm", "IiTJVoheLCbEUHEctfUkbOHUEIsQDlQu");
        Log.i("IEijmyBBJEpavKkFeXmWpmf", "TobkNnGunGmvhDwBWQlIXFGCCUnDWnuEHdxfCU");

        Log.i("lIJQnNJpxINGKEDLINwWBGcBCdkBzHJFryqXDBJfi", "PKmBa");
        Log.e("hRBf", "ExEZowLrhjSbCTEum");
        Log.v("WpZALpuICIExenXaBqrQrBSMbaysyXPwIuzIEx", "xhjMisDG");

        Log.i("OUDNeoIAQbSTHAXzvcMLUc", "CLAGRScfWFxdK");
    }

    /**
     * Writes ten entries, the largest group here; four of them are at error priority.
     */
    public static void logEvents() {
        Log.v("FuBACBBJIHExBmOaQYFDr", "EWtLeUCHFtnKsvMlEhaoaIBzKkAzukYJVVCEpreTa");
        Log.e("qTvzMZPRCTBdDvBBvACOQsJLIuFTkmaBJQONHmRqC", "iEgDjBskmzIGDIrPTFJJwHkoJGcVJmAWVTHJCAUnk");

        Log.d("UmgQci", "nLgHENDHQBtfvUBTUkxJMIKzCUXGqYHHBRfBDK");
        Log.e("fyWCzfRTaDFXBkmBwnDjZEkxZQWKRalYEHruGuVBa", "XMAoHDHHJGo");
        Log.e("XJATB", "RGCgfCIDojpfYWTKiontFqkOqAcIXuCBAWEBELlry");
        Log.i("KnCtaOegOzhUEqRCIExHJkJIpmAFOlTwdGHZBVgWA", "wNJzhFWbCqusNMCYbIGeIUuxroztgYdJZdNsPAPCJ");
        Log.v("MXwXMmIdiIqABpAnAHuigpBzjcHUXEFRavJNekfck", "tOoofhZFdFx");
        Log.v("qlwCZQAioCCOSvzQalVCFdrzWsqEEDFKxIyAiMkbr", "aDnIFgNllAbsqItmzP");
        Log.e("cgIEADTKUJbQIQGUnZIyEVxIINiASqVKTGhyAAWFr", "nXHFn");
    }

    /**
     * Writes two verbose entries followed by one error entry, so the error is the only entry kept
     * at info-level filtering.
     */
    private static void logVerboseWarnings() {
        Log.v("oXKnJnCVmxjyBRdayTUOYAhBaJWlFdHbIxDSRtNET", "RBPBFDYvtYcFZRUiplGiBGpNQFybuCGMGOVvQDpfg");
        Log.v("IADYvOVnSHbnnqCGauChgeaNd", "JmWYMCEUfKhoEdPlVivshBgTAJQLDpshDxCVASTOa");

        Log.e("FCxNPEmLsZcCqAPJmIunBcAhyylfGyJPBizIAPjBf", "znboDxf");
    }

    /**
     * Writes two debug entries and nothing at other priorities.
     */
    public static void logDebugPair() {
        Log.d("iUHDBBcAyJIUtWtJlNfUvqkoEdEmlkLijBRIdSMNx", "osGhDkjUZHqzTgjGrIGGIZeXiKnahCiZgjTLNLOFO");
        Log.d("kPnXFRAfBhaKABKCBtkCnbGj", "AacAcJjvsJqemeDKAlZpf");
    }

    /**
     * Writes seven entries across debug, info and error priorities, ending on a debug entry.
     */
    public static void logDiagnostics() {
        Log.d("KeAjiyIvsmgapXen", "GSsjCEHGWGrgFIKXzjvFBHDgQFANOzASKSAXbaioc");
        Log.i("BGCtArYoopgLtJOxvImgEEozNDUgbGhIRpSlRFvBF", "t");

        Log.i("CrFBO", "HkoIHmAJItweIFsbBZtHgOqDxLFSrtGHeXiEoqWDr");

        Log.d("AjuNAOjGyRXOERLDRwQwZFCTJcyVHAnIFDFBjonDx", "urDgejUJIDSEoLeJzkC");
        Log.i("SaiCREiBUYyUHSskIzBBDkDG", "cMGVPDfHlNhbWKRRyGJdYSD");
        Log.e("ORFFGAUAeIvEHdzJPSNewmCOpwQQmZIbcWA", "FxSNABSLTsgJSKOEQPuJeKjHyFGIEYGVvJiINJoJH");

        Log.d("IDtFDiwZjBWJIEDDGDSrPtAbOOyizPHOGgNB", "ciXP");
    }

    /**
     * Writes five entries: two info, one debug and two verbose, beginning and ending at info
     * priority.
     */
    public static void logStartup() {
        Log.i("lIDVoKemBQIIszIXJdYCkbFFZDFJHKuqHTaAmhmGV", "tEoCPCGIBjBkFCoiCCCeSfGCmvpWRuZjQDnFwuZeA");
        Log.d("DFsBqpecIquYntGsFcDIHKYHgeAZoRftItaELvIbF", "QHqYFNbcHIHACEkHPiBNpHpQaZJu");

        Log.v("TueFBnVfZfITHmincDsFhZ", "IkqdivSguEuHQIjcOMmZSUBhntaI");

        Log.v("tTCzPETIxsPUDMywUaNpZHULNhYSFYIvGsHrYKATF", "KqrHCNmoAMzetZbrQfrCOyawHINfUbmIRm");

        Log.i("NUfDsEsIEFGBhoCIiFoSsLJnPXMDDhCfWIRXSZS", "eDYAmHDIqvOtkKAvdfeVKJoAmMFiaHCwl");
    }
}
