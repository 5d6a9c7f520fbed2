/*
 * Writes fixed tag and message pairs to the Android system log. Each method makes a set sequence
 * of android.util.Log calls at verbose, debug, info or error priority and takes no arguments. No
 * method reads or changes any field, so the methods share no state and can be called in any order.
 * A call's only effect is its log lines, which reach logcat in the order the calls are written.
 * Static methods run without an instance; instance methods need a DumpLogger object even though
 * they use no instance data.
 */
package com.app.logdump;

import android.util.Log;

public class DumpLogger {

    /**
     * Static fields hold one value per class for the whole process; with no initializer they start
     * at false, zero or the null character.
     */
    public static boolean outputEnabled;
    protected static long backupOffset;
    protected static long lastFlushTime;
    protected static int bufferLimit;
    protected static double sampleWindow;
    /**
     * Instance fields are per object and start at zero or the null character until assigned.
     */
    public short slotIndex;
    public int retryLimit;
    private double ratioValue;
    protected char tagCode;

    private void logVerboseGroup() {
        // Four lines in this order: verbose, error, info, error. The int each Log call returns
        // (bytes written) is discarded here and in every other method.
        Log.v("fBGXksxUFgHJIZHEcDLHavEAFvYHQZHLPMDaHICJN", "TPHAHAamEmLuDVRZEJlXCywdPEaWB");
        Log.e("hJODwNaBVGKhGZjBiCBHdEpGRBetTxz", "stVJsfdtTDkGFmLEUDEAVoPIiCvZGbcLIhIIzYfmW");
        Log.i("LDGsInWeYfuIqBFKBAuoJJkEEtGTiiDRR", "azfsGnEiBISLbmFuUCDwnAwSYEmSuDyLINHDaHDjs");
        Log.e("YWDQwBAB", "PQyIGBfegModnsTrKbovIwWuxwOFRPoVorqghTI");
    }

    // Mixed priority group
    private static void logErrorTrace() {
        // Five lines: two at error priority, then verbose, info and verbose, so a viewer filtered
        // to error shows only the first two.
        Log.e("MnJUGIoSjIKCbPRreuDAxSpwTszjJWpQSHXJtVcVA", "algKxBcKnwAkOCtDSCjdBppkGIfDDEgJAzsZDLEMK");
        Log.e("PVjTrDBEBlUSyEcwOyxukICI", "VgMeCIWmlCwCOmOFaDCkzqZFVYVvauYvRRlbbrDnH");
        Log.v("snIChbNGWshAwCQHrCSGmIvWQPPoxmEURIKTCJPzn", "DJYwAjeZGmHBKrFajPAcDzAgLJsMBzIoogL");
        Log.i("M", "IoECIFCsHkezNNrzSzCBmJhIdNJWBAdKSjVxnOczE");
        Log.v("zpnCeDEjfFuhHMfHHDEAFEGzDIjHHCIGkVUEXttSd", "aaHRMJFYsJEgBiIwIuGcBSbFDUapwDyWaoBmiYESE");
    }

    private void logDebugSequence() {
        // Seven lines ending with the only error-priority entry in this method; the debug and
        // verbose lines before it may be hidden by a stricter log filter.
        Log.d("NOAGCDKrYiJcSCDimsFGixqCfHBIkE", "OGDUc");
        Log.d("jlJJXUHCuDSWhPIIUvAR", "U");
        Log.v("CJEWgyzvQCbDIMmxjWsTfIqM", "IBDLmKFdYaYQIXhXgIOo");
        Log.i("wOkEGyFJCU", "iSEUTlYFGBDVzDBMJWMhZDJLP");
        Log.d("gLETCawGmCfFpUEGeruEImGnEHhUdmiXFYFu", "VSBgFqawBF");
        Log.i("gFvCeGbXHaflISEuwqWzggBQOJgkctnAVquGArKcv", "ImvbtZpHFYYfbAVPXdgtAFvDnSaZWlKHRjfqODNEV");
        Log.e("FVMJjNCAbIITOUiSCxYFMJkthmhFuUUEmFKjpKBBP", "OFejXCSjACVAJKiJIAESCgoJsXCUlduRwDymrQDcv");
    }

    public static void logInfoSummary() {
        // Public and static, so outside code can emit this info line and debug line without
        // creating a DumpLogger.
        Log.i("jfODudZDgBNGLrFnDtDgYBBDQEwWXlimQblGMHxIh", "FtbZOtbsBhjWEIxxTMsOgdBtyLQdJwFqFJdXkBHpl");
        Log.d("PzsyyTmEvZMrxpPIdHjDLzuFeUQzPBFQYFIpZlYx", "CihblnCzXwMyRJlaphIhmyoGEB");
    }

    private static void logVerboseTail() {
        // One verbose line, then one debug line.
        Log.v("eYTHKvFYcSLEayIJKHpxrXYlAW", "jxrCIAGrJxFjq");
        Log.d("PVvcIHfbfHIAopqQdXHYPSViWXAecjVDfEMkYJXJQ", "IRscVHIsCWOeQEQEaFGqHhiBHhREjJsuUOPHFKOzx");
    }

    protected void logDebugEntries() {
        // Six lines alternating through debug, error and info, with each priority used twice.
        Log.d("LcxBIRdPtqAajfwBWAXIRERIyChCEVfKMpcRQE", "DJGHVFxCDNPhFcHvDBLmAFryPtBf");
        Log.e("eBxPGiaHiFdFWIbYae", "pePDJBrAJseFwTnxNOBCiXmdFi");
        Log.i("pPSgJGmMoDBYwicUzeCWlkG", "DGHaDCBpGkJvJLEkilZ");
        Log.e("IbHdTLCQZGUKBdrCkoWcFDyyIKokaLmADNUDFsBkk", "eAACXhpyBhIFtJBCDAQfDwAFTkawiGsKjtuKFEYLq");
        Log.d("FBhhMSNphlBzsDnVWsDleQpu", "JCdRVpnKQGHRVqpAJQNhFUpCGbrprJDVeLrII");
        Log.i("ICcDCyMyFZlJhNlIlBHweEG", "IzeYygXDByfNxIGZMDAbhlwkdBcsPWRFmqMszHdtV");
    }

    protected static void logInfoPair() {
        // Info first, then verbose; with the viewer filtered at info or above, only the first line
        // appears.
        Log.i("sLMakDjEhLYakafHHveuUDgReTCXdJtMQGEZCWGCq", "PpIVoXdFNBymwDqciHmcWBPnKqUT");
        Log.v("BPSJxQhmBCHzbscuHnVZcFETNfUDMDpEDZnnwsVBC", "xzopfSNkvzMmRFTbJYAACOcOPnZXufjglbRXgfwRf");
    }

    protected static void logErrorPair() {
        // Both lines are written at error priority.
        Log.e("zzUJMfwBcGeIFogesBwcLefUtkDG", "eIyvraSGYlqvINbioGjidtwehurdEtfafmaZHrLmD");
        Log.e("JIBDEtlJKTvInaJJEpUEMlMCPDJDTBZHUMsLqvFGP", "CnMwGPGejgKcaMKWJG");
    }

    protected void logDebugLine() {
        // A single debug line; as an instance method it still needs an object to call.
        Log.d("JBSoghFQnozFBU", "lWZtZIKBzCSnOdEgl");
    }

    private static void logMixedBlock() {
        // Eight lines, four of them at error priority; the two verbose lines come right after the
        // first error line.
        Log.e("D", "QvCgCiaFVWJABDOVByUaAVvzaFRmTSIBALob");
        Log.v("OtVRKZHMSgNGXgD", "NGURxEtWWODRLBFoRFXsgoyysCzyTosOSVaSODsYS");
        Log.v("VycHg", "JESwHmgkAkxCFwCQAdWkgvOGDtfFIYBHr");
        Log.e("BRIMtHfFAVUVIFGgOrNPWrETEYJLRWoJPwKXObxbN", "UVtdEDIoTcXHyz");
        Log.d("MmkpnrDZHAGzhYQrHGtYHvEbCDtABJPWxzF", "hgZGWuEqGl");
        Log.e("aFyfOJNaDIKOJXxrdtFKFBFYADBBDEEGzGAqqmnAE", "DKEgzftDsFtEynCEWWJSDYv");
        Log.e("FGQGfoTNxnHptKSmipLNjOLxAIsfAhEmEAHexCDCJ", "pCGoTSFBfGEcrsUHaAGIlcgIHw");
        Log.i("akGebRVHORoFbYHxzHioAQq", "nWoAFDfCeGsrACLkDovCBEMbqq");
    }

    public static void logDebugBanner() {
        // Seven lines, all reachable from outside without an instance: two debug, one info, two
        // error and two verbose.
        Log.d("oZLtwyobobL", "YerBJGRXlYIxRZEJuXCHmlSancDujwFxABGdvGfdU");
        Log.i("HQpiLEDrC", "TPNnfBYcvXwUZzmopDdGAXVSjzNNBmAfkAgMRCtJv");
        Log.e("sboTpQacJfHfBZVG", "PiqIJTAXHltlhtRIMCnOzGJuwNCxjimVMlGUDdgAM");
        Log.d("CsqmJwjmjuYltWwNfWilUFSGxhMCzaeS", "WNIhVPd");
        Log.e("GVFWDHFvIENcWFCcCLAFeBAyEdcmdnqDLKaAClR", "zavXEEzkjUzyoFNfuepIiJBHrorLznbbuDUuxPDfq");
        Log.v("qjdFYBnFnykbMHgNZJAKiRIrJOJ", "DYBExAGcoeolBGFexpaJUZVWwcCQdFSqCVcsEdzEI");
        Log.v("vouAdfuaAEZQlpnzDgwDSEA", "iRGgBcQGUhHtkylqOTBXsSlaxNBDIStKURTChTXmG");
    }

    // Mixed priority group
    private static void logDebugFinal() {
        // Three error lines, then one info line and three debug lines, so priority drops as the
        // method runs.
        Log.e("BGBxaSEsCwmoskQNsfBwIGCEbOeGTBjs", "eFTmJaZUUIExE");
        Log.e("BIUiFNQJrH", "cgABDuadVsbxMfESZkHHjxogF");
        Log.e("rDleCCxII", "HtjOSOArftOfRxWpp");
        Log.i("DAhOYGYZiGbUooTsjCSGcEnArzbvVqAQRQbMbOm", "HzsYcgnMJDD");
        Log.d("kKJLHjkaHESwrCdPqWDEIpKW", "EwFLPdYGKZYTrNwCzRe");
        Log.d("GtDwe", "FGuWcoCwKBFEFdEDVjpxTwCxpeADdJAyKcI");
        Log.d("LcXgxG", "XTyXFFpBvR");
    }

    public static void logErrorOnly() {
        // Just one error line; public and static, so it is callable from anywhere the class is
        // visible.
        Log.e("vAkZxiFpskNczQSrfC", "ODpeERjxvSbwJCVEqGdttcpMlgwRBfCEDPgILGZLF");
    }

    // Mixed priority group
    public void logErrorInfo() {
        // An error line followed by an info line; this is an instance method.
        Log.e("bVoMkPHGKKAVCfCLqSpBmPoqlFGVeBtReFtdQ", "TFBNHIAYLdIEkAbD");
        Log.i("VOjMSpIpEtIuar", "PWYkpmvmyJBbMgwehIgVePKcqGsJBAmGfNOPrtKUE");
    }

    protected static void logTrailer() {
        // Two error lines, written in this order.
        Log.e("BwjHUjYTpCmoBXJHjoy", "tBiLxmHLXJBcIXaKccoxjrARGsBGOfODjCI");
        Log.e("rAIEXEMpCVoBbsGqFCQrCEBmJdhELFfhCCJeGJDSb", "vOAxMvLXDhfZnuVrJVJuIIySqDdwJBCvzvunzlgYu");
    }

    public static void logMixedDebug() {
        // Five lines, one error, one verbose, two debug and one info, in that order.
        Log.e("cOjELyJKOHJqcHpkbyqcmSpjrCLGIkUFIluEGsygq", "bwHHHvwVuMrdbKiCfaGrnApxHBRPReDJtKxjYHkh");
        Log.v("uwMoVJXEWX", "VJDJOIkNrFhQTJuWkvDHTN");
        Log.d("pcjGGEpFYmEdeZIAtRjHbDnnaCoNVwcvKpFjpxQUT", "bsGlBPqThVxhDoyBjXydGocEaKazDHuQCmAFBT");
        Log.d("ExxTysDJglMRJCcuYI", "QhJAphblxAInmBFTIpvyFixndTId");
        Log.i("IDWpnwRAXSxKwDKEDTxmOHE", "IaYsiRniUwENXwrWqEXpILXFAWSHdhII");
    }

    private static void logFailures() {
        // Nine lines: a debug line, then four error lines, then four info lines.
        Log.d("yFMxbOPFwxEvK", "mFHHDDQfLWbFJVyZChQPGDygIkDjjqNBgGGMYmHyz");
        Log.e("JkPzvwAtYmKEBYdXJFjdhEIEPogalDMCPsNmrL", "QSMtdKFGHABcIAmXJaRFpwnNuIeUABBEBBiBBAtN");
        Log.e("eQFVGSGKZWXrlJjwXHPhNBZJTpHMExbuTqUsHvwnb", "CA");
        Log.e("AUSgxeJJXVGtFPgKnHFXFluXTCCxLeFCUPFpkUGUv", "laHADjOWCTaGdIuZAvKfuosBzjv");
        Log.e("DMJDEMrjTAeCyoXxVVtaAhCbZtFoLpGABnFdDclne", "zkOIOfULJFrDnxtTsvAdXJlWOuTFgI");
        Log.i("qZBDxYnmDBcdPVmWDDhosaupAEqaFCFcEd", "e");
        Log.i("eBPuSBQILiCGcATliDO", "JIDnHBZLQEqTxsGWrnTBtpkkjSoDJNKkFtKWKljWv");
        Log.i("KcJCeAAESWO", "uCfDVMcFynLoPLemmeYDInZDnvezasHvyHSygJtCf");
        Log.i("MFKULGLDADOvJAJmbfkUDmbaEpjRExsvGEGBwWLPJ", "CjDo");
    }

    private void logMixedEntries() {
        // Nine lines, starting and ending at verbose priority, with three error, one info and
        // three debug lines in between.
        Log.v("azuqFDSaFJpxbxCevcfiAVuClQAiBgSzQaCEoyRVE", "cBkFCFxeAJLPzCPQZtDIGHdIBybfhFjQuDBVRkIsz");
        Log.e("XsARdXKxcadLOuDYEIHxykseE", "tJsSnDfGxKxjBQzBbOIDUbKFMiEJpHuIlkSnCokJn");
        Log.e("lRUJdgZHEgDFYGXovsSOHJBDBXwnwAzMClTicckkM", "YfQYYxEbncCEHnTqxCJljEplZJvJwCfRCwDhpqw");
        Log.i("t", "QqIIIFZIwrvLxhQIDvBmIoLFeImgwrMAgNyppxEI");
        Log.d("uqXerHosGguihImQFpyxAdFBdIXFkUJDDEfQwXdhb", "wGJT");
        Log.d("ZuCEd", "kbVJkEC");
        Log.d("dZHgqALeAMnFGiwCIbCETkgDFFddgdbahfxBARBxI", "eepDtlZqRzecGxCoCOciG");
        Log.e("XLRqifCTKANaOXgNAjFbJIXtkHrvWdarRPLBJaU", "DFAuEkGkJAMXKRdGFByrcLgQmfKUcvKkbyvMaCSrG");
        Log.v("ORpKRbHIlOHeWRDfLIAFEkDSVJFybbkpHimJEUvZo", "ncIByKAaEYVlpZBfpCbKqiGXhgafApbuWvDqA");
    }

    private static void clearMarks() {
    }

    protected static void flushLog() {
    }

    private static void resetFlags() {
    }

    private void clearPending() {

    }

    private static void resetCounters() {

    }
    private void flushEntries() {

    }
}
