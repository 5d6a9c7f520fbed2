/*
 * Writes fixed tag/message pairs to the Android system log through android.util.Log, in three
 * methods that differ in visibility and in whether they need an instance. Each method emits its
 * entries in the order written and reads none of the declared fields, so call order does not
 * matter.
 */
package com.app.diagnostics.lite;

import android.util.Log;

public class LiteDiagnosticLogger {

    public short maxRetries;
    protected short retryDelay;
    public int capacity;
    public static boolean cacheEnabled;
    private int attemptCount;
    protected short flags;
    private long deadlineMillis;
    public boolean active;
    public short priority;
    protected char separatorChar;
    public static float loadFactor;
    private short port;


    protected void logInfoEvents() {
        Log.d("ANIALRUoaEPBZVxnQaHZhVOtAALlOy", "EgLoglwtzcGRIF");
        Log.v("ieLPuTjEdkqVIAjerWiADmUOGApFEGY", "HCUUU");
        Log.d("RegyJ", "KeErujAzJBFBxQDoNicHHYD");
    }

    /**
     * Private and static: reachable only from inside this class, with no instance needed.
     */
    private static void logDebugEvents() {
        Log.i("Ctwl", "CeCldgoyBwFGyxrqOcyIatH");
        Log.i("rneRiatjtwIMfFJKlMCGCORRE", "ysIYDhsupqtbYGibZKwGjJCXOxBdzOcAisGVDOGub");
        Log.d("DSAEgGOadohEOVDOoFmEHsGVyAmAvafCWdGKTcPiK", "ajAOnHIYqnPXLyeUmmVYSaRLpyYKDGiKGOjvEYwHd");
        Log.i("SDJGKnaofaAleBc", "NxJxGCfYxNUWDJMABYtCOApASCaME");
        Log.i("QLrxJmGzfNHIi", "vJFyMrHvztROFXnvxvrJtJUGhBVnf");
        Log.i("hpCHScphuiPwketBcrgyfzLuEatJJENkUhj", "EkYFNWGyRFxGbLCGxBFDDcdHCBvgUqGpIkZdgOMGo");
        Log.v("OOHbCgVbRAHFFJyxJuAdAXdmuGtPDAAxcahFvGZUs", "TS");
    }

    protected static void logVerboseEvents() {
        Log.v("PnvFDHuoCiFmnxCgqXACBNZGCCGpCBDGCdAuagDIG", "RTmIRJAZXIiAAUAFTkEAbKDHNuIRXldcptyh");
    }

}
