/*
 * Writes fixed entries to the Android system log through android.util.Log, grouped into methods
 * that take no arguments and return nothing. Each call sends its hard-coded tag and message pairs
 * in source order, at the priority of the Log method used: v is verbose, d debug, i info and e
 * error. No method reads or writes a field of the class or calls another member, so the methods
 * can run in any order and any number of times, and each repeat writes its entries again.
 */
package com.jalvitra.logs;

import android.util.Log;

/**
 * Each instance has its own copy of the non-static fields, while every static field is a single
 * slot shared by all instances and by the static methods.
 */
public class ReportLogger {

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public static void noOpOffset() {
    }

    protected short priority;

    /**
     * A byte holds only -128 to 127, so storing a wider int needs a cast that wraps: (byte) 200
     * becomes -56.
     */
    protected byte weight;

    protected double sampleRate;

    protected long timestamp;

    protected boolean visible;

    /**
     * Static numeric fields start at 0 or 0.0, and static booleans start at false, until some code
     * assigns them.
     */
    protected static double baseDelay;
    public static double ratio;
    /**
     * A short holds -32768 to 32767, so an int cast into it wraps: (short) 40000 becomes -25536.
     */
    protected static short offset;
    protected static short limit;
    private static int pending;
    /**
     * Starts false; the logging methods below write their entries whatever this holds.
     */
    public static boolean enabled;
    private static byte unusedByte;

    private static char separatorChar;
    private boolean active;
    private long lastSeen;
    private long deadline;

    private short retryCount;

    public static short maxCount;
    public static byte mode;
    public char grade;
    public double elapsed;
    public double cost;
    public float gain;
    /**
     * Starts at 0.0f, so anything multiplied by it before an assignment gives 0.
     */
    private static float scaleFactor;
    public boolean ready;
    private char prefixChar;

    protected void noOpPrefix() {
    }

    /**
     * Writes a single info entry; the byte count that Log.i returns is discarded.
     */
    protected void logStartup() {
        Log.i("X", "Sa");
    }

    /**
     * Writes one info entry and then one error entry, so a viewer filtered to error level shows
     * only the second.
     */
    private static void logErrors() {
        Log.i("soakHVIWOEzDAHpGRgHV",  "HCYnriBTCXCcnSzmKFWVJFxnniLFZvHhJwkouJksQ");
        Log.e("FFUUhEICcRiAUHJACo",  "DJI");
    }

    /**
     * An instance method, so it needs an object even though it uses no instance state. It writes
     * five entries (debug, info, verbose, verbose, info), and a viewer filtered at info hides
     * three of them.
     */
    public void logVerbose() {
        Log.d("yYMTYJEBNyGJZMEnAcSWrMrXNhjbwlbdIFqRaHCCl",  "TgMEEhJpmCjgOE");
        Log.i("AtQjqQRRsHWGxOYHWMHcnEWnRAQgtdHveWmUCPcdZ",  "tbEcbCfLMJHlqlCJCXdujCPkdQFdvYnkSHnxmsUBp");
        Log.v("DoABMAh",  "HGUFYttKAlBinaClJIWTisutfiWEpHaRFKFkmZkUg");
        Log.v("pHPJTQQeelNHBZVyGLFJdWWItDTkFXvJneFRgA",  "OOYgwDTVxUJTBHyTXoXYBPEUzvdHjDZJWAwfdIEeP");
        Log.i("mWSUdWBcgjxkDlpAm",  "ZqdqNj");
    }

    /**
     * Despite the name, it writes three error, two debug and two verbose entries in that
     * interleaved order, seven in all.
     */
    public static void logWarnings() {
        Log.e("voTfalUbWlAXlIxHMPQambvtCeZHDCYRRCgocCWNR",  "tZkIqhJnHVSbrAGkDPxhTIfgExHBGEgnLBWVIsEEa");
        Log.e("DsFBDJKdYXkWjkaPFbKKLgJfItoeDgfhkbYwJAA",  "bDISpsmCbRFGwwktDQErBuFr");
        Log.d("ECBshgoyZMlEsIzAAtzMWZyQJmlhEsEBjHICbZwMI",  "jkFFqzuFF");
        Log.v("clNEnyDGNGAfnnJaScDXCSIwGRoNimchDFfkgEEED",  "tEHvCxWhESdlXHEOcYHfBACGS");
        Log.e("vVxDWJtTzaWlDWNJHXuxpuowktSWsdQL",  "nJsiLVmHqCSlpRLDuwIeG");
        Log.v("ICSVADBogfkhTDfr",  "VNZKJnICGCCsGwNgoVBOXVJoBYvB");
        Log.d("rvaavlWvumTbTZYZjNbJBKnBLybkEdzBJVMVcsVLX",  "rkQBtHskFipLoHJjURJeFUoLMMJNVXd");
    }

    /**
     * Three error entries come before a final info entry.
     */
    private static void logSetupErrors() {
        Log.e("DAhqRhkSxFPWi",  "doXfMeOI");
        Log.e("dFhbiBrVWJLJfkAIxAGw",  "NlauvRBFGBKxFNamvLeHHFEEyJZEHs");
        Log.e("EQDXMWyZqr",  "LZpsJmzphgJJJAomjVTsKISpGHbiDJlvxIDxWXh");
        Log.i("ZlvTWShJaAGxsIQHDJByYIfwyDTJ",  "WHdCXrlIBtLwWrCHBCFhOfEdLIOeRtMdSbJggLiwN");
    }

    /**
     * Writes a single verbose entry, the lowest priority, which most filters hide.
     */
    private static void logTrace() {
        Log.v("qSDEoExsrSAIFIhtNLiFQJmdZsWJBmtWNHAQcpKJJ",  "kJCEXnGfVvjAPJOrbEJovFI");
    }

    /**
     * Seven entries of four priorities; under an error-level filter only the third remains.
     */
    public static void logDebugBlock() {
        Log.d("twvQDQjufUnLICPyGRMQjfZDFURFmWbjA",  "wABGilzDXIhTjmRcSACKsAEraCkpxTtCyiZOuxDrE");
        Log.v("nBCCBCTeXOIZcKBItbUOpEzPWpbSbFVABQlGvYtEx",  "AyKwsxfyZDAJQNLlXRFBAAInFAHOKFJBqqzBFcJwJ");
        Log.e("ZyXBPrZ",  "UImGGlwOvOusiJCMEbaCjCGCfqpouucZjAUMsCLmO");
        Log.d("yEjbOlKzEcw",  "kAPCjGmrGGpCCfYDgxHjmENinDXHcmyBxMDbCULTE");
        Log.v("qonIFbpOTBoMLVZiNLWAJFbtDdmbCAZKReipcqswH",  "jnVzBNbEMIzR");
        Log.d("ylIcnWli",  "HQcCdbrfLMfWJGbMmxTMeDV");
        Log.i("eXSByYaotxoexDxrIAxZEVxOYncggFdvNXDnHVgEC",  "Et");
    }

    /**
     * Nine entries: one info, four verbose, three error in a row, and a closing debug entry.
     */
    private void logLoadEvents() {
        Log.i("GPzFPorEpITyTYhdYNhEuQniPWEAiLkzDAJrvzk",  "qmDYHHATCrPFuIkrCmCUG");
        Log.v("zRJcIXehwPBSfraDzTgyQCPmDwODGvJwI",  "frkTFJcL");
        Log.e("gEcNNaYyMwEQJhgtHah",  "tzHguaSZTmRlIWQQR");
        Log.e("rNcQ",  "hIJHFRIDEBbpnsVBjoEBJAkfJGBXH");
        Log.e("xOzAOQFnrWjJtPTeteNEjyUZoGpHgsINyJVRzHG",  "UTNJHACHCKcDc");
        Log.v("iBavEGQaodCAYLGWXKXyUlatDufjbBYyqFDE",  "tLmadGGbxwQPJuYnCZPgUtDYJDmxHtdCFwDwtVWHY");
        Log.v("GKuqSTynBGdJKVChmIITfnJryVF",  "OELpVbVNIcKzAiGxPbCIwMihd");
        Log.v("bKHkmIeXAsqlGYIideYaglArgVSnGPAwcpKBDCGSU",  "OKIVGvCUYJUnIOaURzm");
        Log.d("AuOxE",  "hRJFbrZOupMIPOThlmruzykALZMMHCDPQPqdJHAxt");
    }

    /**
     * Nine entries mixing three info, two debug, three error and one verbose, written in source
     * order.
     */
    public static void logStatusSummary() {
        Log.i("yHfDUSNozgySiDtstbLmHsNZBFNuzBUJzgGzoEhIX",  "pCjkPS");
        Log.d("FziUPAwGrbzlENoAZmsJgsSOGzEVVj",  "xJMlDguUnCMhhDXbZEFXTNAMOLWvYWBijIDpCbnfd");
        Log.e("eVGDXfoSmi",  "fptOJRPCGuCIUHMyJUCLXnJZMmYKHEIJeqAupAOYm");
        Log.i("ONHryGvCI",  "IqqJAnfWDCeIBLcENW");
        Log.e("dtVOKgXzzcAvKEqeiwPNNcjwOpvDqeIzfPJEFsZrW",  "niHDJTxHlOTJrmwTWAtdvKjJDMIIDTppFHAIUcsui");
        Log.v("DZvGsGyTIIiPIFRXSzFnpVDHlmTgsIXxmXeXhoOrf",  "TUsINhEJmTQGEQAoHJlCOWucrJcHxLgDWcIyBEZyn");
        Log.d("cYAEGkOJgHxrkmB",  "AavFGVDVnDkNSDmHDuYpnDAPe");
        Log.e("kUowm",  "AGmHIkkWZpKLYajSCOCnnqI");
        Log.i("RlVKbttHOIHHuSvNEgEWeeYAD",  "IYFHHXBrfHAUyFunEnZrJZjKzsxEuJzvepPHUiPKp");
    }

    /**
     * Eight entries: three info, three error and two verbose, with the verbose pair last.
     */
    public static void logInitSteps() {
        Log.i("FKJwGnCESgdHHkGSnFLIDwMiApOuTBb",  "mLunox");
        Log.i("rxfECgUHmgIMwlvkgSGCKvSYBKIJnZCcOTGariXMj",  "CHB");
        Log.e("yBrBVIDCOUXWXSCMlbGSWTbYNBldmSqKaIoWRPVCX",  "ksirxs");
        Log.i("XaoEXQloSIjGYVhmAz",  "tyNbKLIkDgzUprWFvKvXGnivkRUhCFGqrMrBGsIFT");
        Log.e("KBDCwJXCijQojqxJ",  "lBJVfIERRAeBVHFZVHEqDOJUMXHLzIqTIROvtTaGe");
        Log.e("cLUtATHYYpxNHxQpChDstkFCevuSJIYGJnITFTJDs",  "lGhdApClHAHaJeXcspLrhLmILYQvoEf");
        Log.v("edWJJDnnFyEIZfvDDeeVCUcBujXHJ",  "OFu");
        Log.v("RUDrLchdWXXIYbVoAoUfgRhUwrOZMeUF",  "mYBGBWSCZDcTwrIIJZSDD");
    }

    /**
     * The body is empty, so a call writes nothing.
     */
    private static void logUnusedStep() {

    }

    /**
     * Needs an instance; it writes eight entries, half of them verbose, plus two debug, one info
     * and one error.
     */
    public void logShutdown() {
        Log.v("gQxhWxpsQJEFwbEyzfXoWOsoCaQgpMpdkYCxeSELj",  "fD");
        Log.d("SIlt",  "EncGjqvbJJEDDfwBIUn");
        Log.i("ObGEVivrziZCgsDIqhypJFRwWpncwMDokPFynBfDb",  "h");
        Log.v("KDpW",  "QHeOVsCeucDlOFYIupkJOxPtlBjo");
        Log.e("EibXTOEAQFCEaYIhllVNQPBWpjfFWxJXBZP",  "GX");
        Log.v("SFaGWo",  "RWeDCFFMKmVp");
        Log.d("JmQJpmFHTUAxYTBiaUNFbQKDdBDDZwPNazGAGJKHH",  "QBCACYVGqUPRjtwljJLVzwBVyHKxvrDQKJVEBDxib");
        Log.v("NeYvFQAdzEDEcFlYlSCJHSczRgENrOEDhpxINZUde",  "JkJQcGGiOjuymdBZezeFAhsJhqggqId");
    }

    /**
     * Writes one info entry per call, so each call adds one line.
     */
    protected static void logHeartbeat() {
        Log.i("JLfbuDopoeJpEqRsYqA",  "ddCdkLFhXPvHyGuMXDzHdaNXokbViqJZHCCHHHD");
    }

    /**
     * Two error entries first, then info, verbose and info.
     */
    protected static void logNetworkState() {
        Log.e("EzeLUqHFDvEqUSdBBaqEBMZZBHWgHRsPnAyiEf",  "ASZtilF");
        Log.e("PtFmAznIqvAQiiJQjDlxcHOSpSnKGjaax",  "qIOGAUDpEIYCFGudlJcGRFJAFHadInHxKBCUPQiH");
        Log.i("XwxCDrbYsCMGFCiJnlQmCuSZIGzHQeByGBFGSRBNq",  "biQlyCIdEeXFnvtmyTMACExWiVdZBrB");
        Log.v("MtceDxTsGWDQIBgOBxFBBJUGotGEFQPTBblDXBjhI",  "GbshSxSKGBdaZZDdOXcmU");
        Log.i("PICuCAAwJMyFebyFtvdgmVetJxWDiksXJkKICBQWd",  "IMFDjhvBCFHSHCQfdBGDIANBaDrBf");
    }

    /**
     * A single error entry; the method is private, so only code in this class can call it.
     */
    private void logRetryState() {
        Log.e("zjIcGhRxKtQFmHaPbhOITjgiIQgLlMeCbBMKYBexp",  "aSyLfgQIZjXukNKGCAhACgHuEGXPD");
    }

    /**
     * Debug, verbose and error entries, one each, in rising-then-top priority order.
     */
    private static void logCacheHits() {
        Log.d("XXrI",  "UoOcPxtzPmUHuDcKnEsdJBUFBNHPzvvcO");
        Log.v("cHJyqeCFBFJikALEMKbyIhHDNFIIRBKXyfh",  "HfAoNAFBTThCjTbmGKzTpbzSAKDAstCmEcJNtOrXD");
        Log.e("emLdxDD",  "UVBvptiWFTmtDIk");
    }

    /**
     * One error entry followed by one info entry.
     */
    protected static void logConfigLoad() {
        Log.e("azItruwBeymAgZCLZXo",  "RzJdsYsGJjEIRcXVmjrylPgSNnBVwBxAGHMVCHXcs");
        Log.i("zTHAAbIGAsCiEZCHQBirHCFVIuktGkSMrJhYWfCbG",  "pLoTGWHXvJmOqIpzBnHAkJWDXybNsBdiDbX");
    }

    /**
     * Debug and info alternate, giving four entries, two of each.
     */
    public static void logMetrics() {
        Log.d("zwlDeSAyiiCobJOzwdQZFPHNukRBJxOCUFMJMczGJ",  "HuDQiNhVJdhDouyrBGOnBxFpcUUwJ");
        Log.i("rGYQlDuFGCt",  "wzVzhtkp");
        Log.d("WcwVrldDy",  "zNmE");
        Log.i("QBsmqAkqBOy",  "YluB");
    }

    /**
     * One info entry per call.
     */
    protected static void logFrameTick() {
        Log.i("wClvfADitDEoGIDLnzXEOiBZwCdMxyDsIwqOqjPwU",  "gmn");
    }

    /**
     * Nine entries: four error, four info and one debug before the last info.
     */
    protected static void logRecordWrite() {
        Log.e("GXDIJQSbDDGpMdfkppNwJJBArOYfqjkTpVhdHFcwa",  "cYGLVxBTeJAFSYvYHNRXBGAxmrIer");
        Log.e("vIYqNoDDwGBUxlDxIBDAxBDPwBcCLXDyibOkv",  "ZCASdxFppuvNgyFXUPmsnBAaOioyxaJbhVvQPPDJm");
        Log.i("VaGVCKwrVrCVVHTTuzcLRoCgKF",  "KFlNKFjPLWMNIIFAYmxdpIBRknBpgUGEClfOaOsov");
        Log.i("vMURrjUzpIpbZUBmuuAotDHAajFkBBXbkqFwBNpAf",  "atLBBOMDcdwCYbJUbUEATYGXEoDgIsdMLyoMsFZHO");
        Log.e("y",  "UNDPmmqUuHBPxKvzmZlQJQuAOQHurqkOoy");
        Log.i("JJeybpcfUAUvSCktcCDCjpqDsnfaxIGdIyCIBlapJ",  "GszFlplIfIBZJYGFKQAGZxoCiiAUPJCVpnGzIGDIG");
        Log.e("wYhFaZUGWBdzqIFFrmWGNBJADxCHrjVLiKEhWDBFW",  "KYZAiCnCeDPcCRwcWgoktQwvKIaHKyoxNSHaCfISB");
        Log.d("UYVZynHfWeOAvIQFJfyBYHAjqpfmXAsjlkiChGIGx",  "QlCIqqColtk");
        Log.i("FKCyJyMndIDfhxPvkQYZyoMsJTjglWWfcqYfuAkUk",  "W");
    }

    /**
     * Seven entries, with three error entries in a row in the middle.
     */
    private void logSyncPass() {
        Log.i("WGioTRtpOcIAZWlkPAHrBFOsMsZUACAODb",  "njIxzzUfWMqua");
        Log.v("GdLlJnWCzQv",  "MoFkdcJmVFmZBsrIUmSIP");
        Log.i("VpGA",  "VUqHBntNToZGxqHAhePXYYJupTnsgs");
        Log.e("BBctrSmMlBAuPfYTWsisXxieAfPkjxaxhvSHdIxfH",  "OoBqzfJkFkrGeAgeKfstKzMJpksppWpUUqzJkoDwN");
        Log.e("qvxuPAxuuLCAhABYimWIXbfJplhAZtEaCNmQgEZFS",  "lAvsBoqvORFJiipkcmLJlEGjqQEzFiDGBkRYCYEyh");
        Log.e("qRvxWDEfk",  "IKWlZXYSAtOEpGKioPCKZPsHbJLbgEDSLIyDYAD");
        Log.v("RMB",  "bEZCNIcGOCCDsTMFcZXimHZOxqKgLji");
    }

    /**
     * Nine entries spread over four priorities, with two error entries split by an info entry.
     */
    private void logQueueDrain() {
        Log.d("aQXkvLMJXRupFxWBInAhIbcJQqEZXGTgmIGnELPOH",  "zoTahjwzGXJjsLLDoLlqWJJWwqCDrvQstzaBFNxLN");
        Log.d("gSFFWGyQmEjRAGfQtSZVOPXTbDDrioIEIJVFXbdmQ",  "WFSerpIO");
        Log.v("G",  "RBupxDFDXWbCvJCCoWaeushXFov");
        Log.v("lirWFSewBiiHuZQQDIlzPuCyeFzGYJuPBreMVNJEp",  "QZpbGHBkPgkeVHOkwNEW");
        Log.e("MdlEUJWzTHiQxDDcNaoeMFHSAwZmKmLpITETwAXfH",  "rpIKQpbULjsIOpzaRqpDTAeSrDJIQygllBLNBODpp");
        Log.i("CBwfQeGAGebanBKUAqaCMLPFEE",  "auSIJKXIJCXOpQILyDXAFFjLxaGsGvWeCFzhE");
        Log.e("tCGC",  "woD");
        Log.d("CwJJHyopWhsaFHrIisRIhsJnyJGKANmOhIQuiNseb",  "tOiemRiqZVIAYNAbBAsfzJlFzHQQhAEXhePCLasqj");
        Log.v("pCprErZFbRptDvPBpjwyNPGcXlvgerzAGCvDTsiyR",  "ZJgYXmHHSzPERuCpblRwNPGCmFST");
    }

    /**
     * Debug, info and then two error entries.
     */
    protected static void logTimestampProbe() {
        Log.d("xIuJcDIvqtIy",  "KtuEVAVRWqZgQWCTeTpEEGPpah");
        Log.i("tDjRdebOoymsAACRWiioAXrCCkeGQJuIEIaWKLRXV",  "HIkLmtbInZftWRjGXYaSfgf");
        Log.e("CIKAICtBJnJTadCf",  "CjDHZJeYzgJEBHPrwqAQjpssgDsUSEHutAmLkJEuv");
        Log.e("dsJAFoEtdruEaHUEfwmqCEXfVPhXrynSNWJjbUOLY",  "RDyFORVXRWslIEfBgxEJCJoiIwAwRFCU");

    }

    /**
     * Needs an instance, though it writes only one error entry and touches no fields.
     */
    public void logSampleProbe() {
        Log.e("yXMqmsPIlKmPoQxPstJCHABjbWJHFAIUkUa",  "CHcJSSENlIDPWMGfBKsJpVBrymGJdjhLHcsmdIFFX");
    }

    /**
     * Nine entries, five of them error level, so it adds the most error lines of any method here.
     */
    public static void logCalibration() {
        Log.e("A",  "srExENAlCECJPeKiqYEVhxsXOFYZcGDRLLqwpHGgO");
        Log.i("RSoSnCelAzxfDkLADMHSGTGdj",  "I");
        Log.i("QIWmIAIvFJXQyGSrIaZtpEPyJRPhSpcVYpYqmIatk",  "rAwkZZkwlwBtKwPcdgjUSyhYXKQZlMcpBMJNEEbXQ");
        Log.e("NgbcuRLwsAKZIQbiEdhhpdABnzrCxeo",  "RYs");
        Log.e("wDHcEph",  "BTxgiDIWwUynbDxrBIjZpHTEUGffhDwIqHR");
        Log.e("t",  "akFIPJvGFWWsnCkNWSPdDhAtBkkTuETpKJRBBFwTh");
        Log.i("flvgV",  "LIwyTJEZFhksplGTSmBdOqFdnFPFhXHVLGslstMtM");
        Log.v("tYQMQRvhFMkqmtGfF",  "IglydsEJYZYNbGHBDwAYnFehHCZgCAJaRgUVmp");
        Log.e("NssWAIbhDaWJdDIDvDHCjBzoVtANHlIvWvlIAwylo",  "MQkmIRIkxEkCePCvOGYeHiTkqFBpusOYLOSMOOB");
    }

    /**
     * One entry each at debug, error and info, in that order.
     */
    private void logFlushState() {
        Log.d("SRxEHHysLaiZerhokcmgwBEF",  "gTCGLjiJgNHFTgDseRUxjxH");
        Log.e("TqCOcWYGgZdSwqzWWExpFHFuBMO",  "dKnnTByFhABaRHfLLDQLIZAkRntbDDBEPERZUIIXN");
        Log.i("vZSczKriLD",  "uochFOquVm");
    }

    /**
     * Four entries: info, error, info and debug.
     */
    public static void logSessionEvents() {
        Log.i("fFwIFdHwAPEFVDJBmO",  "DJmUmJkVFdUAgBwksdFxhJAuIJ");
        Log.e("MZKqHJBRGryEMBVrDjGbvDddFEBoRGtZZZkTNAdfQ",  "HCGCZIySLAFkVGXSjRtGSPhAiXHBwoHX");
        Log.i("CBOlAJRvRlyBGTGlUQMWtuBICFmZtGBjBtEIbQxGd",  "sZCQCRcAFS");
        Log.d("tmYFiXYpHChGDExWpzDUsGQ",  "xsYPrIHmBhfkVzHHeNbwqjJqIYtOAHm");
    }

    /**
     * A single error entry.
     */
    private static void logAlarm() {
        Log.e("DIJOOGqJNGfEJGKmDHGFyfhxYaECmINuxqqvCEFUQ",  "dzwBOsLWHdIEd");
    }

    /**
     * An error entry followed by an info entry.
     */
    private static void logRotate() {
        Log.e("pPJgBgRFPDtgSzNHrZdErHszvoSgOHGvBhjzFU",  "hwwSZnoPiJNIg");
        Log.i("xFewJETByZOeuuVfXEQsCCVfCxqj",  "hEcuoumwptgwJuDLlwEAowSSHeXXuyrwBSFKKZy");
    }
}
