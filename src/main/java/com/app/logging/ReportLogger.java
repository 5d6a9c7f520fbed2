/*
 * Writes fixed tag and message pairs to the Android system log at error, debug, info and verbose
 * priority, using android.util.Log. No method takes a parameter, returns a value or calls another
 * method of the class, so no call order is required and each method's output is the same whenever
 * it runs. Within one method the calls run top to bottom, so its entries reach the log in source
 * order, although entries from other threads may fall between them. Static methods need no
 * instance; instance methods need a ReportLogger but use nothing from it, so any instance gives
 * the same output. Three methods have empty bodies, and every field starts at its type's zero
 * value.
 */
package com.app.logging;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs through android.util.Log. None reads
 * or changes the fields below, so the log output never depends on object or class state.
 * Every method here writes only fixed tag and message pairs to the Android log. None reads or
 * changes a field, so calling any of them leaves this object's state and all static state
 * unchanged.
 */
public class ReportLogger {
    /**
     * Public static fields have a single copy shared by every instance, and any class can write
     * them; each of these three starts at zero.
     */
    public static long startTime = 0;
    public static long deadline = 0;
    public static double offset = 0.0;

    protected static boolean enabled = false;
    protected static double sampleRate = 0.0;
    protected static float threshold = 0.0f;
    protected char prefix = 0;
    protected char category = 0;
    /**
     * Instance fields like this one get a separate copy in each ReportLogger object, starting at
     * zero for every new instance.
     */
    public int level = 0;

    public byte flags = 0;
    private byte version = 0;
    /**
     * 0x00 is the int literal 0, narrowed to a byte at compile time, so the field starts at 0 like
     * the other byte fields.
     */
    private static byte flagMask = 0x00;

    public static int eventCount = 0;
    public static float weight = 0.0f;
    private static float scale = 0.0f;

    /**
     * '\0' is the octal escape for char code 0, the same value the int literal 0 gives prefix and
     * category above.
     */
    private char tagChar = '\0';
    private static char separatorChar = '\0';

    private short sequence = 0;

    /**
     * Writes two error entries and then one debug entry. With logcat filtered at warning level,
     * only the first two lines appear, because debug sits below warning.
     */
    protected static void logStartupErrors() {
        Log.e("DFpBluFGGjKGdetHAhypRrztGFBnDDWi", "ZIBJgnJnTecdNZZkHTVKXyFMNbAGHkzRNIBGGE");
        Log.e("EJBRjJyKRnWLjRMAvFWIjklMRmydUZAHEpOmgeOEK", "abxIXARgstCEcyGDxCrPgfGpRaAxYNj");
        Log.d("MoOTTsUghNsbdIDBIpZvEDTDSADrFJluoZnARDLaB", "AvDUuffoBqxHzYHHNGhODHIMCDLCwHDFJJQwNRxkY");
    }

    /**
     * Writes eleven entries: four error, three debug, two info and two verbose, in the order
     * shown. The third call sends a one-character message. Filtering at info priority leaves six
     * lines, the four errors and two infos.
     */
    public static void logMixedLevels() {
        Log.i("xkyuXeICMmiBIvGxJDFFDCGBYrXlOPemNlA", "IjqznQTpnqVvcGrWiGaYynQfuYSCQqkxEGlN");
        Log.v("jDAMsRZPMTrMcYqNIxRjAQAkKTyAeCQIvkH", "JqtGbaIVBgFcJAokAfkwFm");
        Log.e("RJBIcUBFGffvQJcCBszcdLzFlYioIWaWyEybSDKVT", "E");
        Log.e("IESYudooDtCSyIECBNMZiEfAIrrlCJNTBGCKWPvFt", "qInCKNDXCcPrRcXDwoHFTKeVHDosYITDGpoEMGJQF");
        Log.d("BBnwfItFTfCuqQZIrNIzlH", "znwyDXtCwILokCpAHzNmEumaRGjsuCZxGmjlwYFQn");
        Log.e("kGanyLufjaTwOvtyEqRhRjuDvrHMzpNfBEanQHCt", "UWIBpMFjqgbJxZVDloZCdXBPJIIomgZFUFiDaDCEh");
        Log.d("IOVBl", "GEICgWBQNdPSBMUQIAHAErBUTFh");
        Log.e("ysEIO", "HBdTLBOxnpzOByJ");
        Log.d("AgIPdoe", "GjDJsbnEZDGEheBGKGjPRzqjohmkxTJGhOiadGANN");
        Log.i("OXEVpfOWJMezHwBZeEJOEwopoQMOsMwSyAA", "UTQlTEgNwbelJDgpzBlEqRJKANKHGzuobrHVAiGnU");
        Log.v("DAImitoziuvzDIYAodoUCyih", "sQkUwKhVYTzaAHEwTjZqRIHcHsBRHwDeSNAEpL");
    }

    /**
     * Instance method that writes one verbose, one debug and one error entry in that order, from
     * lowest to highest priority. Only the last survives a filter at warning level or above.
     */
    protected void logVerboseTrace() {
        Log.v("LmcJEutHHnHRaALrfDzYxDdlJCAZQYAJumCIicFG", "tAIqmgmOfPPJoFJGIPUDfJgyZbmwhZuWNKbIMvBfF");
        Log.d("PXSowExKmLLdnmfXTPzEBBBTzGSFaYCDF", "KAhCtKkPrclggodNQHlQdaYrNhrIquWFoojNBuHKY");
        Log.e("pgOICGYhVdGpuPEYEpapEdZQHAJLAIFbNTE", "YtCQEilOGXpnLcYqDnCoXXHEazxDtHbIYoUCQnFAg");
    }

    /**
     * Writes eight entries: three info, two error and three debug. The fifth call uses a
     * one-character tag, which logcat can match on its own. Each Log call returns a byte count,
     * and the code discards every one.
     */
    protected void logInitSequence() {
        Log.i("vgkGmZEYtdfdMNoZoEPEHFeabFHAuoaFcEgkxqAYq", "TorbWUaVknwt");
        Log.e("DDHrMAMJwJjyNniIHgbWyOnJGaqjIFkWXBtcOAKRG", "FVaAbLkGegQuBrIwcaXabKBqqBoHxIEuvTj");
        Log.i("IILZOvHbJeLGEEjhCpus", "ocRGIKBhABMGNXVAGKjlMOwCOkBEsTsFzDoLe");
        Log.d("wBMeukeUVvjqyEVqfezPhmnU", "NQviNWwqUpbCVSuuJAVzbUABHrLiFLYRvqiWGGLbZ");
        Log.d("g", "XlNAlyDWqDzLxUrUTyXsHtZAocHQymUBTFrGpGdWM");
        Log.d("uGMYjsbtOHbgEGcQzIGsaeuEqjcHrKHUFy", "HpPlsBqcvHTSJmIydHAkogluDImYqzUGulyTCGnXZ");
        Log.i("HhAJpxixvStAQbEXayAJkWnFDRrrJPZuY", "eMFHTtajwSp");
        Log.e("rqGFDvVcIqXdAQRbaCroz", "ISezTmNiplUBtpAvGbJIIEvWVXxIMltXwDcBGB");
    }

    protected byte revision = 0;

    /**
     * The float literal 0.0f is widened to double when assigned, and zero widens exactly, so the
     * field holds 0.0.
     */
    private double average = 0.0f;

    /**
     * Writes thirteen entries, the most of any method here: five info, four verbose, three error
     * and one debug. It is static and protected, so subclasses and package classes can call it
     * without an instance.
     */
    protected static void logInfoBatch() {
        Log.i("WaDdstZILJQnhZtjKDSIOTqNZNEdVgHhJJsIAqLsT", "xoudDrECnmZUjeZCW");
        Log.i("wjgoIxkliGsJXEsDcZkPAxwyvfWQDzmAWnKngnjQL", "gQGdKQBYhliCkivAsjTvoNFoy");
        Log.i("JaZghI", "bgWeEEMaCnFbRAMDmmXHUgEhaNfKSLxKBjXWCFQN");
        Log.e("uJDCmAJHDAnZfiNAQBnPz", "zdNiSuiFVuPqINptkgAutJFJmQFAbDVfEyDKczzGp");
        Log.d("cAfERhqBhXlzcUFBtJEYDJCGCoCJUDmmWBswDddCB", "UAXBHFIqEjNKYeGdWiCDIgAnREztVBDWIRmJGEo");
        Log.v("iHDugJeQXGxxIAGjNWZAyqfiY", "naGxpzJpUJhJCDkxjTTFNlGGuyJvAcWuJtZJJP");
        Log.e("ExpAVbeQbHiay", "lFwJHcBGgXJNtIFJaCmLFGRClwrkU");
        Log.v("CkWUWzIElvEdZVCDKLFHppRzBxxd", "GiF");
        Log.i("DFCpeJHbJbE", "QYdvDZCTArzqGoPEodAgCHQeABPBZlWjUZIeqNafT");
        Log.i("jfEGFLXKS", "TVdzIbguAEJHFySDJNvlkBjDdBCwo");
        Log.v("hgcYnLBuvMhhGfCXEMGZtIPEFolAspqAfrIVPGUJO", "TIJtnGCboFMuHRDLjGUJNYBZouqqRrTzasBixnCIu");
        Log.e("doMmTfArReUIN", "lSHhPzIIWMxFvSuGJJHBbBaqfNIgjnFINRwEXmTvx");
        Log.v("QrCEjLDMvbSLjZBMzEHETzuFJLiIIePDpcsTRPFYF", "veKvsGDjNAGRwJnEjwvmKotxkiZKsBvsYJNHuZLEm");
    }

    /**
     * Private static method that writes five info and two verbose entries. The fifth message is a
     * single character. A filter at info priority keeps five of the seven lines.
     */
    private static void logInfoTrace() {
        Log.i("BlFCXDAVTeHcHxTHYleUBDig", "oFFPCBzLoMtsHgBEVmDMGKAJJFESDFphNMhnNeOjP");
        Log.i("sJmERDlrx", "tJyCcFQIhzACEBCwVLSUVuZiKiAXnsBDHAJJTCbuK");
        Log.v("JFlpympGpbtgpNMrAolCWVyLp", "bSQENnECsbBnEthrehFpEuaBEjJLNMdinmyARDQle");
        Log.i("xHqZHyRoXCNDIfiyFRTESCJuusuBJpycEfmNNewbW", "XsdpWQVIIKJEs");
        Log.i("QKWKlvHuGFGEGziWJETgviGJsqCCuAMkGQU", "z");
        Log.v("xmqhcSWCOGdhIHjqW", "AIEBCv");
        Log.i("JsaABdiGFMWaEXaJhCCsrNVZDCjtHQNZAFNEFPU", "EEXuC");
    }

    /**
     * Protected static long, shared by all instances and starting at 0L.
     */
    protected static long totalBytes = 0;

    /**
     * Writes one error entry and then two info entries. All three are at info priority or higher,
     * so they all pass a logcat filter set to info.
     */
    protected static void logShutdown() {
        Log.e("LlJBzDexV", "VIwSpXoxdnpHSQYqEQIqABaEVDoIVYCRBJwKbOHIS");
        Log.i("IZviFlEjBQJunCaBPDl", "RFHgwyVEqqiyAJVGawfIAFgAVZJXFLIpbhIAH");
        Log.i("v", "mEJxHVoLxHgcAiXfCfCLpCuFF");
    }

    /**
     * Instance int that starts at 0 in every new object; no method here changes it.
     */
    private int counter = 0;

    public long timestamp = 0;
    public static long lastEventTime = 0;

    public static int batchSize = 0;

    /**
     * Writes six entries: three error, two debug and one info. The first call has a two-character
     * tag. Under a warning filter, three error lines remain.
     */
    protected void logConnectionEvents() {
        Log.e("on", "drFjwsMh");
        Log.d("wPiWfAgqrItGdjiywKOTCrdu", "KJZWcDJyfBmvSynjNHGPnpiklcFRCJInFZ");
        Log.d("qhplhlVLGqFIJCGrrtwsWRJqlQTOGIlkRkTIvYTsg", "MJGQprRFdJdBmfEVtOEDHIoFRPcDAMDcGtwh");
        Log.e("XJwJPGxwMAYkKtCOI", "zMAJDWGmcL");
        Log.i("MDEjjHTEkxFHlXgfdyDIvpZhCGlJcFDbhsWxBZvJ", "eRppZZsbRhvtCFFLJ");
        Log.e("ErFvwbDQJECmIlCXudIgdvr", "CHjBWWMjFRDACgKFjcakfesGJADfDcoypqis");
    }

    /**
     * Public instance method that writes two error, two debug and two verbose entries, alternating
     * in groups. One verbose message is a single character.
     */
    public void logSyncEvents() {
        Log.e("GLsYLXBkPQOoc", "PCQDnNZxNQkR");
        Log.d("mFIzLBFkmWJhBFIvx", "CsIQscztRH");
        Log.e("NUJICBJGFmaWAelpFIIfTufDZzSTJdwqSDyTCJiyc", "BCWfBFyibCCnTb");
        Log.v("BaZVFXkHGzJgbKAlGEu", "F");
        Log.d("ZwkGTUxVkYuFtVuPewnqsadJIDPPXBFEKuZgZO", "iJFCqCGozDmQvyakcLwKRabwGstBFSe");
        Log.v("TEpmlcTDfURBADZdGTipHIuAW", "PbgdkGYgMGfGGMCksGJrBHWHExegIWysLjSqAHJOZ");
    }

    /**
     * Writes a single debug entry. Debug is below info, so a logcat filter at info or higher hides
     * it completely.
     */
    protected void logDebugPing() {
        Log.d("QKPLwSspFyAiCJyOJfHBgrqLHJFkIKBGgCJBUbQTw", "isuZGRuptGrUd");
    }

    /**
     * Writes ten entries: four error, three info, two debug and one verbose. Filtering at warning
     * keeps four lines, and filtering at info keeps seven.
     */
    protected static void logDiagnostics() {
        Log.e("UBjiZJoPzgKBkggS", "YIRFTFh");
        Log.v("NvdhGzHLbxBQOLePwNbHEKLwKximzTMHzh", "kSuClwyGNUmIXUOeLvFZxNsZloxFvDPmtHZmhJkxK");
        Log.i("SMLlzLvzRvvYvuLDfBnHfGjEHD", "KGbZaBEFIvuMsGPcFLHZFFVoauaBuCdBBFNjtAkI");
        Log.e("tXgKGqsxysh", "MOMHXHBEiAzqWtAsdZHjTeBc");
        Log.e("JGYxIc", "JCIpTyoOQfjcRAIqZECYIAWlYbtrOKHclvHfXDG");
        Log.i("iklEQmgbPLIwjG", "cBhjolHocskecWkLAWHTEAFWjKaTYgbNMy");
        Log.e("dBkqVBljdViRPpyQGDOIBPGjbJMagHBZryodPqETO", "AHJAeNEOExUIyh");
        Log.d("cdfZaHQOTKyXxLyFyLDdPpUqjJNdZNQTVCVt", "HgOjHoCAmrNqUXpJEBlMjMYELlaZElgxOBvTXVxOJ");
        Log.d("T", "tcFDLHOkApJTBTSCZBufgIaOHbEJFXJpkCLGEifGN");
        Log.i("RmRCufcHyVWTxEEIKYnZXyJnyFzgIAfoCtCFrfCGz", "XolNLJeLD");
    }

    /**
     * Public static method that writes eight entries: three error, three debug, one info and one
     * verbose. The second call's message is one character long.
     */
    public static void logFailureReport() {
        Log.e("VDesSDhpeCIGHsqcRlsKGaDPnYiGz", "qHmjdBZGmTnMcLREeQEMIEAAOdmYkrRFgeYIaNCFc");
        Log.d("EwEGMeLBDLhrRZJbkEcLVlEOQiuMIyXZKXJmJEYJx", "T");
        Log.e("vewJKGFSbNiqmgyXrHUIAFhJkBGGE", "UlqhrbHOdoSpExBRfkZZXgGuEFhYyaJaZRwmvCBIi");
        Log.d("sBosYHEGTCCAFFFdOHeApuaeFMUcFPAAhToqBOHbk", "BTvDtdRJNvHpIFwFjlWCuSvFjACcQkj");
        Log.i("TirYoI", "DJFHAJRHALCsIlCuADxYBSqekpqyINfAQQuJxiL");
        Log.v("zAPAOgwQgWmNmyFFNQCuaYEvZBEqCeoKPKTjmdZqh", "MBduejBtWvSDTzAPythEuteCCMBbeAgVnhiZGAsrW");
        Log.e("BAnWJETocKnBml", "RXJQCZJUTlvFjGXmHslubCcDtUAICPurkSIEaQuHD");
        Log.d("AKuAoNeBHRZaVmrptZqQfmNFyIjsXXCLfOCYbQTVD", "zrRNDBwRDNDiTGGl");
    }

    /**
     * Private instance method that writes one debug entry, so it can be reached only from inside
     * ReportLogger.
     */
    private void logDebugStart() {
        Log.d("BoDjFreRKaalhcyyvxyVJoJdoJDXS", "rrAoZwANsqelvAsJJ");
    }

    /**
     * Private method that writes nine entries. Five are debug, three are error and one is info,
     * and the debug calls make up the last four. Under an info filter, four lines remain.
     */
    private void logRecoveryEvents() {
        Log.e("vBcXSGwyoamxB", "BpZhFQlForJzCarIQymmEHlNfbanSGdFFr");
        Log.e("GplISkYrStNbBziBNHyuoH", "MGDfjQBnsYAaRwHhJ");
        Log.d("YNnSWqpQqBMBqCmuqhVbJXIIfJi", "CYyBcLOHywspJMBHALFcEHTWvExLucXtTB");
        Log.i("ojp", "JAKISuHHXHwUxPaZFCdMCrhKpJljGDDpUGKBl");
        Log.e("TXGdRaW", "pcKPUEQFbaNJgYgGTIoigcIWTFkRSfODDEhHD");
        Log.d("UctaBnTseEbGvedVVZtzNyYCQq", "JGuBmSE");
        Log.d("oVsnHBPSyCHWezLHAIVQsQwdYgSIHAJXXm", "GIgGSDGvzGDCSeERyMGZIPnRQOAmlJqbPBjzsEHAB");
        Log.d("jQNGnqzzDrFFICGc", "MmPYxKSKQIDHDxUVfMGdf");
        Log.d("fufNazaOGqEyXTWaRgnQBDmYlvXIMaLkETHHxLAD", "OKDVrSAI");
    }

    /**
     * Private static method that writes nine entries: three debug, two info, two error and two
     * verbose. One info call uses a one-character tag.
     */
    private static void logExtraDetails() {
        Log.d("IjCxURCY", "ZZPALqwAbXhrAsRxxSjFTwjGNHEUlspydIuRb");
        Log.d("CoWBCcRzfKzjrGIjGaHoMEzc", "itJmScujFmFfeMBrtIBHmuREDBefeVOlekHfWHVWH");
        Log.i("uqZvXyAbZssAnfQNEWFXIQTAUSXlZbmSKhECGCJJi", "SypzAkdGCVnCGJD");
        Log.e("TwUwmGDdgCXBEAWD", "ImyDulCjmmiLdIUYoIoGiIQD");
        Log.i("U", "bwZIGtvqA");
        Log.d("FGPGWOHfwdYXqJIZpdFTlWDffeeOGXFcG", "FWeaDTRchgYqWGJEVNPPFfFMUll");
        Log.v("mDBhFrIBEMJfBqdSsCxzBXtaLGOGwyOsquCQZDFAi", "AGfOmyFrYAQmy");
        Log.v("uJDL", "IMRPajVCUFHUAIBvJeGEvGTtHHhJWHDzjSJROGegC");
        Log.e("KqBnGGCowyTZAyDDVXwagikgDvG", "GsFUavmIReY");
    }

    /**
     * Private static method that writes nine entries: three verbose, three debug, two info and one
     * error. The first message is a single character, and the third is two characters.
     */
    private static void logMiscEvents() {
        Log.i("jFJAgCEtVcFxKqrYQnuhBgRNnOOyqIxBtIwLAe", "Z");
        Log.i("DQjGvFFgrAAZBF", "YMwHcDnJBCExDQVNwGEIFHICiqGVCUpBk");
        Log.v("CEDjEeumKUdZEYBEvqtpujVDJVdTaWKQYZhJPHNqI", "Bl");
        Log.v("UZrQZmQMtGjDtTEHEMpeEJeMbXwxDTBkHpANMPKHY", "rKCuQCRoSIdgJcrArUEIjTBkCSGelvZeQHnafKGRI");
        Log.d("DvzEBoSXDBhJIGVCWQjLbWCGxdFZdjFPlRHsLcAtu", "vMtDlIJRRsVeBKXKEsCEvSnvtT");
        Log.v("DYKTDLQpvLprINrCIuSBxOwhkDbFkYJFEVTmFDMBI", "ytUcXenkBbclbqVwJagoiDFHGDFXcNTlhJtMaJFMt");
        Log.d("ESrtdCGfiqLImIwfzhARKqdAoECt", "EGiKfu");
        Log.e("zzZAPJcGUqIQxsJcGdlDqBQBscTsEHxGJzPGiHHZG", "brPmuGKuRygunofMFmpULkQAcK");
        Log.d("AlWBbEGzeGVmDyrcRhzcTWfmXTBgDyKDHsCgEzCf", "FBEA");
    }

    /**
     * Has an empty body, so calling it writes no log entry and changes no field.
     */
    protected void releaseResources() {
    }

    private boolean pending;
    public char tag;
    public long total;
    private int attempts;
    private static long stamp;
    private static char separator;
    protected static char marker;
    /**
     * Writes one debug entry followed by one info entry. Under an info filter, only the second
     * line appears.
     */
    public void logSummary() {
      Log.d("eebHTbHYvmtBWzCBcgHWQHAUiDVsDvBFFEoFyBuyX", "CnFLncyhIwPt");
      Log.i("wwFCNbAoPpheDTYAIpDrvJyQIcTJbCcyUJsIWxFWJ", "yAJdymnHAHIWNbxVCCfjsLdmkZBEdEEomfh");
    }
    /**
     * Writes exactly one error entry. This is the highest priority used here, so it passes any
     * logcat filter short of assert level.
     */
    public void logError() {
      Log.e("DoBQFLXgWFCOUGqafUeobnyXtGjyBJIDubZIiQJGp", "YFzewSAEASxcGZxCrEJGoozamFMzmHFltAgDxCbMp");
    }
    private float ratio;
    /**
     * Public static boolean with no initialiser, so it starts false. No method here reads it
     * before logging.
     */
    public static boolean flagEnabled;
    /**
     * Writes exactly one debug entry and touches no state.
     */
    protected void logDebugTrace() {
      Log.d("NBkAOFsdrABQFfXxunOn", "ZYCAdJBoYsyxPtfwJCIkVyLBsUyvbCEANj");
    }
    /**
     * Has an empty private body, so it does nothing and can be called only from within the class.
     */
    private void prepareState() {
    }
    /**
     * Writes six entries, of which only the last is verbose: three debug, one info, one error and
     * one verbose. With an info filter, two lines remain, the info and the error.
     */
    public static void logVerbose() {
      Log.d("EysvxfDSVcjtADKMDehDEd", "pEEXpxwGJqHuPWl");
      Log.d("rZFHCAJjBIypaiHQPCJCEEPJYCgHIqWZmhFyFODHr", "eEfwZulJzgOzyYlByeVRvZHD");
      Log.i("RCvvULLHHThVdVbFmndCJHBHXBLjyHVgQlQKEWuFB", "XDMoOiJIwQLafcDEQv");
      Log.d("JlGVQlEWAldfPFQAXWwHIoMPlEYNkxaRFG", "vVCvCpOFPFGNGulXIsskrabaqNMJVdcmMIHNDPTpi");
      Log.e("DERqFcOTxDBHjdW", "ZDFlwIRYYNQrWIi");
      Log.v("DHVFQHcelGGHXWRnJyuGXmxhrwNGFqEEyDCYK", "EWFaBUvzdNweqImFHlrAyiJOXJHwDGURSJvuvuTEt");
    }
    protected char mode;
    public long errors;
    /**
     * Writes five entries: two verbose, two error and one info. The fourth message is a single
     * character.
     */
    protected void logSequence() {
      Log.v("FlRJkCAIGYUBHSkJxIdaEhOCBAclOQkloFCvmlDZN", "EzfGmFMiXHLmkpWPLCHoveAwpzwYnSg");
      Log.e("qBdiWAAKHJxAlowJKsDYRGvirYekhVJdeRB", "FdfIYd");
      Log.i("lYIIQcpbfOlZCcHEdzJdPCP", "JPimCAC");
      Log.v("FkeypAACUHAAfsJyUTBBIbHlFWAEOnDAtksTHFeis", "v");
      Log.e("sTKXcJgJkBdQyJhwrhGFoBsFOfbRrlLnBbHLMdAAG", "JSgEITHIJMVlEpv");
    }
    /**
     * Has an empty body, so calling it writes nothing and leaves all fields unchanged.
     */
    protected void clearState() {
    }
    /**
     * Protected static method that writes nine entries: three error, three verbose, two info and
     * one debug. A warning filter keeps the three error lines.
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
    /**
     * Private method that writes six entries. Four are verbose, so with a logcat filter at debug
     * or higher, only the info line and the debug line show.
     */
    private void logInfoSet() {
      Log.i("JlJODmtIjWBoDZMUGhYcfPeLCbGZCbEOoSDtgKKZb", "NLothJJDMTcAhwENHgnDf");
      Log.v("CfRiDnuKDXOBO", "DtsnHVRBjIROBREyKiISQ");
      Log.d("MssCFGJAiqxznitfQHaDZCJnrxAGJCXgDvCVhIVaJ", "JfISgvrLAZeKYsD");
      Log.v("GlReTSFdOAnpZMwAOIGFFFpYAIxfwbZfZEvGnX", "jESlCdHaRSoJ");
      Log.v("YIfTYHWeIMXigYZeQIXYk", "MnWN");
      Log.v("JaZCEPhJdakECjHdjZkARmtzaHlSDlmVJZjoPApFP", "NRexCOglWAUvEDZ");
    }
    /**
     * Public static method that writes five entries: two verbose, two info and one error. The last
     * message is one character.
     */
    public static void logCheckpoint() {
      Log.v("PhHafGvhVpElqdwbsKUkODEoGhxKVC", "CLBYIYdySITzHtJNWDYNeZEGAoIzIkJDrXeNanjwM");
      Log.i("nklIwhjHJkpYBJfnCRDrEVIjlJHxM", "JhjFpzmuHHGXFTNqevhNFlyoAOmDcQWueDRKFAgsP");
      Log.v("kaBAAZgIWAXXBczaeKaJAZUGIoJaHeVIIk", "WcDlDCffYFrYhIKHXDLCrnvqH");
      Log.e("SzSGBJeFpjTLmGvJWdBwrvcbkCJEYsGHBRFEFwKEB", "GBkVvTGJmIeNFaVbiHu");
      Log.i("HTkyhYIcHaRFeYZI", "s");
    }
    /**
     * Private static method that writes nine entries: five debug, three error and one verbose. An
     * info filter leaves only the three error lines.
     */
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
    /**
     * Private method that writes one info entry, visible under any logcat filter up to info level.
     */
    private void logInfoOnly() {
      Log.i("aiAwHGykBlBOxcYLgnSIyHycrUBHtIwtYYuhFDq", "rMTWlrSLuEtrdWIFBhDUvsEfdHaTCJJvFFpruGYBI");
    }
    /**
     * Public method that writes one debug entry. The entry is hidden once logcat filters at info
     * or above.
     */
    public void logDebugOnly() {
      Log.d("uiEWBBoVvogCOIovQqJMjW", "ULxfaFcDkLWCFhnTAeBadapFzIDfTzWGYRIZDlqpq");
    }
    /**
     * Protected static method that writes a single info entry without needing an instance.
     */
    protected static void logInfoMarker() {
      Log.i("DSMjjDQHaxTaCtvRVQYInxQOVjYTz", "boyCRmQrFWIFkqKi");
    }
    /**
     * Private static method that writes one error entry. Only code inside ReportLogger can call
     * it.
     */
    private static void logHidden() {
      Log.e("DTzGrHKFiQwHggzsvjtPPhGtGFgi", "GtxCXzjHtBX");
    }
    /**
     * Public instance long that starts at 0L; any code holding the object can set it.
     */
    public long elapsed;
    /**
     * Writes nine entries: three error, three verbose, two debug and one info. The second call's
     * tag is three characters long. Filtering at warning keeps three lines.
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
     * Protected static method that writes nine entries: five verbose, two error, one info and one
     * debug. Both error calls come near the end, with short tags.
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
    /**
     * Private method that writes one info entry and then one debug entry.
     */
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
     * Writes nine entries: three debug, three verbose, two info and one error. With an info
     * filter, three lines remain: one error and two info.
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

    /**
     * Private static short with no initialiser, so it starts at 0 and only ReportLogger code can
     * change it.
     */
    private static short shortCounter;

    /**
     * Public static fields, shared by every instance and writable from any class, all starting at
     * zero.
     */
    public static long longValueA;
    public static long longValueB;
    public static float floatValueA;
    public static short shortValue;
    protected long longValueC;
    protected int intCounter;

    /**
     * Private instance floating-point fields that default to 0.0 in every new object.
     */
    private float floatValueB;
    private double doubleValueA;
    private double doubleValueB;

    /**
     * Private method that writes one info entry.
     */
    private void logBatchA() {
        Log.i("CLIVmzPnFAvjdZhteTCcgwMybgUzqATBThDAgxnvN", "FIGAAElH");
    }

    /**
     * Private static method that writes one debug entry with a two-character message, followed by
     * one verbose entry.
     */
    private static void logBatchB() {
        Log.d("yBdhabJHcIwaieyIZVKXe", "XJ");
        Log.v("BYfMCAFsUhlnWDhgwoculXgCKJNBwXCJJSajMOtmI", "HrMAXtFsRILSzSQDvWCNyesEVLlRSRAlzMESjGPWT");
    }

    /**
     * Public method that writes six entries: three debug, two info and one error. The fifth call
     * uses a one-character tag.
     */
    public void logBatchC() {
        Log.i("RCGOukzpYLWOeqqLQDsQjE", "zfIQwGDOHwoUgJEhFYlfPpZXwHbSgnnUKLUORAgMV");
        Log.d("CDaDoTmLQXsIvmZZpCfsDHEWdArFBYpnxAHPiLGZ", "JVibYJkHRFYJIztKkBOtNGAI");
        Log.e("pSBZAFDgqhAQhFkubAmgwSNoBORPtGBQFXRxVcUyA", "FGgUfTGkMtBGoJQjkGirJgbgJEIlvOJdTEKv");
        Log.d("pDQDyuBnAwEqNAWLcIocB", "jEIPDyjDFO");
        Log.d("G", "XBDjezCeHiHRtIHFYrNbHZHZ");
        Log.i("xnApvPIIxoZxxpBmw", "XGBBDZJrFuHDhVhcxwPOimJGvRGlKARjMiOWSZqjy");
    }

    /**
     * Private method that writes seven entries, starting with the only error: three debug, two
     * verbose, one error and one info.
     */
    private void logBatchD() {
        Log.e("EOHGbmeVDigDFXckrTikBGRkTJWSTAoTrDcanoLDg", "SpWgAAPHjEIkQIcpVOHGsEQshoAMrmGVqgdSobcCr");
        Log.d("bXhpHILJWYZKJZshXVgJDNGGbCLIPMi", "JyUesNpLDPhDU");
        Log.i("kCBGJiOLwcnADQgRKXjaEDFDqPakEoJFJJAHhLJfE", "TCCeCkmvEgDbMGGHIZpMsiJCtAOCaAWIDkGQLVEXk");
        Log.v("CRSLHHPxmcBnIFXAWFbGyBMElaGfIXmCyXIFiOYLQ", "JxDpgcBGHmelrGYFaPBjBlGJUwClfBScbcWXgjKiG");
        Log.d("tsDcDuHFGLUnmYBMNNFMAIGwXgHDcNosmiFqukcal", "oaWfvppxVdDpLDcQERhADBPwzPmmPiPPHiADjBCGg");
        Log.v("KifMcwBmuH", "zXBaiUzHHEOJIkwhIWmnhFaQPmBmBlfWyNM");
        Log.d("FcAGYamatoCnYJUQeXnOzxKigjQW", "MqpHCTJGzDGFFSHjVTupDUhnpSHONrEGOygKeqplu");
    }

    /**
     * Private static method that writes six entries: two error, two info and two debug. Under an
     * info filter, four lines show.
     */
    private static void logBatchE() {
        Log.e("NFpAsxtpBouQJGQDHwJEKvkWyQtGHfVMKgY", "eCATBeLuwHLrRiIi");
        Log.i("XoDJbDOUPMHvCKcvCPd", "qsUoScTBW");
        Log.e("MvDvDXGmNwJADaZDItQvVGOuiDDKratbUDYaaOQkV", "NcGC");
        Log.i("nACIJMUJXAcEuKDayHhLfLXmGnTAYUthIeUqHHdDJ", "FQDIQUhaZVfyjHmlOugutxmyIPETbp");
        Log.d("khmgIPWZHeZJ", "GkRFtIXeJSkEGycwWuhIFYUDdgQCOpWyqUtBpfnAu");
        Log.d("jkJJMJQAmheBtzMSCUAaeaNnfeuTBfKyGZgyOXOfW", "LdDEewmBbnyaIuAbIMOpBHKXuLKeYGistIVexgHxr");
    }

    /**
     * Public method that writes one error entry with a three-character tag.
     */
    public void logBatchF() {
        Log.e("AEs", "CEBwVHBZLxJGHEJwHLpEJcHXIfIGEbzDBJEPRNhZR");
    }

    /**
     * Writes nine entries: four debug, three info, one verbose and one error. One info call uses a
     * two-character tag. An info filter keeps four lines.
     */
    protected void logBatchG() {
        Log.d("ZAozJTZ", "tEnWAolNTVSoYEUSjQlQvsLoAAVNGCzapQwCCPZHB");
        Log.d("GclQWEfqSswdXvOLrNcbulhZFXuVLaHpDjTFGY", "oIOmENeiGpfcxtsQUHECAdZJCoGAMCFHxbJjDXms");
        Log.i("OdrqIypEODHyUIBDoIpqcZEimUDdMinWJbxhYreqD", "booPNSDfHFsRfAPsu");
        Log.v("oLAMajWiIiWIyutETy", "RdtEiFOXqgCFTVAOHgDCIWyGgpsHtQpFXjlhGRQLd");
        Log.i("siEGDICXynvMmaMpTPxBNBxKUFCWQrKVHSHKnKFcW", "JZIDsusnxCAGtEhAqrrumMUWexnMhxDsTgVAiHUgN");
        Log.e("YoGUonItYIZEFjwHUE", "IiGXMKojVwcCAQGclfAlKZElUAGZNGFgTsQQiouTx");
        Log.i("RJ", "tsvJSFKhIiaRxOmqIUQ");
        Log.d("pNMeZlkJIFpXbEbvmIGEoFjCAlucsX", "uJTCdrMlJuKPqSqgFIDicFGUOLXsUHaBahXwADKEB");
        Log.d("WOEeCbuscOpbYxJSsCAEZCYLznyyQwId", "gvaJB");
    }

    /**
     * Public method that writes nine entries: four info, two error, two debug and one verbose.
     * Filtering at info leaves six lines.
     */
    public void logBatchH() {
        Log.i("rUEkdrsfGqdZUqQkEmwsFjJEqdAlDDUBc", "pDvyznCQzRuQEgYPJCGIvaSbgXfvEQbFJtFnQHJop");
        Log.e("HDKHeetrHFBWNdB", "rIAjBxNkjqwfbYIbFws");
        Log.v("sLNcPBkNBkvDKhWBGFIEIuJzsazuNHDyGZRyCjAgN", "YrCMGWiKQTkgIJAFGJsmvuSuHrUHYnpBwpFoBwoIc");
        Log.i("pOIvrRMjEzjODDSaFBF", "wTxXKxJEEmgVwRaLwXVAenXuJFGGFJUDJgGOXZDDB");
        Log.e("pIKXNnOxDFFyMozYPkbYMDiTjICJruDUHdCwYJCXx", "UMjKVpLeTJsOAsCCERIqmAIuyzZBpc");
        Log.i("GSqWBxxtbAdcrFDJlcLFjFXsbEB", "TxuMRPxKttuiBzBKBXcgBHMnCjFZVy");
        Log.i("bCBChogcHDt", "mlDYUpnCrG");
        Log.d("tJGGV", "gGYOHFQImHBGAoFzRPQGrTBFZoLR");
        Log.d("vXRbJIfGBMsCwSp", "nHBCOnQFRDVCHJGpbZCfANJLDZEJmskearVHKdkHA");
    }

    /**
     * Private static method that writes five entries, one of them error: two info, one debug, one
     * verbose and one error.
     */
    private static void logBatchI() {
        Log.i("iEBOejOBHfKPHEAewQaakBxlHbBeDRHStADWkaQiS", "bgDqiFiyW");
        Log.d("ixWtYssAM", "SIGVyOxOFnwxDtywfOeRJbqhv");
        Log.v("efthGFmhYiIzortDGJWzEBQQAbWo", "izhFdxuJCiFWpcSFQdNJiTIrEeRosUrzvOuVhTDCI");
        Log.i("XvHWhtVJZQVdcYvJudAJFdUTaAJRikWbrBBeINsXX", "TsUFAfNHhjxEIPwWe");
        Log.e("DSHJHBvWDPfIwMp", "zdCiTsEigBGRaFwtF");
    }

    /**
     * Writes five entries: two info, two verbose and one debug. None is above info, so a warning
     * filter hides all of them.
     */
    protected void logBatchJ() {
        Log.i("HChZikqLNGIjnxvbYcoHHrRzpAEAHMnRlZIaVKEDK", "OOxzWijCjfEAgBOhEBXIzmHBwOeICBOopybJCPD");
        Log.d("lQdoJtyqW", "DHxsaHzxEGZ");
        Log.v("ZgSCDYxbrFHBPREjcurjiIcUJANCaEkAeOHAkgcCA", "QINmBeCyamKYHZLnqnjySkT");
        Log.v("JIFLBGlEFQhyKAjGjOhJtPAGtOYODvqwHGrCEGPsD", "HimVWZPSMJEZkEAJEYYBCHCzXHDBZleorGIXBoIvI");
        Log.i("KlFMGzGEXFUFIyistJopJhjADhApVMlxM", "mdEzIFrdauJOKmLDASDYBxvIJVCAeN");
    }

    /**
     * Private static method that writes four entries: two error, one verbose and one info. The
     * last tag is two characters.
     */
    private static void logBatchK() {
        Log.e("nFFHABkoVkvEAMj", "EMTxeyfCKIUnbbRBtr");
        Log.v("etkoDmxpdkBiFEJJCFeEmrFH", "BHjqBcEgFyGkHvctCzicTzGXsESDIEZfqqAATSFZF");
        Log.i("PJADAIFUNJjfZtHyz", "GNsmhDDvJFZEBZHXlqAJzxFmBODDkgwq");
        Log.e("rH", "DOmoIxU");
    }

    /**
     * Writes seven entries, opening with two errors: three error, two info and two verbose in
     * total.
     */
    protected void logBatchL() {
        Log.e("uLxSIpExUZiiNmHngAFHNxYtfKHHvjPbVqkrAgKqH", "BwrvvFBHltiaiGwBJGHBsFxpNAhNjcGvXUrlVlMMJ");
        Log.e("rKzkCnxPBEcGtFAxDIJGvHpIEgYzHRltyGl", "IYqKIOHHIIHTfWQrTAwPAgdmBfIhAICkFTypcQrFH");
        Log.i("DCXKOMicoXuChsGJPEpMXkLCZGldHcFlEifJItImG", "oehrjnlBVzQPsBliNWQ");
        Log.e("HHyIIcNAlVVYbMjYJlYmNhacHGFjbLteQ", "LrwmEhQpsIlzIkGQqCpBQkkOAZmIrO");
        Log.i("IxvqwWMNbyMDYdIC", "XyDLRDZsDxtiomcyswDTMzi");
        Log.v("IVOIyjClhlJwFyzEuxITmSOwGBdenyzryQaFOePAM", "CxHFCiPCCYIEH");
        Log.v("BrAuXJgNDZFEKGJGjhnFhcmoMM", "kbvbwkjfjEEs");
    }

    /**
     * Public static method that writes nine entries: four info, three verbose, one debug and one
     * error. The error call has a one-character tag and a two-character message.
     */
    public static void logBatchM() {
        Log.v("HyiONgYIejEPOhlDckHl", "JJUtMqIxeZgjjJRPDIhYXqB");
        Log.i("HDjnfBVDIDHsPnHDEACRkbwlNurDA", "XZgBlAGIIgFCNGFaDl");
        Log.i("uZCppwPddsgCqfYyGFMZDpGgrY", "trCNzbAvzaRtGBLEsgnTEFmDsFmvWOE");
        Log.i("hMyktoouQHBOen", "SWCKEZETNHIIUkJCBHCYBoHenYYWJ");
        Log.d("EvPViuFIHsXCJBOIiiqBfFHLnrDmDYbImmiIIFfAF", "kpVPJagG");
        Log.e("c", "TT");
        Log.v("GmOvaNhmADBnMnRCmkFrEToElVqORYKWPBedpOvFC", "LsAVoHKOHIGvEhEaIAAzHhIdXVITNBMeEpFRSsoeD");
        Log.i("GYpNFheYupcW", "qgDiCNyUvADrbmCrZLCAJ");
        Log.v("GGdTKhGBqCsXRIIjVLnoIUomEEFP", "FJQlhDSGlTFjEaWppXFqgeDheEiQYYkPQcbERvqdI");
    }

    /**
     * Private static method that writes eight entries: four info, three verbose and one debug. No
     * entry is at warning or error, so a warning filter shows none of them.
     */
    private static void logBatchN() {
        Log.v("LqxOWGTghGSZqgtUiDigUqdBANvFbEZrjbBjT", "MMltDgaKADiIvaoWAqGlgIkVHIKjMtTCfUlZEOU");
        Log.i("JIuyGJjynAGWPVI", "rcigHIhHqFSPYEIPEJBMvTpLRkvAaHL");
        Log.v("JqGGBQFKcrMZ", "femxTGtcBLqHLWzCuMFHIERZSXqq");
        Log.i("C", "fJBvqWwyUfDiAWSJvL");
        Log.d("IdUxuvHRQleudJNHByJGEICIzsZgUInrFHEEktuHE", "fsBWIPHjMVgHJzPNXHcEXQrzMwSXCdW");
        Log.i("CnUDUTruoAFPHHinxfvbUBkdlUQrCwwafNSFHTdvG", "zzvJOdvuBalBwUJFFdDDlVgGGJteympCwIfpXAQH");
        Log.v("Oeu", "MJDezBFSbrHkCKADPcAvkyDgbOOrsOAGtzrQFCcIm");
        Log.i("EzJAmtExIRpkDiZWCBCyURBijjlOVJtjDwoQzATWI", "JqDt");
    }

    /**
     * Public method that writes a single verbose entry. It is the lowest priority, so logcat hides
     * it under any filter above verbose.
     */
    public void logBatchO() {
        Log.v("EQHAAcgYVkUwVAMShwkGafRfJBZaeNJFIVQTOfxaI", "AXUPVHAFTNbctDZHpHAmkKyphNuQILJVwdZviPufy");
    }

    /**
     * Private method that writes six entries: three verbose, two error and one debug. Under a
     * warning filter, the two error lines remain.
     */
    private void logBatchP() {
        Log.v("FiTMHgXFwCXLxamssqVmSYXXTWJYcDfnumDWt", "GWtPITJwHjnIjstDcqsAVAvpiQOzO");
        Log.d("uyqYMpCgNCDZuftGhYbAcwPoMmxeiHiJuiIajcFDH", "JejBsvwnFrFJCHEKVTJURaIAJhJYwXNGgQSQAEwjn");
        Log.e("uGTPHbfnlxlSoHVGkxEvj", "fFCoG");
        Log.v("YcFIGj", "BglJHpEcwJOxGMgAjDcIJEVrlDlNEBrHxFVaBUlU");
        Log.v("BZZADbFpIgLmtI", "DcrHzXdJIHZgIDvLSjVLipAkMHSFIVrEuICBdOmtB");
        Log.e("REDGIcpROELhCGBuZyXl", "sBTZGRSkOamyQVJyHhsCpCCL");
    }

    /**
     * Public method that writes eight entries: three info, two debug, two error and one verbose,
     * ending with an error.
     */
    public void logBatchQ() {
        Log.d("bszGFuOzhMoGoDnTAeLCmEFAXTgMDHuFDGRjD", "DLeRoREqiDJkARGluKBtFFLDMAxiRrMfsm");
        Log.i("BaxMVLwcQxjThFamvqDCGIP", "BLCrIREycsVqCLuOAng");
        Log.d("jxXDXmQgZVwAFGCNHkHCSkKJnANlAGzfDsroFAEDo", "PEvHMSFJbCmrJepshjqv");
        Log.e("qENARdRBEcTghCtHhxeHobQdYtmbpMnEGjUCiqSB", "isIicQIoxNKeBHGG");
        Log.i("rleIIqVbHazwesOdUQzUIuAqEhAPn", "AHzfBSsWXQwwMekBAJnu");
        Log.v("xgDIUsdAGeRIJofQLihuogrM", "UWtraqkgOGszBZHzQrSnznBHP");
        Log.i("oEJuUKcdTCCsPVIAuLjBKDNCDIdTYICFyLgOhBKcR", "iFBJHHOUNTCNyweUMnzLekoJJWWoSgRWuxYDCyzCz");
        Log.e("eLFFGFiDPAaJAnCgABrS", "TTZrLcPRQqMtaQdBbUGukAfxhd");
    }

    /**
     * Private method that writes one verbose entry with a three-character message.
     */
    private void logBatchR() {
        Log.v("FGUuGbGyzbwgLwkWdqwBtRyHYpuIGhItuFJlrBbnj", "Elz");
    }

    /**
     * Public method that writes nine entries: three info, two error, two verbose and two debug. An
     * info filter keeps five lines.
     */
    public void logBatchS() {
        Log.e("jFWGNlgUAYgIjHWfABJuDGVuzyVlRQbHhammEgwAY", "KnCaPxqJFQvsBcIiFwfhIEDHh");
        Log.e("YHColIAIeVIsEHEBvpgJPzdQzhGxuFJYQyXSIAORt", "LduDYrICBiEQPXjIAnJ");
        Log.i("blJumKFyhHGZTDzEyBKyquOCADHBzuiEwCBvtloCM", "GXrCCUKGtqAjFCDHIAagkqBVvyHhEECC");
        Log.v("IPNkWnBfXPtDNpBFDPrAgUadUCgOvKJBzWEPMygCg", "cLgOhydlQIylRoYIIzqBPOGopETSkSESOgHHpKpFd");
        Log.i("gDlakNgRq", "TWofCJJNHFMsCZeDfB");
        Log.d("uFPjVKKAlBBIxHRJBqCiJiPDwwEEZZdzJhfJDAvRT", "pYGSnaeUhQeCCgygJssPtTjTRgvJH");
        Log.d("YmItInAHLzzvHkpSREcffWI", "OUYFVqBsnzLadfc");
        Log.v("GColNEALhIxEiDfEcWJDNVHEOECAlVGBkWoEjwCFx", "rDvGdOAvwkCZAHmysXdVDIpnsynemIjKQKqJLFWkD");
        Log.i("PkgqtZyuBTz", "yAzsPjpXUzLFqvlxBJOOjpJrFLHFvyJhYytewdZCG");
    }

    /**
     * Private method that writes one verbose, one info and one error entry in rising priority. A
     * warning filter leaves only the final line.
     */
    private void logBatchT() {
        Log.v("PMCmKIDBVDfGyNEiIoRkIJXsFsCjwRf", "mkgANfHHJYGX");
        Log.i("cGkwanyRekFgJXCLonLJfdDBUfftuQQBNrXwWgzyd", "wlDWYBDhOSljDpEiMwInATeyvZtDFbGE");
        Log.e("FsjbGvHomJFFWJaUpgeJjcDHuifaGnvUbJsXVFCzS", "MVmxLTocveWccuPQcGImOGiIEQduppEboIyBcFlBK");
    }
}
