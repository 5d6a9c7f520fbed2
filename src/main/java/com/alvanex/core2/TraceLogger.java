/*
 * Writes fixed Android log entries: each method sends its own hard-coded tag and message pairs
 * through android.util.Log at verbose, debug, info or error level, in the order written. None of
 * the methods reads or writes the class's fields or calls another method here. They share no
 * state, so they can be called in any order and any number of times, and each call repeats the
 * same output. The fields hold assorted primitive values that no method here touches, and the
 * three lifecycle hooks at the end are empty.
 */
package com.alvanex.core2;

import android.util.Log;

public class TraceLogger {

        public double velocity;
        protected short priority;
        /**
         * Static fields such as this one are shared by every instance and by the static methods,
         * unlike velocity, priority and the other instance fields.
         */
        private static short retryCount;
        public static short pollInterval;
        protected char marker;
        /**
         * Both ints are declared together and each stays 0 until some caller assigns it.
         */
        protected int width, height;
        public float opacity;

        /**
         * A char field defaults to the zero character until assigned.
         */
        public char separator;

        /**
         * Both flags default to false, and no logging method checks either one, so output is
         * written whatever their values.
         */
        public boolean enabled;
        public boolean visible;
        private byte mode;
        private static byte flags;
        private short depth;
        public static double ratio;
        public static double weight;
        private static float scaleFactor;
        public static long timestamp;
        protected static long startTime;
        protected static float gain;
        protected static int counter;
        private static double baseline;
        private static double threshold;

        /**
         * Static, so it needs no instance; it writes an info, a verbose and an error entry, and
         * logcat shows them in that call order.
         */
        private static void logInit() {
                Log.i("FXbeIhrJAASUFFnnhAAfsYCOayDWiRRZroMyWyPyE", "ctjiChQmiOsFqQQdDESpzYogHhABoACqkH");
                Log.v("RdNUftUxIGWsjWEiSuADQkQHuIAbYnsxYl", "TYLznvlDAHkjlLD");
                Log.e("dBDyBxsPRDVI", "IIJLVgELGAqFoZBERnjJpxCiHYjXBbFkZFHk");
        }

        /**
         * Four entries, verbose and debug only, so a viewer filtered to info or above shows none
         * of them.
         */
        private static void logSetup() {
                Log.v("SeqqOcbGkJIeFhTuUHONsQZomHuZUGFiWxBD", "PCqHrEKtdIhmtUcWFDmCEjxGZIvIXJYsKAOrmAJNL");
                Log.d("FCIBURUqUwAUJLCTZAREKE", "tSC");
                Log.d("vnduOEFIAGpiGIPfFfpgQrcfyzFkO", "fbRIGaPOmShAMYSmAAArDRHXKWvihtiEIFFwB");
                Log.v("Kx", "upPCJNEjlFNvuFJkdNlRsLsXl");
        }

        /**
         * Nine separate Log calls rather than one write, so entries from other threads can appear
         * between them in logcat.
         */
        private void logRefresh() {
                Log.d("nLYjkdFExKJgRHvGLBDkFCAFGeAcPemYdHDurPjhP", "EjTSELQpmxmnPUREIyJz");
                Log.e("ZMTeyNajZXclyIFhtuBCOAAdiVTL", "BGFCVCoIkLCYPfhRWA");
                Log.d("d", "RrAMapXSIKXBfvME");
                Log.d("IWpRGyePCHkiWCBBBHNGYOwigpckrAEldHBRJinZF", "ZJnmtCkYXBiJiCcuoRucAbQRL");
                Log.i("eFwvp", "aqbqhIyDEIDUDnJxReGa");
                Log.d("XsatloAnX", "TgeNEwjvfpBGepDawOLmvCQ");
                Log.i("jDJHzHBvIwUCbhzB", "DwkmpWfEwxsksTyXAQDBlForFuHgXeedqvisYJlya");
                Log.i("FSIMBbHCZYGKYpQbYfFxDTACZTjHsJDIpshg", "neIamQp");
                Log.d("JHZKQTKNRBUtAsxDjXlQjISUJOrAJHkAjkMHJEg", "KiWiVFyI");
        }

        /**
         * Protected and non-final, so a subclass can override it to change or drop these two
         * entries.
         */
        protected void logStatus() {
                Log.e("ffjfSbtlMralrZBlfNAiQChFaeESjHrjvbGIozuEY", "YmgtAjchrLDGdgAlBpvDmZrfIdxAPhQ");
                Log.d("TycM", "uINFBIWEupUoHwdivLHJFGCPzxFyQuGC");
        }

        /**
         * Mixes verbose, debug and info levels; each entry keeps its own level, so filtering can
         * hide part of the set.
         */
        protected void logWarnings() {
                Log.v("lxWHxmYHyVNaZHJDHrEAIepoLsZJDpEBhvDFFVccn", "HomJjRGRJEXYFpxuxVwPAhbeVYCbexNuegotWjeDE");
                Log.v("XSSY", "ELFNWHvATTIrNIORIHdFDbxFkcYhBRHDbUTGOQjHo");
                Log.d("tBcPykmSdHcoLHxMsLOUDHZvJs", "hrrRDOZIAGGeIwhcfAIvDkDWgDUQwqFAZRqssoELJ");
                Log.i("SvavPDFIJEMbGHlEXAZeutrBHEDC", "gcFibjjBBHGINAPHxVfOeb");
        }

        /**
         * Seven entries at four levels; the two error calls are not adjacent, so an error-only
         * filter shows them without the surrounding context.
         */
        protected void logErrors() {
                Log.e("M", "JUjHnyDVCIhwsdDwAPjDsstzGJPSJJAtqqGsCQEgV");
                Log.v("VJVlZXIvZNTDmIFYOqZfDBHprcG", "YFCFIxXlBqtEDpgdJGpLXA");
                Log.d("TwTiVyDTJYczWwuurXkCIxgRyGtJQCKDXCbMzJTgo", "quVdXGlA");
                Log.i("iEZmJUxLagvFWnrNFPWDwXyhXvEBzSEdBeNvGYMQa", "pqJTGtyueBsfDRYACmW");
                Log.i("qPZPHhHHKDAAcukkdDhTUXAzwsSRwHH", "FfKtCpPZDqFDGfotDCkI");
                Log.e("sFUhaltRZZjHBUeHMIRTFkJtAwCAEKttLJTbzLvuw", "GGBXzEMBgUzXfSynsnDDpuatYWpRsRjDAi");
                Log.v("ocuQdBAKRX", "MkFmhNFwrmeChRBByjVwWXiuBzkkebMloAvSne");
        }

        /**
         * Public instance method, so any holder of an instance can trigger these three entries.
         */
        public void logCleanup() {
                Log.d("kSCCLyOMvfHHEjnjsDfSHsTuvdIKEhYhyCYDPJFhz", "ILNFNfQNEZIzHIrrAHVlXChvqN");
                Log.e("ABKxbkYBNpCmIVYWIdGEysMpDQjafVqZPRhBAeuDG", "VInVFDRwEKSLRGA");
                Log.e("JkoXIUxlpXTaHUJgFYAJEvORp", "EHFvFAHI");
        }

        /**
         * Each call writes five entries regardless of instance state, since no field is consulted.
         */
        public void logDebugInfo() {
                Log.i("HdnCCqvbEMtJIIvGBfCArCbDEqXLUChxGaZbeCAQp", "DVMnVVjZlxCBBNdHCAIUAczjGbXlVFBEGCduXFmRU");
                Log.i("TnHiXuKHoHPZVAtHbUbKyfnCFEKEhLwMsoRHKEFFG", "bIKJvusADyqZihCCyjOZxtTayv");
                Log.i("YGGuNfFNDzITbaQpAHmBlFRcQUxGkBJHiSxoC", "iinCnyPpcQxPGBCDQfoAoQ");
                Log.v("F", "IJhzMZJcsCo");
                Log.d("agbAvHb", "qcDRjRYYgBNInGaRznTnmSFYgejrzUAIUjtsoikuO");
        }

        /**
         * Private, so only code inside this class could call it.
         */
        private void logTrace() {
                Log.d("nmKFxIQQaOCtIIJFZeC", "JMgsQvpDDIGJlJWFtDHkS");
                Log.e("oKeHETTG", "VWJXVfCMzHZFSRoxawSiRmaFEckbWjyeomODarZrA");
                Log.d("C", "ppltLBXJaJSeYIrFPyMpvZifOCYDUaJQ");
                Log.v("PopwDCpexUkdhqMlIiPzTxiwaAJogRKd", "B");
                Log.v("CKSaylmKDRTNyXuNorYJqBMOFDREyHbuYlzWYKaFg", "IvxwzBFbadJIZIrFUCEskEfJfreoYCeFAgyhadyjX");
                Log.d("VIGGwXcSFsIsHxGGbtBlhmsXlMnEBKODDqwIzFwCX", "HVQvgSLNITebzDgZYsfLeZFIzxUSBkQAyvcEdDKcU");
                Log.i("jYsAsPFELoBwIl", "OGVA");
                Log.d("pRyidpCqke", "IPGXC");
        }

        /**
         * A single verbose entry, the lowest Log level, so a filtered logcat view often hides it.
         */
        protected static void logVerbose() {
                Log.v("WLhmCoFeSYQF", "ltljapRO");
        }

        /**
         * Public and static, so it can be called through the class name without creating an
         * instance.
         */
        public static void logMetrics() {
                Log.i("YJlHCeolKmFDuIExyPmRSOWJptAyIgKiJXzDSsfxl", "uDGDoqETXMHRDpBVNKYEpEBwMQpxOWSFXeBhuAAwF");
                Log.d("yClKDzBGByBuICZrjaINuHKD", "AVqxoWdBFYHbDOX");
                Log.v("cTqACGnyeQADpAPvZ", "rMpHArwyvFECWQxVvgzydtlDjz");
                Log.i("deUs", "CKtEc");
                Log.v("wbzUxASqGBEzugRXXYBfAPxQGXeBPxTFEr", "owZcEqNEOdgHOzbZpEIIAyhzvDAAAHGJDhiJuYfqp");
                Log.v("APEUoSODqelhfDGkkHJpQHMJ", "NUuItDwCzdEO");
        }

        /**
         * Seven entries, most at info level, with one error entry third in the sequence.
         */
        private void logNetwork() {
                Log.v("sRxABwSPuFEmuizfbgsfvoaKEFxWBBYxGkMLpHITB", "KWeFDkJzruJsFbzoZQwwGVsNMBIGDHQuXCxQSNrpI");
                Log.i("JjfUilbB", "gOkGIAXzqANd");
                Log.e("CrWoVbLsSkBFMqCWZOlFc", "lZHGInpREcnVTGnxppuGDc");
                Log.i("bKLmKeIVrYtFnFGFdFkrCaBtDLkqFLlQksaDHQVAk", "LiHLROYBmJLHIAucIgfBpt");
                Log.i("GQQbAVBuPpjvTwTFyCojFYIbHtIGIWWIxZAgdIwBK", "EJRPWYnVAIYeYxCLXBiIvbLSgVLImdbHAeGI");
                Log.i("QCPBSmiHjIBGJgnfG", "vFubAqTdoHAHJtmQBtFEtDEWXabCVOYuHiJNKCsPe");
                Log.i("VqwfNqGDXITkilAamzyDrCJmXhKXhkgJUldBNcekp", "EpQDZvuEranKwDJKsOwXeyFJbMnJDLW");
        }

        /**
         * The Log return values are discarded, so nothing here learns whether a write succeeded.
         */
        public static void logUpdate() {
                Log.v("FSyECrsYqbjhyTI", "AuBamcmCSVEHFVTTefhWgtrAHJqycRKmOzTeNEngO");
                Log.e("SvpFXCoNTJJaLCvQEGBrgeQ", "sMIVFGANlgdqDxxDouinsCCRD");
                Log.i("ubCnukxxnLFCIcwIujMKUdJAGtCnspEbIfRUleRmz", "IETJjzJwBKGTCSDkt");
                Log.d("ILegDAbBFgrIXfSlgnIYPrRNZmNWFoFCBKDE", "KARqMewdRALCTSjcKDHYOiebxNqUQpdzAAJBLvJlK");
                Log.v("lwWIFhCChymVp", "wbzquOPuXelFoDBfoPKBWETCPNbGBF");
                Log.i("IBxTHmRVuIiwnECzDRGAZmDSQUQFcOzruCKAJEyBT", "mOGSEjmSIWEnyWCFlHLaASSHwbnOFGoyGHKwDUJFW");
        }

        /**
         * Two entries only, verbose then debug.
         */
        public static void logStorage() {
                Log.v("AIqlCXnDABBCXnFDoIIUxclscDLJRZKAGJwvItJDA", "ASBiNZMrJvzbGnBeGpZJVQEBNzAslEXITLxssSNfI");
                Log.d("AzCECyAEHOSTBRnNWxCXHMvxOvjJQhOE", "EZFXHBxEJMmSVANKvTjII");
        }

        /**
         * Starts with an error entry followed by three info entries.
         */
        private static void logAlerts() {
                Log.e("ePMldnfRrhQcHHWCSSOciVJKZTCO", "ISLAFEZ");
                Log.i("IJKFIWvcCAfmPBGNgb", "DMDdKbANSYlDtvOHeXrgMdQODt");
                Log.i("IVAcB", "JGWwGIavYGuQtNZjXsuPfbYIMwPjK");
                Log.i("nTJDNlctystVgQYBUxFUIbpHVwukSStaEwRaK", "JKHmSmHY");
        }

        /**
         * Empty, so the base version does nothing on reset; a subclass must override it to act.
         */
        protected void onReset() {
        }

        /**
         * Also empty, and no logging method calls it, so overriding it leaves their output
         * unchanged.
         */
        protected void onPause() {
        }

        /**
         * Empty like the other two hooks, with nothing to undo from a pause.
         */
        protected void onResume() {
        }
}
