/*
 * Emits fixed sequences of tag and message pairs to the Android log via android.util.Log, one
 * sequence per method, at verbose, debug, info and error priority. The methods take no arguments
 * and neither read nor write the fields declared alongside them, so their output depends only on
 * the literals in each body and the order of the calls inside it. Static and instance methods
 * behave the same way; the instance ones simply need a MonitorLogger object. Two methods have
 * empty bodies and do nothing when called.
 */
package com.lanberio.monitor;

import android.util.Log;

public class MonitorLogger {
    
    /**
     * Static fields such as this one are shared across all MonitorLogger instances and start at
     * their Java default of zero until some code assigns them.
     */
    private static double pulseRate;
    protected double meanValue;
    
    public long totalBytes;
    private long deadline;
    protected double tolerance;
    
    protected static int window;
    private static long checkpoint;
    
    /**
     * Public and static, so any class may overwrite it and every instance sees the new value;
     * nothing here checks or bounds it.
     */
    public static double memoryLimit;
    /**
     * Boolean instance fields start false; nothing in this class sets them.
     */
    private boolean stale;
    public boolean paused;
    protected boolean tracking;
    private double baseline;
    
    protected void logMonitorStart() {
        Log.i("AgZEX", "WmqJZpSNFINBUDvbCWndUEBMCDTTHRSKuTIBZKrXF");
        Log.v("LNAIEbGqyitwclDEHlJPinIm", "VBrqNCfEujkkG");
        Log.v("IAfBYwsmJERtpxtWKdTPNcSSCFQjirsB", "oUCEtKIADpgJtljJuwczcQDdRhFwUEwutpYuHGOBO");
    }
    
    /**
     * Static, so it can be called as MonitorLogger.logMonitorMetrics() with no object; of its
     * seven entries three are at error priority, two at info, one each at debug and verbose.
     */
    public static void logMonitorMetrics() {
        Log.i("XZuHFjjJeqpGhPBqJFikcHbLxrMAwRQEyDFFbnZuq", "COnIOyQBCZEGeDgFWPAxhMtJmrEBIhQ");
        Log.d("jiNUgDMmBbZIoCzAhXIHACxgwDEwAMBEXVrCMoHWI", "yOBDqLqxA");
        Log.e("DFmXjHCRTmLQdCFczYSXDYUReOnitan", "ousEGyhAxcJnvIwv");
        Log.i("wYuoafriIEUioKNAEltIPBUHCGlEAZx", "EHFiqulyXNXCGGywIpOPrGVbywDNBlYmSyaYJD");
        Log.e("nniIIzNigCLyOhgkwHtik", "tQJlQmCGHFbSDI");
        Log.e("GozEaXvbgPRQmtCoIUvaIKYSelwZxlsmwA", "aqIameiGWf");
        Log.v("ARwDmSCiVHDwIGrCRiI", "SNwcbYeXNBETjHTkKqaJrtPHePWBtDwwOKMCkVFAN");
    }
    
    /**
     * Defaults to the zero char until assigned.
     */
    public static char separator;
    public static int maxRetries;
    
    protected float velocity;
    protected static byte bucket;
    
    /**
     * Writes eight entries: three debug, two verbose, two info and one error, in the order listed,
     * so their relative order in the log matches the code.
     */
    private void logMonitorCounters() {
        Log.d("xvXcReE", "yGItETsprnpMMRGcuSMvJIatsTlFrkpzPMPXZTfwI");
        Log.v("yGqGIAukWogHUeoFH", "LfUzIvBRrJXhcCcJgFVgjgTJwIAyQudmNGWc");
        Log.i("TxZQJEiLrkIvDDr", "ADKxiviMSHAUvDmEjBSBHFDnfBJGJhpCYFMqLQDAB");
        Log.d("t", "GrkEXj");
        Log.i("wyLBVXrOxagBFOeFeIqQjdcSOx", "jdiBBdpNDDqHLCpHkLvIorqCHyNYfOeiWcawu");
        Log.e("JuvAJpFoycdjdoZjPiuwVIkJWSFILTXHWthGLEkoF", "owHEPdIcEjZwdOGAbQWBXQOD");
        Log.v("wLtVQWQIbkhDgshtjB", "rbMglDHkHVxmDYdGUDSamebDiTrjqIjCepiSpaLVf");
        Log.d("DlRLXJESsGMEAtbviHsTpRIlBLyfSnGEDKhINuYVi", "XDJkuoDYeDpCvFixi");
    }
    
    /**
     * The longest sequence here, nine entries, three of them at error priority; a call logs all
     * nine even when the object's fields hold defaults.
     */
    public void logMonitorSummary() {
        Log.d("toZQJjgasBEJNYd", "IjaMAFIDxfDWi");
        Log.v("WYMoSwBFtxObhFWkcTZOOnuuNCIFbHLAIupaFIYxt", "itafdMGCcHjQAmCZYckkRSHMzEOFSPilndQGR");
        Log.e("MFpiDCExrRPEmZAbtxKbNFOYCljHGaFLgLjhtDDHm", "uGPdIMFtxvdZvYmvMehCLE");
        Log.e("OSYMzxJFonauEnGVtuTIHGQQ", "ocECGJQHiEw");
        Log.d("JSLCHGqjVMQnjyjVBBIgZbNvVAtIRzAMJuruDDEmd", "DzErJuYi");
        Log.i("Y", "KfyqQIqQPE");
        Log.e("jYfWIaHGBhuxGISnCziybWFCAylIkYZyKEEpbgGjV", "woHZSIeYJXXrgVIgAfESLgaF");
        Log.v("XmEvSfSnhjHHMefFXVliSmINAIZkGbFsDIBdlKAYF", "oJhECjKIHkrlBWlrQHBFvQGrpnCyrpGMDvpKRfmcZ");
        Log.v("nQJTtWPLFf", "buVJpLMeCTPiVBkfDxDyUcZaRZQxBBzABGoMEGDaM");
    }
    
    /**
     * Two of its three entries are at error level, so it still shows up when logcat is filtered to
     * errors.
     */
    public static void logMonitorAlerts() {
        Log.v("uJBMmRAFioCeMTJBOFZCFkzOyCBoTGVLZCqxdLeJM", "zvFLUkmzpAsvBJDBmHCOPNChHMMHSADjPKaEZ");
        Log.e("BIGCAkAwDOxHDDEAJXkFAGrVKONxhSO", "tDXFOBHPi");
        Log.e("lEuQBIbOjJtgJ", "moRYSYnfYFDxRcEjbRJpCvDNelBXnrPA");
    }
    
    /**
     * Static double, shared by all instances and initially 0.0.
     */
    public static double ceiling;
    private int queueSize;
    
    private static void logMonitorBuffer() {
        Log.i("qMKVZsyRnpGIpqXbWLUYIFNdGamMokXciIMkwa", "HXMGSFsomBqqPmmGBDDjsbUXpEBPNGQgfuvaH");
        Log.v("zdPlEvcfsNJkNgyGyQEuXxeBRGVRnfgipHpHAIHTt", "uOoWyCLvROHzLb");
        Log.d("uuepDZDkEJffqdeoGEhDricGKAbGSesvEBYbGqk", "rJdODURFCxL");
        Log.d("KBjFBJYMGhdyHDaETIERnUSHzNFUItxwJJtCiHfD", "QaZvfHLCVGruzBy");
    }
    
    public byte errorCode;
    private static short status;
    private static double peak;
    protected static short port;
    
    /**
     * Three entries, none at error priority: two info and one debug.
     */
    public void logMonitorHealth() {
        Log.i("JACVSMIJG", "AjEfGllIrhznAblABvXhHFdKyplpuJCOIGNHxfFcD");
        Log.i("DDdDwwsfReQNADLZxIdeV", "BkNgnGznPA");
        Log.d("HvTVCQoQUjrTFqDZGxDtQEtKIDtggYGERKFnPH", "I");
    }
    
    /**
     * All seven entries are verbose or debug, so a logcat filter at info or above hides every line
     * this method writes.
     */
    public static void logMonitorTrace() {
        Log.v("tvqTJQpxBAHCraAATQMHYUdUtiAyqnQlvOufZrlEJ", "WljGtnXNBhJ");
        Log.v("CMOYLEzVdfMkOCDMpKWCFDJz", "JOeGLzPTctHhiaBFJdWEEBXJEJLipxjqYmJbwfI");
        Log.v("EsXSXKezGkJpgicYpssRxGhtpropVO", "CuiIlOwJTETUHbsJpGbKHdQvxwHmEQHEfajGLHqjv");
        Log.d("nIEJG", "FPI");
        Log.d("kaYxbRqxYcbOFTzFGfvUEOcSGBJmZIPpaHx", "aHwaJhJQFSxYYTWQKdZztMaGyNnziBiTWNTGfEzBE");
        Log.d("lTFIasDSAgufEOwIcMV", "uICGwPfENFNGcCZrbXB");
        Log.d("WzyrnaznQrKpw", "C");
    }
    
    /**
     * Static long, initially 0, shared by all instances; nothing here updates it.
     */
    protected static long lastSync;
    private static void logMonitorSync() {
        Log.v("PDDzshjlufUAIAmShtpACAQSLibEEPRDFvaIjuEXX", "lzBCCanhBK");
        Log.i("FyQBdIDMOJLhJXIVpDBfdtBlqANIYGFfZVYyfELUB", "FUwJEOHdTFHlfjEIGDGfETFrLphsfaD");
        Log.d("DPMxZZvktXbCRnIv", "vFpIvEbtvORrYpSYvsBSwloTAY");
    }
    
    private void logMonitorState() {
        Log.d("lhRVIStLI", "gJJWYIrCWnAZxKwWAZqW");
        Log.i("EHTCrBJEGWHVpNFFFcbDwpBZMHiAUdmabbOQGWuRE", "OdwIZYKzOu");
        Log.i("PuvtydNJtrIvFV", "xEBSFtsKeEtoyhkYsaiEpPNMgaAlQLbvsJbtNBgaS");
    }
    
    /**
     * Six entries, two at error priority, with info and debug lines between them.
     */
    protected void logMonitorStop() {
        Log.e("JKMmRriAOhnDPYsICsDFgVfBBHLCZBiIuOz", "KWYusiPCIsUECWlEtHPqBdX");
        Log.i("AFkDJIBMfSKEdIGC", "tiHCwlHDryFcCAfPJcDRQdusWkzEbkhpkFEoGtqXg");
        Log.i("lGGGwoKpQFOiMwMYAdWKtLCWIHFgmflCHyqzCdUDj", "EsiKXOBNEAdwKdPRISibEcnuJpJcdJJhIIFIEIAFv");
        Log.d("PXTTRfcygYHCMRKAiVIVOocMtVgEAImvCCIBNaeIP", "CpBjy");
        Log.e("BWtPDIUNIdTEJvZJnyGLmrkJVPXIlhYUysjYxcuBU", "XTJGnOSTyopqZXpARUArqZUpnbPQHAvRRJ");
        Log.d("InaEtvBnVtpYJNzIQFiyEIHtxKNnBcpJFDZztFaEE", "utGuALuFQCdubJpyWGRLLElMFAJGklqADHgmf");
    }
    
    /**
     * Starts with an error entry and has two of its five at error level, so the first line written
     * is always error priority.
     */
    public void logMonitorReport() {
        Log.e("xEWrAAHDIBWeJJHDHqblrvbFtBd", "CUwxAENkBvZiJIiwnQZesEMLQFHzPPWBEGCGjQQAK");
        Log.i("XvbWJYCHAYTSiFJkxDJ", "XzxqWcFRsgrSGQsoQcGEALNwVOAHUPYAMaNpFseAD");
        Log.i("ISdDCGXCkIpgJtiYnmFBQbMEdCawDPWklYzCgAJEW", "gacMHFwDcrVmFFxvFCSU");
        Log.e("gGIgFFJKAFVeDJj", "CrDKCpkAFHEbVZWDwTIAWTzFycRGPSWcGVGGKcAEl");
        Log.d("erIqpqnZgaeS", "bJcOjSEYAjBAIpsrVfsqJhCMViPf");
    }
    
    protected static long uptime;
    /**
     * Six entries spanning all four priorities used in this class, with one at error level.
     */
    public void logMonitorEvents() {
        Log.i("sIGIoqqhbgpEoCxiOBEBfLFYqvaXQBvzaUPKdaOIN", "VJlFJq");
        Log.i("gjEOaQsBHbqhLJhGpEokWDzLOHHjscEGfmIGSshpV", "JfHjCGhHQjirFSADOCVFDwHmm");
        Log.v("RArFIahOJDGtGFGmvzgonDFUkIEHdELyYapnHUSFR", "FRIIEcAGLznuYhULFGPEoFVYBOoZQCvMIRCBMOnCv");
        Log.d("VxlCdGmJFIvAiYqDTkKpEhoIkmcDpsMaynwXirJEO", "DPHsVCsxJBYElszeHMJnBsyGEdsCAEBBQsbqjGnzf");
        Log.e("ywLPpCLEiWLRaQgZXuNToylxvBlNOEIvkeIFxBaAc", "mbzCIHGpFLGYjLjajDeoBEycHEpPGGPHaVFbskESn");
        Log.d("JmaazqgcexPbDtEYQrOXElTQpERGxNJsGjWUFhFS", "EazayYDBCpitFMvrwNpOXXXubXqfDqTxFjtoX");
    }
    
    private static void logMonitorDump() {
        Log.v("vp", "thImqEitDkAYFkGmbDAEFQVexDmItqHPaurAztVbg");
        Log.d("JYHLZLCJvPaDlosQwThZMBZxmNmamFihhaRkviDJa", "L");
        Log.d("pDEHEDSzKJeZmGmzLAIPTXDYdgpHnGyrH", "zqwHEtYPaTCAeXYbTffBhECXbUGYOsSwvixgxTLTA");
    }
    
    /**
     * Empty body: calling it has no effect on state or log output.
     */
    private static void releaseMonitor() {
    }
    
    /**
     * Writes a single info-level entry.
     */
    private static void logMonitorBoot() {
        Log.i("EyKRBfKOSREfUjmnJHFAcvUdBJXLG", "VeyWowzLdypCNFFddx");
    }
}
