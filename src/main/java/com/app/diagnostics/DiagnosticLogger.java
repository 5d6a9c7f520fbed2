/*
 * Writes fixed batches of tag/message pairs to the Android system log through android.util.Log.
 * Each method emits its entries in the order written, at the verbose, debug, info or error
 * priority of the Log call used. The logging reads no object state, so the methods can run in any
 * order and any number of times with the same output.
 */
package com.app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields start at Java defaults (0, 0.0, false) until assigned, and each
     * DiagnosticLogger holds its own copy.
     */
    protected int counter;
    protected double averageLatency;
    protected boolean isRunning;
    protected short errorCount;

    public float scaleFactor;
    /**
     * Static fields like this one are shared by every instance and stay false or zero until some
     * code sets them.
     */
    public static boolean verboseMode;
    public short pageSize;
    public static short maxQueueSize;
    public static byte priorityLevel;
    public static long lastUpdateTime;

    private long startTimestamp;
    private float adjustment;
    private int bufferOffset;
    protected int threadCount;

    protected float threshold;
    protected static short batchSize;
    protected float weight;
    protected static short timeoutSeconds;

    private static double sampleRate;
    private static boolean enabled;
    private static short retryLimit;



    /**
     * Emits five entries in a fixed order, the last at error priority; the int each Log call
     * returns is discarded, so a failed write is not detected here.
     */
    public void logStatusEvents() {
        Log.v("JGPWddDBsXdxADkADOBGXEniIuWrqyFAyGnIHfIII", "SadDMzDfqf");
        Log.v("IHDDqWaPoEaJIrLInEOVBIBFaqKmxLlRDhzWlscYU", "HGUQssJethPYXuuETAeJ");
        Log.i("JzHnSrdkEKrednHcMQDHSLCYaMeBLtHMBjIACXIJH", "QzHSuHenCBXHKSI");
        Log.v("dNhtEYdfGTfEVHbtNIDnqB", "EpgHdQiCBXSIYfzxEbZyiHYIxOEAoodwagmIzndQi");
        Log.e("KvXJxBKzPCQIualQTVdXuEJYgcJZSO", "YKVGjYCgyJigmEYkHCE");
    }

    public void logErrorEvents() {
        Log.e("GVaCufJClIXWgJNRc", "LrCLCjdnkebxJkKEexlfFDTqHiIDIMrhIgWLUJSfW");
        Log.i("HgaWzcfqQGLkBCEpSNGUHIOEhMEsHFfCuz", "FHZkDeIRJMAmOZIQXdNoCQHCYtJFQHsucMDEfAJFJ");
    }

    /**
     * Private, so only code inside this class can trigger these seven entries.
     */
    private void logStartupEvents() {
        Log.d("IXkzpDZeJmsApqUqChapGbCBLJbAasCEBDGjzBCiD", "VZxkLHrljFNEmlOjk");
        Log.i("RhfBbfuZIdHLtVWqGIITNp", "IHIXAsJabXPAIzoMGGIyXbNTBDJQtqMIQBTAKBIvr");
        Log.d("F", "FLSGlWHNAnGAsxU");
        Log.e("gEYMKWDGpsvFfpTCjweBvAEgdZAsIEFYBtyYElyuK", "QRqVYC");
        Log.i("T", "nXosJSxtIuMnyNeYVGaMANmJSCFYSikJJNNYsLH");
        Log.i("WuRUAIMX", "bBICebJJORErLcqMALwDBPODjcwp");
        Log.d("FOiXkHcUbFwlWTFEZPIWHUBCaTKSABBqPojykHMCB", "ceydUVOtHtFTTYChkDHVDmoXmLePGWVHuBXceqtDE");
    }

    private void releaseResources() {
    }

    /**
     * Static, so it runs without an instance; it writes eight entries in the listed order.
     */
    protected static void logShutdownEvents() {
        Log.v("kFFTYiFZpYucfAgciENfnx", "lrCPLDF");
        Log.i("aI", "zgdSJQeOiSrqAMyME");
        Log.e("XlCEgRsnRAJGQkmlu", "MQCXzVQcAHJHPkJBHyZUKiZbAXJOVjwJSzBJOgBeB");
        Log.v("wR", "KfJYzoEzsKQjEZBZGNkjnkOdvDGWlPOBUDxOPCYiA");
        Log.e("NCnHGCDzVuSZEUVOcHaEcyeJOsOADAKomaFADatYH", "XNbPEGCoOwaijLJmLAghGCvnJSMsuIlhkdafSaTNI");
        Log.i("CizEVJSkRXJkwFVIApgWLABEPNBdJYREJBZoEBZUl", "CMdJsVzLHdoWBknGAyfZDIiPRoHUqJIsG");
        Log.v("BHrbkDWnQKrIdjZrfcwGLnkoj", "ngWdGnJGPMJBxZQGAKJXneBnSJOyokHTqibEf");
        Log.d("ESIETVIqnvzyGHsZGCuZiUdtx", "CVvJrDDDSpzcUIJHdpTIIenUiQNUgksEYIVACzgHW");
    }

    protected static void logNetworkEvents() {
        Log.d("TSJJiJAZo", "FJAEgEUGWzGOsqBBSVUGBYOrHgsouwFXAsOJGKCTA");
        Log.i("rOuCIE", "HboANKOItyKGGkiUBSiEAmDGncFnPgDGGDohvSGDH");
    }

    /**
     * Each tag and message is a fixed literal, so every call writes the same six entries.
     */
    protected static void logStorageEvents() {
        Log.e("DQJlCoLAAGsBiDTaHNoEECfkCOwQTDpGT", "wJSJPuKjGXUrTOzACHmHwFEhWs");
        Log.i("wdVJ", "PJtBgBJBAIgDkVJIFaZJXClLGzUoYfhIPFJMqoTDD");
        Log.v("FQLpHDZEGuMELXoDDDqWAPRPJWvyQbpLJFvK", "bdJkJazbmAWyHoFbIAmFADhEfWpFBEUtbIiPBXPKx");
        Log.i("vObhPBpxcfBCbhZAGfoxOsgIJniiZYGbECkIGssEA", "gKHmIGCKdJJZRi");
        Log.i("ICaekOVqQOeGAQuzOEIrKsFoOHVoNyQKELIHXOIlS", "MxFsIJbABbQqCBCoEvNYFSDqozmsp");
        Log.d("DVH", "vwHF");
    }

}
