/*
 * Writes fixed pairs of tag and message to the Android log at the debug, verbose, info and error
 * levels. The lines are grouped into methods that take no input and return nothing. No method
 * reads or changes any state, so the methods can be called in any order and any number of times.
 * Each call emits its lines in the order written. The last two methods have empty bodies.
 */
package com.mitedor.logging;

import android.util.Log;

public class LogSamples {
    /**
     * Instance method, so it needs an object, unlike the static methods below. It emits two
     * debug-level lines.
     */
    public void logDebug() {
        Log.d("uGJGAkqBnmBaiEPECDBfOGiEApYoaFgBcJczluRJm", "kaJpGXIFoHpprxhviJuAFrCAiPHUgTSJXXUrR");
        Log.d("BrLLFJFeDIbRYIkFxUAIIMXeICFymkMoCVUGREUfz", "Aw");
    }
    /**
     * Static method that mixes four log levels in one call. Each Log call writes one line, in
     * source order.
     */
    protected static void logSampleMessages() {
        Log.i("psUDBSfFABQeGPDrOywX", "zrPBIEgGqoBvVbiIFtNUhEDYSqnASG");
        Log.v("GJEVDCHMvUTNvGProHweTejiGgIOhGGf", "wiOsNvUICCIjGZefvIMgskvtYIBCSvLKAaPGdiLGB");
        Log.i("cIzML", "PKBddOKHJcZUntBSvZemvazHwHfKAcCXiUvskGZQA");
        Log.d("GeEfYVKKUkspXImGSqCGlLOgIYeFcAnmDhCtwQOop", "owjCcAOacZVavPWmIBhVJFUNhdlWpmqXYC");
        Log.e("FjPcJldAoEYaGpMBMXvfdd", "snaSiEOiMvEnlkEBDAnpJsshatjkEUrlZqWujujBs");
        Log.i("eYgFRAWunAEGlCJrQgczuYpXYCM", "dHTINBcCozJcJtJBozfYPQNvNjTDTJotNDGuVVxOu");
        Log.i("BNsiokvgZcGydReHkdWryaXWFPIADoYRJhFeEmJxH", "CvOSJIBSkjlgc");
        Log.d("TtTBfNwZpFrEbTpNTtfBNKpFlGoVHHlpneIVMVVqH", "eosChiCyIbHHDuAaUvpzPECgXXrpebhBtQCYNDXJK");
    }

    /**
     * Static method like the one above. Calling both emits fifteen lines in total.
     */
    protected static void logMoreSamples() {
        Log.d("OlDsGqJAIBb", "IVNICbJCFLPKFgHKHEnwbGAyIHmZekpIxHg");
        Log.i("vcAyAMNiyEgnCUHBvGNkfZbWMPsaPEeYEheRfFUFI", "FHFGvJJJAxAeBPEsfMDIGVbbOYFhCbfjOutiaFBI");
        Log.e("xiYptERMNxVHeCJAcKtIEIRAFPAhmtWBHVaPsAgJj", "HtVsquQciBcMWpcxrUhWPHYZTQNIrGEqCPhNaPDTG");
        Log.i("VOREfgVnJlFWs", "PVhivvspaECIPoPK");
        Log.d("dZ", "YgEBATUzkIIznMcBPYFvVtjeCscplMSKAzgAprGHr");
        Log.d("BeZQjsMEXLDFvsHbquMTRDDnqDbsI", "LHzzGDiLGaJHnBqwfHPHFnFUkNcaxtikYEK");
        Log.d("UQHtGvwKnZQFANrFyqPOEslumggDuzSpOAFNZRxbf", "NxmsAjOiwqBcaRnLbUpwxnyOVGhIKZVTyPREvOXMf");
    }

    /**
     * Private, so it can only be reached from inside this class.
     */
    private void logSetup() {
        Log.v("BSYKoFZHDcVbWHZzutELKSwEOpyOgh", "TMOHHcdgfCbtvKAMUzjbHbfHBIIhOVzJyYfZwsPUm");
        Log.i("eltGVG", "OBEnyACPIKFjHxOSvzIQEUnIDUNGusbnElpvdIaNp");
        Log.i("PELUDaIhxpXwCibT", "agkqBjQgHawnQrJBWeUfBJCxuCquWBGJWEIFhHTW");
        Log.e("AGCFIuIXfCWXJAs", "wtf");
        Log.i("rQYH", "WQskqElnJPwOjsY");
    }

    public void logVerbose() {
        Log.v("AprHALjaZLlAneoTh", "zrSCwZzCDBGLbXYOJNsYBaFBaBPVwnTR");
        Log.i("VoCTXbAOVSuDgzAghYVLlwBviFOoEhIcPIcEhrHzg", "xRfgekGyRgWKxgexydGjyJsvNGCRpwnbIHQbcFqbV");
        Log.i("IIoktFvkQMtPrueIoc", "YMFznvjFEvSgCcAxUxYAFEcMIanFCqIpoByGXLHDt");
        Log.i("bJMqGGXIwMpDrCBWKPnxNwAqVwXGwSNAJMIzyrwpe", "UGZObCqNiXnbwApys");
    }

    public static void logInfo() {
        Log.i("fmvUUQipGhvGIGOwxIGaRCarsYjAyrRjiEhcnynmD", "PBYoGJyzlTRUBG");
        Log.i("h", "F");
    }

    public void logErrors() {
        Log.i("rHmPRogIGseyAHbJkAKAjoRBJGjDoPlDAVdIukiEb", "gIJmVRmIhPPKITSFMSKGbVNOKCfMbGLeKJFCGtBRc");
        Log.e("GArZoTPaEWuxBXBlJHkFC", "GioJKFIprggCkbTKWUKKMNQcqHJicVbwxwYkCmjmY");
        Log.d("plSZrXHXBGsNYdwBfxCgjyApCAFzSxvZHXl", "ABUkFZUJGQzIHyIoGGqLSEyAvLADFMaHSzGtmgDRb");
    }

    /**
     * Empty body, so calling or overriding it changes no logging.
     */
    protected void onPlaceholder() {

    }

    /**
     * Empty static method. Calling it has no effect.
     */
    public static void noOp(){

    }
}
