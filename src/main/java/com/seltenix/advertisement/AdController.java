/*
 * Abstract ad contract with the same four operations: immediate, delayed and Activity-bound
 * loading, plus a readiness check.
 */
package com.seltenix.advertisement;

import android.app.Activity;

public abstract class AdController {
    private static String className = "com.seltenix.advertisement.XwBTXXnHg2mF";


    public abstract void loadAd();

    public abstract void loadAdWithTimeout(long delay);

    public abstract void loadAdFor(Activity activity);

    public abstract boolean isAdReady();

}
