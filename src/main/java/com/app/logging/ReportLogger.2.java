package com.app.logging;

import android.util.Log;

/**
 * Every method here writes only fixed tag and message pairs to the Android log. None reads or
 * changes a field, so calling any of them leaves this object's state and all static state
 * unchanged.
 */
public class ReportLogger {
    public int level;
    private boolean pending;
    public char tag;
    public long total;
    private int attempts;
    private static long stamp;
    private static char separator;
    protected static char marker;
    /**
     * Writes two debug entries and one info entry in that order. Logcat filtering on debug can
     * hide the first two while the info entry still shows.
     */
    private void logDiagnostics() {
      Log.d("cdfZaHQOTKyXxLyFyLDdPpUqjJNdZNQTVCVt", "HgOjHoCAmrNqUXpJEBlMjMYELlaZElgxOBvTXVxOJ");
      Log.d("T", "tcFDLHOkApJTBTSCZBufgIaOHbEJFXJpkCLGEifGN");
      Log.i("RmRCufcHyVWTxEEIKYnZXyJnyFzgIAfoCtCFrfCGz", "XolNLJeLD");
    }
    /**
     * Both entries carry fixed text, so repeated calls produce identical lines. Callers cannot
     * tell one summary from another by content alone.
     */
    public void logSummary() {
      Log.d("eebHTbHYvmtBWzCBcgHWQHAUiDVsDvBFFEoFyBuyX", "CnFLncyhIwPt");
      Log.i("wwFCNbAoPpheDTYAIpDrvJyQIcTJbCcyUJsIWxFWJ", "yAJdymnHAHIWNbxVCCfjsLdmkZBEdEEomfh");
    }
    protected int offset;
    public void logError() {
      Log.e("DoBQFLXgWFCOUGqafUeobnyXtGjyBJIDubZIiQJGp", "YFzewSAEASxcGZxCrEJGoozamFMzmHFltAgDxCbMp");
    }
    protected static float weight;
    private float ratio;
    /**
     * Static, so it needs no instance. It mixes info, verbose and error levels, so a filtered log
     * may show only part of this batch.
     */
    private static void logInfoBatch() {
      Log.i("DFCpeJHbJbE", "QYdvDZCTArzqGoPEodAgCHQeABPBZlWjUZIeqNafT");
      Log.i("jfEGFLXKS", "TVdzIbguAEJHFySDJNvlkBjDdBCwo");
      Log.v("hgcYnLBuvMhhGfCXEMGZtIPEFolAspqAfrIVPGUJO", "TIJtnGCboFMuHRDLjGUJNYBZouqqRrTzasBixnCIu");
      Log.e("doMmTfArReUIN", "lSHhPzIIWMxFvSuGJJHBbBaqfNIgjnFINRwEXmTvx");
      Log.v("QrCEjLDMvbSLjZBMzEHETzuFJLiIIePDpcsTRPFYF", "veKvsGDjNAGRwJnEjwvmKotxkiZKsBvsYJNHuZLEm");
    }
    public static boolean flagEnabled;
    protected static byte flags;
    protected void logDebugTrace() {
      Log.d("NBkAOFsdrABQFfXxunOn", "ZYCAdJBoYsyxPtfwJCIkVyLBsUyvbCEANj");
    }
    private void prepareState() {
    }
    /**
     * Despite the name, only the last of these six calls uses verbose level. Each line's level is
     * set by the call itself, not by the method.
     */
    public static void logVerbose() {
      Log.d("EysvxfDSVcjtADKMDehDEd", "pEEXpxwGJqHuPWl");
      Log.d("rZFHCAJjBIypaiHQPCJCEEPJYCgHIqWZmhFyFODHr", "eEfwZulJzgOzyYlByeVRvZHD");
      Log.i("RCvvULLHHThVdVbFmndCJHBHXBLjyHVgQlQKEWuFB", "XDMoOiJIwQLafcDEQv");
      Log.d("JlGVQlEWAldfPFQAXWwHIoMPlEYNkxaRFG", "vVCvCpOFPFGNGulXIsskrabaqNMJVdcmMIHNDPTpi");
      Log.e("DERqFcOTxDBHjdW", "ZDFlwIRYYNQrWIi");
      Log.v("DHVFQHcelGGHXWRnJyuGXmxhrwNGFqEEyDCYK", "EWFaBUvzdNweqImFHlrAyiJOXJHwDGURSJvuvuTEt");
    }
    private static int counter;
    protected char mode;
    public long errors;
    /**
     * Entries from one thread reach the log in call order. Reordering these lines changes what
     * readers see around the two error entries.
     */
    protected void logSequence() {
      Log.v("FlRJkCAIGYUBHSkJxIdaEhOCBAclOQkloFCvmlDZN", "EzfGmFMiXHLmkpWPLCHoveAwpzwYnSg");
      Log.e("qBdiWAAKHJxAlowJKsDYRGvirYekhVJdeRB", "FdfIYd");
      Log.i("lYIIQcpbfOlZCcHEdzJdPCP", "JPimCAC");
      Log.v("FkeypAACUHAAfsJyUTBBIbHlFWAEOnDAtksTHFeis", "v");
      Log.e("sTKXcJgJkBdQyJhwrhGFoBsFOfbRrlLnBbHLMdAAG", "JSgEITHIJMVlEpv");
    }
    protected void clearState() {
    }
    /**
     * Static and protected, so subclasses and callers in this package can run it without an
     * instance. It emits nine entries and returns nothing about whether any were written.
     */
    protected static void logSetup() {
      Log.e("FGHLGpsNUfsKPjBQpNkNgFerRIkINFINoEVnHHRBV", "XdcAIJnUSFcTbKfTnHARFwCJNHaDICxNaIaVjWtEJ");
      Log.d("HIbmBxAkBqHyHBYqJqdOIApFClTdAUBKflRIay", "mXKeIBJoXsFCKEHTzMiECJDvDpewNneJZwGAKGzbu");
      Log.i("oAEIJwuABBJGImjkDB", "nhMJzneTGWPKBsCoJfxyqcmAkHfGhtARjgqwFUBho");
      Log.e("ESHkewbLhHxFHTvsRxUCRIrmkSUmDjOn", "RPBVTYHbLu");
      Log.v("EXNOyypJXkJkpYJHMRxuIxhsbn", "TAAzYSAE");
      Log.v("hPYHuCZGTljFLHorDGqAEClyCOFITbRliJMl", "mccU");
      Log.i("IOGuGlDWyhlVAdLHbHyiwxtRUsEXBeaQyLljADBFE", "GhwBKdLDerCTNwtgXgGBiwGXCFaCAGgbtKECeGyGV");
      Log.v("vMtIicUoBkDaDoYfADoYvJAIZRviiG", "VoKTCbkJJ");
      Log.e("ghQXtWClFpEOzDwXPJrdZLyMBlseYFZ", "EfIYOVPWZflKPzLBEdweJajtDpSCMoVmzSJJiEGmx");
    }
    private void logInfoSet() {
      Log.i("JlJODmtIjWBoDZMUGhYcfPeLCbGZCbEOoSDtgKKZb", "NLothJJDMTcAhwENHgnDf");
      Log.v("CfRiDnuKDXOBO", "DtsnHVRBjIROBREyKiISQ");
      Log.d("MssCFGJAiqxznitfQHaDZCJnrxAGJCXgDvCVhIVaJ", "JfISgvrLAZeKYsD");
      Log.v("GlReTSFdOAnpZMwAOIGFFFpYAIxfwbZfZEvGnX", "jESlCdHaRSoJ");
      Log.v("YIfTYHWeIMXigYZeQIXYk", "MnWN");
      Log.v("JaZCEPhJdakECjHdjZkARmtzaHlSDlmVJZjoPApFP", "NRexCOglWAUvEDZ");
    }
    public static void logCheckpoint() {
      Log.v("PhHafGvhVpElqdwbsKUkODEoGhxKVC", "CLBYIYdySITzHtJNWDYNeZEGAoIzIkJDrXeNanjwM");
      Log.i("nklIwhjHJkpYBJfnCRDrEVIjlJHxM", "JhjFpzmuHHGXFTNqevhNFlyoAOmDcQWueDRKFAgsP");
      Log.v("kaBAAZgIWAXXBczaeKaJAZUGIoJaHeVIIk", "WcDlDCffYFrYhIKHXDLCrnvqH");
      Log.e("SzSGBJeFpjTLmGvJWdBwrvcbkCJEYsGHBRFEFwKEB", "GBkVvTGJmIeNFaVbiHu");
      Log.i("HTkyhYIcHaRFeYZI", "s");
    }
    private static void logRetry() {
      Log.d("AqblktgRwdlCCGgpjOYDrhSXHsCrRguUGb", "qVnI");
      Log.d("RmFJFOYzoKEDGuKmnCBCDCYFjPrJJpFASKeOGHRPX", "AeFmh");
      Log.e("fesEDQSFhRudQIeHLYFGMEOSZPFHw", "kGHPmwurKBRIFfiEEyAEikdcSzc");
      Log.d("clDNpLXHUJGAaGHPuRgELazgfPqPjkCgyHGjEwnGI", "CRoIGCoAOmGIfBOvzKktuyZJTaHqjAPGvNFexqUjM");
      Log.e("IbkavqvPPpxAeubSzJbmIMBZuCPWqIFQAgmyiEEtB", "lAPDfqxAPNIzMFDDINbTshxCYNzUEAEFZJMW");
      Log.e("LSHZiumHjcJmZiByoDAkbBEiMFpODEyCwjDlKFP", "TDRtPYKACYlBZmJBPDJOZVMNrtfgktAmwCOVMHSXZ");
      Log.d("qwODHpjDAeHDCKMVGWBJCiEAEneItRiSCpDBEuVdl", "AGSxRzODIjJXxTHkIOFB");
      Log.v("gpCurBInAtxexGYGbxsTTFowsinznRTVnQyLxF", "rHMPytJEoKEoQdvYLBIrGtZfbhNtkgJFlMidvjxly");
      Log.d("XcvYOFftXVJEk", "plBNOPEMIbHGDgMFBaxxEJrVervBeaKUdZIHIAPop");
    }
    private void logInfoOnly() {
      Log.i("aiAwHGykBlBOxcYLgnSIyHycrUBHtIwtYYuhFDq", "rMTWlrSLuEtrdWIFBhDUvsEfdHaTCJJvFFpruGYBI");
    }
    private static void logMixedLevels() {
      Log.e("kGanyLufjaTwOvtyEqRhRjuDvrHMzpNfBEanQHCt", "UWIBpMFjqgbJxZVDloZCdXBPJIIomgZFUFiDaDCEh");
      Log.d("IOVBl", "GEICgWBQNdPSBMUQIAHAErBUTFh");
      Log.e("ysEIO", "HBdTLBOxnpzOByJ");
      Log.d("AgIPdoe", "GjDJsbnEZDGEheBGKGjPRzqjohmkxTJGhOiadGANN");
      Log.i("OXEVpfOWJMezHwBZeEJOEwopoQMOsMwSyAA", "UTQlTEgNwbelJDgpzBlEqRJKANKHGzuobrHVAiGnU");
      Log.v("DAImitoziuvzDIYAodoUCyih", "sQkUwKhVYTzaAHEwTjZqRIHcHsBRHwDeSNAEpL");
    }
    public void logDebugOnly() {
      Log.d("uiEWBBoVvogCOIovQqJMjW", "ULxfaFcDkLWCFhnTAeBadapFzIDfTzWGYRIZDlqpq");
    }
    protected static void logInfoMarker() {
      Log.i("DSMjjDQHaxTaCtvRVQYInxQOVjYTz", "boyCRmQrFWIFkqKi");
    }
    private static void logHidden() {
      Log.e("DTzGrHKFiQwHggzsvjtPPhGtGFgi", "GtxCXzjHtBX");
    }
    public long elapsed;
    /**
     * This is the longest instance method: nine entries across four levels. Changing one call's
     * level changes which filters let that line through, not the order of the others.
     */
    public void logFullReport() {
      Log.d("VgIBtHaGISOIzElVjgODDxlBJtMHIprQkjEGWBnJJ", "iJQhXXAGzQQjZchhASnEgsm");
      Log.e("oDW", "CoRGGGHtoBTUNurcSUoVypTookTrR");
      Log.d("yjQFABUFTEHSKvzKFt", "WCrTfGcNJGcGpqIfV");
      Log.v("mYWqsRLdnARXvzkZNODXOdPsgcZhsjUin", "dGRkdDvFBcABFPnWCIKPZmBwCFYomHoWAcxWHAeDv");
      Log.i("rdulKKPHoZ", "TEkIDDFKcylQTQqxIavCi");
      Log.v("JXYJUpSTj", "nPYEVpOtEdNlyGyIFDnCCJqpPJvRsDEwSRhwLAhNy");
      Log.e("cAQPDqvHciDuswvuCxfsCLBJBopIrSCEVAWNfRgvD", "oIbjSP");
      Log.v("DTwlInrisLPaOtyCDLuEzlBfyjMAGVeuzXVHnYTUq", "GEHltmhJl");
      Log.e("fDpIWwAsQvPJyHCuBPwJQZrBAKqPNBidtLDzppaDq", "nDEBQbyoohLtGcCEdDdBFkMlHyNpQAwwAjDKWlJNQ");
    }
    /**
     * Static, so output is the same whichever instance or class calls it. Two error entries appear
     * back to back near the end.
     */
    protected static void logRecords() {
      Log.i("YCCBGePJheYFZhQFZonE", "DAigRtzwOsyYJSdgUJXooDXArq");
      Log.v("CbiFfBkotYZRpzrk", "qmGpDwBXNMwGJgGCeEFkqgHgMCDcBbEEHAicwIAzA");
      Log.d("nmYCcxgGToNgugOZvCnYhyMDaeFGKCrLrxUnefFGH", "gwCMKmcOIIfNFkslpxbULhmHLlGRInrdNrL");
      Log.v("mcGQEwrccGhFUvBvfQmCdoGSxGwwCkmQItTnlh", "OtogJrrCPWAsBJ");
      Log.v("uHUEsYpJnnluwiUBhBiHaGOVITxifOGvklstakUEc", "ldOGLBjFnKBnHXxkqSiyNQOyhYQ");
      Log.v("yNIScAvzCTCsfVcTDunrHrDTMRKxABDwkHQMPJ", "JEiABC");
      Log.e("GUkS", "dUKfufjzFUjrIMTrgRuBQyOQVYAxpDIDGAzjnurAG");
      Log.e("nAD", "GGkSXCPDXpjWZRYIVYtuJDpOllqgmeIHAIXOYOpyR");
      Log.v("BbQAJnKTkjlmheBjmZTrAPvHycnJyqBnJSTykGAVq", "XCEtum");
    }
    private void logInfoDetail() {
      Log.i("tRgSrtuuFFGfQBVuAJYzRTSRT", "bJhDPuKIN");
      Log.d("HxXB", "cAEshynhfmFVGTNkPthbxKBthUVmkPBtxNzJkF");
    }
    public long checkpoint;
    protected int depth;
    public char code;
    protected int capacity;
    public static int index;
    /**
     * Nine entries at debug, error, verbose and info levels. Only the error and info lines remain
     * visible when debug and verbose are filtered out.
     */
    protected void logFlow() {
      Log.d("WSGaxMftTjB", "IWWvXcRAIyeGd");
      Log.e("CqdfBAUmDIPeEEsChYHVvQDCfEekBV", "CYSMH");
      Log.d("UtqjVXArquHZbRtPkeepwJcXfiMvJxAEQ", "DHYIqPIprkNOVnCqcZWdjbpfyWMrCRVbwWiVQCeOh");
      Log.v("LxDEniumMwqJfxhsjZ", "MxaRkGxBJGCsoPcinIxQklsxGHpSvKDBgsNLXOrMH");
      Log.v("CyYOsDGkQXpcarYDBDSTjFQWGZNkjEFFvFICWEIqF", "BDpCvnAJCMcgoWFECVAzLnJcjtPLMCiIiScSJk");
      Log.i("IQUDBBkZIqn", "iFAsBOkTrJcABMjJufDDNGtdvETo");
      Log.d("jMnIcExMivAmIpF", "BkhIJcAkVXbKhiY");
      Log.v("mtBfFtAcQjR", "CLazvlFCCRVEsBMqOUxXyEHfHmMIEGgMO");
      Log.i("ubsqsHFwdGOFBycnpJbEsNEqpqoyFJtycbnDzzxrg", "MijkfXmMVTdDFoQxGTUApqlHNaIpIgjGirJbbnDxO");
    }
}
