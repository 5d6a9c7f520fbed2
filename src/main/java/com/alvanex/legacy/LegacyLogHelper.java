/*
 * Holds a further set of fixed log bursts, each written through android.util.Log with literal tags
 * and messages and no inputs or results. All four methods are private, so they run only when
 * called from inside LegacyLogHelper. logBootMessages is the single instance method and needs an
 * object.
 */
package com.alvanex.legacy;

import android.util.Log;

public class LegacyLogHelper {

    public static char marker;

    protected double threshold;

    /**
     * An instance method that uses no instance state. It emits seven entries, mostly debug and
     * verbose, and ends with one error.
     */
    private void logBootMessages() {
        Log.d("DiukqcrHBtaOYdLTaHXhhHkqSDevVoQqW", "AxIkWsaUdcJIvGwSScBGBNnPgBLdkDtvrlVSGzkgp");
    Log.d("xTYqncjCrzYeJKRMcGHeDZJYXhSCeUUq", "whtHimYttJ");
        Log.v("iDGKGdttNWDCAiCnB", "fdcVurF");
        
        Log.v("eJTSQlBX", "QGPRqNmFJDFoYaLmYURolDtpawsTMHJdFkzsJSvCH");
            
        Log.i("G", "VLNDOqXOCLaDqnsBFtX");
        Log.v("OzJNSUKbwWwbEFcAJDEtIDgHFYOcY", "fDEqzwYPsMGxbwUkKuCvwZGAqXzJHIyLnDFgyOvCE");
        Log.e("VTUmGtjhFn", "CYHGE");
    }

    /**
     * Writes nine entries, five of them at error priority. They are mixed with three verbose
     * entries and end with one debug entry.
     */
    private static void logWarnings() {
        Log.e("Ie", "wQkPXBQVpDIUigQHjDaaeBIkbcHoCvJWrNXAyJZBB");
    Log.v("wTJbPSJtEXTDqPmR", "YSvZuHU");
    Log.e("HAEGYhJCgVSbKJNFBnBplUdnXsCDHYfCAMJWyqPTB", "ZhgnqBaoyYGBHGURxLgDJAyEIsuHwAikGkIVibzVu");
        Log.v("hVIMawgbRRMctJIvjD", "noAuZthQpAtmhGJtRohUsBlumqIUIIWcKWac");
        Log.e("EfSByzdHbUjIAEFO", "pCCnzKjXAMrisvBLDabRBpJhLYIJSIbJEeCf");
        Log.e("vubHKcGjCAHz", "gAeIHCizRGGrCfMJXtzOVToAkJeJdUq");
        Log.v("UMPuWvCWDhBBTTBVmDcSTGqKtiIQWxU", "fhqCzCJHGAJRMxhGCAOgWCIqpkHsmXxlgD");
        Log.e("uGDKE", "hAruWZrQAyZDrrTAfMIDHjAvHQiZqCcXLSqDgefqN");
        Log.d("Fp", "RLIRPsIIvxMPAuJ");
    }

    /**
     * A single error-priority entry.
     */
    private static void logErrors() {
        Log.e("MvLZNBRuGczgrkKrNJtxdRPABfIWLZpOHlNHxfsHy", "ZzFCEnJxrhUDKUbAWVtVWXpJLCiCS");
    }

    /**
     * Writes four entries in the order info, debug, error, info.
     */
    private static void logInfoBatch() {
        Log.i("vsHKeSyZCEJDVZq", "ZaXcJuJlYIbDEOTkIreHMvfjPnfMAuvDSdXpIOqXu");
        Log.d("wPmllQPFKedIAgHLSeBDGKDOuDHRxVX", "CqPifAEBXTUwuPDBLydpGYTMq");
        Log.e("HwYsW", "CaerzLGssIQcDUNyMgQInvdOIXpiECQGzGHHqUbwU");
        
        Log.i("ESrTAoIEnnuXIUQvGYVEygOlL", "X");
    }
}
