package com.app.logging;

import android.util.Log;

public class ReportLogger {

    private static short shortCounter;

    public static long longValueA;
    public static long longValueB;
    public static float floatValueA;
    public static short shortValue;

    protected boolean flagEnabled;
    protected long longValueC;
    protected int intCounter;

    private float floatValueB;
    private double doubleValueA;
    private double doubleValueB;

    private void logBatchA() {
        Log.i("CLIVmzPnFAvjdZhteTCcgwMybgUzqATBThDAgxnvN", "FIGAAElH");
    }

    private static void logBatchB() {
        Log.d("yBdhabJHcIwaieyIZVKXe", "XJ");
        Log.v("BYfMCAFsUhlnWDhgwoculXgCKJNBwXCJJSajMOtmI", "HrMAXtFsRILSzSQDvWCNyesEVLlRSRAlzMESjGPWT");
    }

    public void logBatchC() {
        Log.i("RCGOukzpYLWOeqqLQDsQjE", "zfIQwGDOHwoUgJEhFYlfPpZXwHbSgnnUKLUORAgMV");
        Log.d("CDaDoTmLQXsIvmZZpCfsDHEWdArFBYpnxAHPiLGZ", "JVibYJkHRFYJIztKkBOtNGAI");
        Log.e("pSBZAFDgqhAQhFkubAmgwSNoBORPtGBQFXRxVcUyA", "FGgUfTGkMtBGoJQjkGirJgbgJEIlvOJdTEKv");
        Log.d("pDQDyuBnAwEqNAWLcIocB", "jEIPDyjDFO");
        Log.d("G", "XBDjezCeHiHRtIHFYrNbHZHZ");
        Log.i("xnApvPIIxoZxxpBmw", "XGBBDZJrFuHDhVhcxwPOimJGvRGlKARjMiOWSZqjy");
    }

    private void logBatchD() {
        Log.e("EOHGbmeVDigDFXckrTikBGRkTJWSTAoTrDcanoLDg", "SpWgAAPHjEIkQIcpVOHGsEQshoAMrmGVqgdSobcCr");
        Log.d("bXhpHILJWYZKJZshXVgJDNGGbCLIPMi", "JyUesNpLDPhDU");
        Log.i("kCBGJiOLwcnADQgRKXjaEDFDqPakEoJFJJAHhLJfE", "TCCeCkmvEgDbMGGHIZpMsiJCtAOCaAWIDkGQLVEXk");
        Log.v("CRSLHHPxmcBnIFXAWFbGyBMElaGfIXmCyXIFiOYLQ", "JxDpgcBGHmelrGYFaPBjBlGJUwClfBScbcWXgjKiG");
        Log.d("tsDcDuHFGLUnmYBMNNFMAIGwXgHDcNosmiFqukcal", "oaWfvppxVdDpLDcQERhADBPwzPmmPiPPHiADjBCGg");
        Log.v("KifMcwBmuH", "zXBaiUzHHEOJIkwhIWmnhFaQPmBmBlfWyNM");
        Log.d("FcAGYamatoCnYJUQeXnOzxKigjQW", "MqpHCTJGzDGFFSHjVTupDUhnpSHONrEGOygKeqplu");
    }

    private static void logBatchE() {
        Log.e("NFpAsxtpBouQJGQDHwJEKvkWyQtGHfVMKgY", "eCATBeLuwHLrRiIi");
        Log.i("XoDJbDOUPMHvCKcvCPd", "qsUoScTBW");
        Log.e("MvDvDXGmNwJADaZDItQvVGOuiDDKratbUDYaaOQkV", "NcGC");
        Log.i("nACIJMUJXAcEuKDayHhLfLXmGnTAYUthIeUqHHdDJ", "FQDIQUhaZVfyjHmlOugutxmyIPETbp");
        Log.d("khmgIPWZHeZJ", "GkRFtIXeJSkEGycwWuhIFYUDdgQCOpWyqUtBpfnAu");
        Log.d("jkJJMJQAmheBtzMSCUAaeaNnfeuTBfKyGZgyOXOfW", "LdDEewmBbnyaIuAbIMOpBHKXuLKeYGistIVexgHxr");
    }

    public void logBatchF() {
        Log.e("AEs", "CEBwVHBZLxJGHEJwHLpEJcHXIfIGEbzDBJEPRNhZR");
    }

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

    private static void logBatchI() {
        Log.i("iEBOejOBHfKPHEAewQaakBxlHbBeDRHStADWkaQiS", "bgDqiFiyW");
        Log.d("ixWtYssAM", "SIGVyOxOFnwxDtywfOeRJbqhv");
        Log.v("efthGFmhYiIzortDGJWzEBQQAbWo", "izhFdxuJCiFWpcSFQdNJiTIrEeRosUrzvOuVhTDCI");
        Log.i("XvHWhtVJZQVdcYvJudAJFdUTaAJRikWbrBBeINsXX", "TsUFAfNHhjxEIPwWe");
        Log.e("DSHJHBvWDPfIwMp", "zdCiTsEigBGRaFwtF");
    }

    protected void logBatchJ() {
        Log.i("HChZikqLNGIjnxvbYcoHHrRzpAEAHMnRlZIaVKEDK", "OOxzWijCjfEAgBOhEBXIzmHBwOeICBOopybJCPD");
        Log.d("lQdoJtyqW", "DHxsaHzxEGZ");
        Log.v("ZgSCDYxbrFHBPREjcurjiIcUJANCaEkAeOHAkgcCA", "QINmBeCyamKYHZLnqnjySkT");
        Log.v("JIFLBGlEFQhyKAjGjOhJtPAGtOYODvqwHGrCEGPsD", "HimVWZPSMJEZkEAJEYYBCHCzXHDBZleorGIXBoIvI");
        Log.i("KlFMGzGEXFUFIyistJopJhjADhApVMlxM", "mdEzIFrdauJOKmLDASDYBxvIJVCAeN");
    }

    private static void logBatchK() {
        Log.e("nFFHABkoVkvEAMj", "EMTxeyfCKIUnbbRBtr");
        Log.v("etkoDmxpdkBiFEJJCFeEmrFH", "BHjqBcEgFyGkHvctCzicTzGXsESDIEZfqqAATSFZF");
        Log.i("PJADAIFUNJjfZtHyz", "GNsmhDDvJFZEBZHXlqAJzxFmBODDkgwq");
        Log.e("rH", "DOmoIxU");
    }

    protected void logBatchL() {
        Log.e("uLxSIpExUZiiNmHngAFHNxYtfKHHvjPbVqkrAgKqH", "BwrvvFBHltiaiGwBJGHBsFxpNAhNjcGvXUrlVlMMJ");
        Log.e("rKzkCnxPBEcGtFAxDIJGvHpIEgYzHRltyGl", "IYqKIOHHIIHTfWQrTAwPAgdmBfIhAICkFTypcQrFH");
        Log.i("DCXKOMicoXuChsGJPEpMXkLCZGldHcFlEifJItImG", "oehrjnlBVzQPsBliNWQ");
        Log.e("HHyIIcNAlVVYbMjYJlYmNhacHGFjbLteQ", "LrwmEhQpsIlzIkGQqCpBQkkOAZmIrO");
        Log.i("IxvqwWMNbyMDYdIC", "XyDLRDZsDxtiomcyswDTMzi");
        Log.v("IVOIyjClhlJwFyzEuxITmSOwGBdenyzryQaFOePAM", "CxHFCiPCCYIEH");
        Log.v("BrAuXJgNDZFEKGJGjhnFhcmoMM", "kbvbwkjfjEEs");
    }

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

    public void logBatchO() {
        Log.v("EQHAAcgYVkUwVAMShwkGafRfJBZaeNJFIVQTOfxaI", "AXUPVHAFTNbctDZHpHAmkKyphNuQILJVwdZviPufy");
    }

    private void logBatchP() {
        Log.v("FiTMHgXFwCXLxamssqVmSYXXTWJYcDfnumDWt", "GWtPITJwHjnIjstDcqsAVAvpiQOzO");
        Log.d("uyqYMpCgNCDZuftGhYbAcwPoMmxeiHiJuiIajcFDH", "JejBsvwnFrFJCHEKVTJURaIAJhJYwXNGgQSQAEwjn");
        Log.e("uGTPHbfnlxlSoHVGkxEvj", "fFCoG");
        Log.v("YcFIGj", "BglJHpEcwJOxGMgAjDcIJEVrlDlNEBrHxFVaBUlU");
        Log.v("BZZADbFpIgLmtI", "DcrHzXdJIHZgIDvLSjVLipAkMHSFIVrEuICBdOmtB");
        Log.e("REDGIcpROELhCGBuZyXl", "sBTZGRSkOamyQVJyHhsCpCCL");
    }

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

    private void logBatchR() {
        Log.v("FGUuGbGyzbwgLwkWdqwBtRyHYpuIGhItuFJlrBbnj", "Elz");
    }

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

    private void logBatchT() {
        Log.v("PMCmKIDBVDfGyNEiIoRkIJXsFsCjwRf", "mkgANfHHJYGX");
        Log.i("cGkwanyRekFgJXCLonLJfdDBUfftuQQBNrXwWgzyd", "wlDWYBDhOSljDpEiMwInATeyvZtDFbGE");
        Log.e("FsjbGvHomJFFWJaUpgeJjcDHuifaGnvUbJsXVFCzS", "MVmxLTocveWccuPQcGImOGiIEQduppEboIyBcFlBK");
    }
}
