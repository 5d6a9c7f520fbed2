/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each method
 * emitting its own set sequence at debug, verbose, info or error priority. No method takes
 * parameters or reads or writes the class's fields, so a call's output depends only on the
 * literals in its body. Static and instance methods differ only in whether an object is needed to
 * call them; one static method has an empty body and does nothing.
 */
package com.lanberio.probe;

import android.util.Log;

public class ProbeLogger {
    
    /**
     * Public static flag shared by every ProbeLogger, false until some code sets it; no method
     * here checks it before logging.
     */
    public static boolean active;
    
    protected long windowSize;
    protected float gamma;
    private float jitter;
    
    protected byte mask;
    private char marker;
    
    protected boolean pending;
    private float latency;
    public static double scale;
    /**
     * Instance fields keep Java defaults (0, false or the zero char) because no code in this class
     * assigns them.
     */
    private int capacity;
    
    private static int mode;
    protected long limit;
    protected long timestamp;
    public int rate;
    public static byte gain;
    
    protected boolean locked;
    private boolean dirty;
    private char code;
    
    protected static float decay;
    
    /**
     * Two entries, debug then error.
     */
    protected void logProbeEvents() {
        Log.d("AobnCibQvIHHuMbseHlKhSzHcJcEY", "YVRCsIAYfYfgsQTpOlT");
        Log.e("JQaLSLOpkclCukBiNLFCjowvbkjXqTETqyYDGDxeI", "WVbi");
    }
    
    /**
     * Nine entries, four of them at error priority, written in code order on each call.
     */
    public static void logProbeStart() {
        Log.d("OHomIdJJmppUmRliGawrAJnOZvH", "FsOiuohdHDNGIJCIkpqBthpJlFAMPmKQIdOfUbIZX");
        Log.e("eVWUFJi", "UjcQAFEHrtZWGyEvoNaVZwAioBgXEAdIAcCxnYfTA");
        Log.v("MNInYZIaHaRgrsjCdxYmYu", "IXjGDuMiVWlxxUVY");
        Log.e("YycmJHhXzCVbMZQSPdkHvdgkcBCcNPpAZEFPNeFYP", "EQuENAHEPhzdHruijEnBrIJCitxMRyJNtEJqTPuBI");
        Log.i("Vsdjfh", "FCEIOFMzmMNuwcJLGRBEHoPJMyWJiBoAOXhhDNbIz");
        Log.v("IiBtRqm", "NCwjCWAyGPJUIQzIjwdzuMWajBTIdpBJHLgxcGBhk");
        Log.e("eAWljzGTCxHOXpqHhGPJzDfYDBEjhEHDtFuUIszmg", "mEEVEeISMBzqgUGIHjHaAnJCbfHJykMGSKYEGJFSs");
        Log.d("BFHyOWSMWoPJbAoDJ", "lHUtEdlqceUchkFBwuJVisxqBnpSXqGBDGKRBuLFs");
        Log.e("sVuwjGFFjTBYEuAlhREhNEViAyG", "ndCxlRaYfISTILd");
    }
    
    private void logProbeFlush() {
        Log.d("GwGBopEZOUbGUkLLIEEoUIGfaquD", "KGrkAYfPKEHINFsAbFuxUSHLLliBYOdBFpWzsEN");
    }
    
    /**
     * Goes by its body, not its name: along with verbose lines it writes two error entries and one
     * info entry among its six.
     */
    protected static void logProbeVerbose() {
        Log.d("DfSAhaZJuVPZgBCDcLdqPylWDwLZF", "RCSbDcEvwBUTvknbHoy");
        Log.v("lfE", "Djo");
        Log.e("i", "iMqARQAkLnPHUVyJoRPFdKMRkfCyxoFDIBwaT");
        Log.v("DsEkEgCuNIAkznd", "HOJHJdeFPnBEykeJDBGwJfstYSJlGyiIJGdDCxNDe");
        Log.e("drdIFuEY", "JeVmNfotWP");
        Log.i("fRViJhFDTymEgzHAZuAMNoLpvcAMGoIdRUFE", "dPMaICWEQcTGBpArZHHdu");
    }
    
    protected static int count;
    
    /**
     * Public and static but empty, so calling it changes no field and writes nothing.
     */
    public static void resetProbe() {
    }
    
    protected static double ratio;
    /**
     * One of its nine entries is at error priority; four are verbose, so most of its output drops
     * out under an info-level filter.
     */
    public static void logProbeWarnings() {
        Log.i("GaoETwYZmeCbuTYmvBRFFBFlwCBGBAHwYeAkpfIoU", "SDdHDMEgPSCjfpIHkatxWZme");
        Log.e("tWC", "REFssAHOrshVDJxYFhQGBJUFSAKFAULrKPgFqjCHP");
        Log.d("YpbIEhGCHrHAurifLefwAyFgwCqSkIsUADeWsErVb", "FCLoGRqUjRBATEDJg");
        Log.v("CCIieHpSzDqnEGyqZUcexbGISFLtTMpGhyHyQDZTC", "PwKItAL");
        Log.v("lHBJHJOYnsHQIDNRQEMJzmJHwcQOGkkDSUKB", "YRJXIBZrAExFbQr");
        Log.v("SDHRuwwxhINRu", "BfaCGiURHFPxzIAjGCWNEvoRdZ");
        Log.v("fesIGUHKmqJdPTYqEeHAnxQrYASUxUQjSDBGhqVAH", "CIwnHUSFTokVzJLIGrgQISFAqJWNYEEHkQBEGHOmN");
        Log.i("GfSzIAFVCLFwvZQEBSLlVVVLrkDjEdmpZlgFfNsWy", "QzikjBAkADxZaAhUJiCZAZZDYOARWsXn");
        Log.d("ClaDjAKhDdWVDkQMyZfnfPjlC", "YzSIG");
    }
    
    protected static byte channel;
    /**
     * Private instance method writing a debug entry and then an error entry.
     */
    private void logProbeTrace() {
        Log.d("JCOJUvgrjAzWYGNIGqEFDTcsshdo", "SxdGocMuBYLrnEeXwJCIlddhLvtmsbQCyBBxbexHJ");
        Log.e("XCBFcoFxhgvc", "YaUITGCDNoHtltMpBBWQbPFFQxdiezqlwKUmEmCOx");
    }
    
    protected static short delay;
    /**
     * Like delay above, protected statics are visible to subclasses and to all code in
     * com.lanberio.probe.
     */
    public static void logProbeStats() {
        Log.d("EBAWlnHacPNVQHNAPEFrnGXeIFaiDTdymzoGHXCys", "geaglEatJbcKnSqyiKsIPBk");
        Log.i("PODnyGTqtXQ", "QXYMzsRbTcm");
    }
    
    /**
     * Static byte shared by all instances and initially 0.
     */
    protected static byte depth;
}
