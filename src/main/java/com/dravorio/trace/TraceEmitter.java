/*
 * Writes fixed string tag and message pairs to the Android log through android.util.Log, one group
 * per method, in the order written. No method takes arguments, returns a value, or reads or writes
 * any field, so the calls share no state and can run in any order, any number of times. The static
 * methods need no instance. The instance methods need a TraceEmitter, which the default
 * constructor supplies with every field at its default value. Two methods have empty bodies.
 */
package com.dravorio.trace;

import android.util.Log;

public class TraceEmitter {

	/**
	 * Writes one error entry and then two debug entries. The level comes from the Log method
	 * letter, not the method name, so priority 6 (ERROR) comes before 3 (DEBUG).
	 */
	private void emitDebugTrace() {
		Log.e("ylcruKEkDIFTIukjZMHKOzBDovyaiDmMGyvQcfULQ", "hfBmpIhKFFcBKDeabcjJn");
		Log.d("zVypOzeJCxbBJCeENaXCyoiBkvDLXgQIGNpCFbeFd", "ItiRHGFmWAIlUCEJatVUuGEAIHxxYowWggkCNj");
		Log.d("yEHLJFATCMCZUFADosDTEGtfnDwOfmJw", "JSaj");
	}

	/**
	 * Writes seven entries in this order: two verbose, four error, then one more verbose.
	 */
	protected void emitVerboseTrace() {
		Log.v("umfXDtJArUAzGNKVAAIjIDSGTsfAbHGPSGdJKJEot", "xDvFImDHXYuZXREPDNabOKZVGoHEfFyuSNSdPbAnp");
		Log.v("slNAiqOdrIBjcGwCCTXKrJpAmUvrdbn", "GRwZGbEXQdFj");
		Log.e("ymHQoHFDGFpLnSyLDRKmtcLInpdEb", "PjOkjRAdcDxlDnfncvDxaQJwygKWDLVRdnFvJkrdW");
		Log.e("uqCOVAjvjLDDEUQJZEHynJHHHpwDfHroTCwGCvZhW", "CzARBYYGPZuA");
		Log.e("FnwibSujJFVccBXAjxYoDYauBYZPDJlnFu", "SDagFjuARSQZTL");
		Log.e("GRHaHcpwF", "TyClQPtsiPISCZrFSEjufsJmiQfDaQCuUYWiLhJ");
		Log.v("xixdJaQjvFcLJBOkmTbzJjLiOACaXtmFHHFEAgr", "QdmDsRITqSCOBXF");
	}

	/**
	 * Writes verbose, error, info, error and verbose entries. A logcat filter at INFO or above
	 * keeps only the middle three.
	 */
	public void emitInfoTrace() {
		Log.v("IvBqGnASY", "AUpHIklkCnfoIBlXNUhdNCKFDyDROgsPldCAG");
		Log.e("WiKgbwCEXgUqAEvHvHnEmKIRNBBAYOj", "HCuDrPbIMzKgnqtZUsujCdlZfHvCYMvFDuAGqDYIa");
		Log.i("IT", "NOYmbdAHiqInBVxQOWIETDfJwvECjPNJi");
		Log.e("HsYwFycOcwWuKtHrdnGoLKDFcAEXVGtuPAFkmVYuf", "BFxwTjfUHizwRiNMKOdLecfCanElLQ");
		Log.v("kOoFeaqDeSeiNvkJIKfeBPFBxHkuHDdFBojtUFzmG", "BWvsFqYHnQXJlOFEFyFLyJHJOCkRKoGYWNktpCH");
	}

	/**
	 * Static fields are shared by all instances. Like the instance fields, they have no
	 * initializer, so they start at zero, false or the null character until assigned.
	 */
	private static float floatSpread;

	private short shortBound;

	private double doubleMargin;

	private byte byteLevel;

	private int intLevel;

	public double doubleSpan;

	public char charSuffix;

	protected double doubleRate;

	protected int intBase;

	protected boolean boolFlag;

	public long longCounter;

	protected float floatGain;

	public static int intVersion;

	protected static byte byteKind;

	private char charMark;

	private double doubleLevel;

	private float floatThreshold;

	private int intTotal;

	private static int intSize;

	public static double doubleScale;

	private short shortStep;

	public static char charStatus;

	public static boolean boolVisible;

	private short shortSize;

	protected static boolean boolEnabled;

	protected int intLimit;

	protected static int intPriority;

	/**
	 * Static, so it can be called without an instance. It logs six entries, starting with an error
	 * entry and ending with an info entry.
	 */
	static private void emitCheckTrace() {
		Log.e("eXxzM", "qSDJeFkJerUEuHTfHqvDzTCI");
		Log.i("rGYnZBeURViyQDoBNBLsGgUdJhCIpJkmPYJBCWzpe", "FlfptzMEVlXshWiTggiHuEsTLxzOSVJCbpeD");
		Log.v("uCBfKzyCZiJJJTOxrxGkXDUP", "FKlI");
		Log.d("odaKCFwFIwXohIOsKhVFywleQxNvI", "OlBWCluFbkKTFrAUAh");
		Log.d("rjpBplKqgELvARcHBmIZdEdaIAsCDKPthEAcrnQJz", "GXyMoUCLqhVVEbAwbhIjBIGtXVytrBxLILLcikGX");
		Log.i("wMIEGulAHnIEEbzAYDDFWHANnrpDfXGrHhBVIhmFA", "sOLEKAdVCEDBQDuDgDtcjodaHeHLDNNrFZSIxqAZJ");
	}

	/**
	 * Only the first of its five entries is at error level. The rest are verbose, info, debug and
	 * verbose.
	 */
	private static void emitErrorTrace() {
		Log.e("cyquAEgHGIoDtW", "tYJnXRxAvflkEaa");
		Log.v("pGMAjJyFWTYyTTIFyAbQA", "SwcxyKADJqGAMhNnBtLKHEOSMbtxItvbHHmHlEEDJ");
		Log.i("wlmibHjxWsAhgoHCHL", "ycEoJHFjkDELWGVJYOIFRCieCRIABLBrsLGXNZxYA");
		Log.d("Fjrlmjt", "GCKuDHJHc");
		Log.v("uivlomUJhLsNHkJgbiEIoJKDJywNYDNTAzSxwdLST", "xZjngGRFFakkJeAjo");
	}

	/**
	 * Writes eight entries in sequence: one info, two debug, two verbose, one error, then two
	 * info.
	 */
	static protected void emitStartupTrace() {
		Log.i("KAzQABllTxsLBJsGBDDvsAbvciKXGVBYAFDZlJCDb", "GYQmAWzHVHzEQiIACZqDmDnCWltCSFSIuYdsyXJCi");
		Log.d("ISaqauFiTukHHCqscnsiqCFRZRLuEFJVjSBBtB", "I");
		Log.d("qGBlEYFHzrlcEHUBIBEfjEtgbHOYAkB", "gIltsURPlFoJWlV");
		Log.v("V", "HqGJuXkVDGttjpfEPCgyIFTFwJidDgBAHDZHwVDgX");
		Log.v("HoPWvIHvFtFZukOAmpEiQvdKobGFMTAHrKxpAHASb", "CJxTRCisPMuHekAWtBooajWQIeYfKZqtZLoJQ");
		Log.e("wTWWoRLGlWWyCIiQABCzHGwEWDrkpqSjmETwIIAIk", "HIxYayJDQAZPSjTFGBrMZMXqKByrJWE");
		Log.i("seYcKDcWKDcSTAGZAlGTlMofUOzBvYktmyQkFEahp", "YazJHJcAGHtGiaIdJCUkZBEJTjFhHhhtDHeaFNC");
		Log.i("IChxRGCiCOHDvXmrX", "DjmAcAMNNFyIAyPo");
	}

	/**
	 * Instance method that writes eight entries, four of them debug. The int each Log call returns
	 * is discarded.
	 */
	public void emitBatchTrace() {
		Log.d("nADHO", "fSpHjdakAIEtXdFUysNBoG");
		Log.i("MEiCNaPNFJFUKPFPaEQAPxdmFiYdoCAHVQUJnrXsj", "PEpv");
		Log.d("ktDwBbiBJOZ", "wEEwInEyvBDOCTnJkDqDIUC");
		Log.d("WCPmAUpCDYDJCzGpftbDFAODwNA", "UiGVAXXGGxXGCIPn");
		Log.d("eJAAtVNvAtBKRETZmXIHFaVnCvyAsAF", "lwDrAyYLGBRDxzXuGOPtxOocETQQazABXFBGWGMKU");
		Log.v("smOYIxwhH", "stIpjnwLjihDXoLfVhHzJmcAKfeyXnEfFfDzdvQdF");
		Log.i("BlendACUfCBMmZigpAkJSLYNNNUSfKBptdAEApFIt", "QosFloGALmesXaMLDxcDIFUZumCCHFXrIH");
		Log.e("FjYQLYsJfnkajKhAhyTHyIGdxErzGCGWhBFWWCpAW", "nGYONS");
	}

	/**
	 * Empty body, so a call has no effect. Because it is protected, a subclass may override it.
	 */
	protected void prepareTrace() {}

	/**
	 * Writes a single info entry.
	 */
	public void emitNoticeTrace() {
		Log.i("oGAkqQSCuhDQiNFKcaXlqBHcHRYtLpPliECGcwCbG", "bZytPC");
	}

	/**
	 * Writes seven entries: four at error level, interleaved with one info entry and two debug
	 * entries.
	 */
	protected void emitFallbackTrace() {
		Log.i("iLItc", "AxFEFejCPCnLxcI");
		Log.e("QSWwVlwvKPEMPULhfGQAAIXdnBQwFdSGDbwokSxvs", "ShHXq");
		Log.d("zmBaoSBNu", "uWqWBkSTZCLFYBSLfDuTWlrmFTHJAuQDnfZBBkLGr");
		Log.e("HBiwGJGdHCWdIbJnNIuGHFlDxE", "aaF");
		Log.e("rHoZLK", "ADIFxNqUEnvbJ");
		Log.d("nzyckANjUQFzZfFwEBYC", "GBJKJcHmVrvAHTOraAjoniIEKCZUCjiNIhDErNe");
		Log.e("tMhJnoPrIVHMaJYpTlFATWFkiuIdZBFykAD", "gwcULcDUCtbFvuXSbJGDudSDrBcBhJuRKkleKICl");
	}

	/**
	 * Writes two info entries, one error, one debug, then two verbose, from top to bottom.
	 */
	private static void emitSevereTrace() {
		Log.i("FZZPJAoBJMlOlEydHeEiDFLWXfiyMIyBMKCbY", "jchiEoCoiczMMnXNdAJYlebMpmHaSRvFyQFRoSFJY");
		Log.i("SIcgTwMQjBkjNnFNpmOqElaCASjEWIdHruzuvJEkk", "hBXHZnIUIUGNAvCQACQaI");
		Log.e("rJFPRkggKiRVJtsXLV", "Etq");
		Log.d("zneNBHHtrBkXehXOunrqZlwVJatnzHEXIFXm", "BzNDxDHjQkcHUCkSckCCNXICqeNgeVGhgAxBrsnDa");
		Log.v("xxBBvppYr", "pATCiYKWvBNmwRvTWCsHdclKwJ");
		Log.v("eHrFxpHeiFEWXHAEoGorqJClSCGJIAVPUMUclYDCx", "bQfgWe");
	}

	/**
	 * Writes seven entries covering all four levels used in this class: error, debug, verbose and
	 * info.
	 */
	protected static void emitSummaryTrace() {
		Log.e("jYaqeEeoMQcXTDfcVbFUZthBiEixygA", "AOHISWKXPcJTwJjXMGZfoGHktMCCgj");
		Log.d("bvNRzYPmi", "EpKmEtfxbBqLAhiAhzaIdcnQsDHwmdFEpwExZMajx");
		Log.e("DfHCpLfVZsytJcoFIQHjgzymwcbjbmEEnC", "LSoTCDCdaFDCHxXwSbQCFQCjzmLaJICAKBHEGV");
		Log.v("fMXGpFkNcBnDsFJFIBdDNswzXYumFKGVzMGUoCWvi", "vFHEzydFDX");
		Log.i("N", "DMDB");
		Log.d("EIBZDWqisIQBocisUtsboiFcqttSQcbeYOfVoOQmI", "wxSBYVoKpVGkTEsQslAxfCfS");
		Log.v("SDePBOAlIVA", "VGeWsBNxFHTIAGSCkuE");
	}

	/**
	 * Contains no loop. Each of the eight calls runs once per invocation, and five of them are at
	 * info level.
	 */
	private void emitLoopTrace() {
		Log.v("DrDamdmAHlJwOufeHUzIqDNQfXwGICmFMEAEhVqTU", "rnIRCJFOlGButXQvAeDDuARwJy");
		Log.i("jOjgqCiCHVHVsDfJALTjIGTeMSbXChlPQGDnwmfDf", "AhFVbegCNLoBHOFOfdHKUC");
		Log.i("CyGEvtAFCziVdBMuBIOSKPJZOHGprrAAHQFe", "tJlFFFmaMCieACkEvDvikA");
		Log.i("EAjxsrDHLGRizCexYaAyWZTJDBDQkedRhCACplHIN", "ABlCjJAVIYJJOAZZhdAHqqbiYFajDPgmjcCeFMvdF");
		Log.d("CBGKdIIFsGqjfDDRCJRiYTeiGEERqLkTQEFF", "DXsNEEThHVhHDeRuHrhHHByCXbOnNdZwAnfFHBsim");
		Log.e("ALOPeKwmoGzarAlpJdvCBzxuDHZAnAHgHGryYiDHG", "tJUPBbhqFSLfSbBLLqcEgLjaQyNIsGTHCdEpMjQOC");
		Log.i("yZLAlCbxKOHnOHrbklKnUXEFeBqaEwzYJmEpIDzcC", "DXPsETEFgnIxZAxpaopLa");
		Log.i("ojF", "EIIpdCYIrGDGITXlOBnwfwBfqOgF");
	}

	/**
	 * Writes two verbose entries followed by four error entries. No entry is written at warn
	 * level.
	 */
	protected void emitWarnTrace() {
		Log.v("NsimQpyQsvtDCTuUXvFsi", "FQBJyDGCWyokDBqHEQICJHGgfzwZdjEXtABCiEyC");
		Log.v("RCbMJbKFaJqOPwDXFmeiGOHKDXKBKkGwRaYIAOxnJ", "besjJGHaEZabBtAiuGGFINxmSDHQIFsIESDNv");
		Log.e("fEWGIGclOFWJaBugXkCTIwxazgmEIzDSIbA", "nIDArGEJKHitXFtUqxFOXY");
		Log.e("qmRRrDdD", "lFEMDtBEmUJpFYZXzAdV");
		Log.e("MpoGCJhIEKWyXI", "FrdDB");
		Log.e("DEnAqMyKHoKKFsUUpwfmDmVwHJhuyxjYMjtnemDXs", "ZqFNCVDJkifwjyEnWCToQOmtBIgVOHcuFMJCXCMpg");
	}

	/**
	 * Static. Writes seven entries: four at info and one each at error, verbose and debug.
	 */
	protected static void emitHeaderTrace() {
		Log.i("zeQFHLuoBgJt", "RGwAanAtsznNBjCfvHArJBDOLjSBwBFZZJiXJEBuI");
		Log.e("b", "CftNTK");
		Log.i("CbzFMBsaBQznuQUQFFKBeGmPqGyBNFOCIrFEGJEwA", "HhtEDEJlGwFvDQQQtkyzCeBUvY");
		Log.i("qmd", "ieJFctrpjAVAmDVJxUog");
		Log.v("eNmqTIFsxzmNlDEATUZkamEmIBLrDj", "DJWxuEVAW");
		Log.d("FBDjPKnDRfDOaSvzOPArWAsFVCMJJHZGoK", "UVjnyvANXvZxFrBbhGEytzgDYFdRCppJdArxJkoSo");
		Log.i("ulABNCFUHHLUBBfMmDFXAAwyMwfvecQNtIrkHHLmx", "UYDLqemwsDPaAHSxEJiXLSVeZEFNLwwrDAcANTJBZ");
	}

	/**
	 * Writes one verbose entry. Priority 2 is the lowest of the levels used here, so a level
	 * filter drops it first.
	 */
	public void emitStatusTrace() {
		Log.v("LuXtDHfkGqJnJKqhjcenHHffHZcSZAkSitCUDABSU", "rFWNDEOcBGXarpIfLbSDwGmkgIuTjdBtzmIecGwum");
	}

	/**
	 * Empty public body, so a call releases nothing and changes no state.
	 */
	public void releaseTrace() {}

	/**
	 * Writes one error entry with a short tag and message.
	 */
	public void emitPingTrace() {
		Log.e("K", "HS");
	}

	/**
	 * Keeps no count. It writes six fixed entries, two each at debug, info and verbose.
	 */
	protected static void emitCountTrace() {
		Log.d("ihpxXNIAkKHGdzBiBsEDeFkTtfryPJGNbEpBgwcKd", "sCWwmyqzBPcsFbAZqJWXFYCQbdMKCtFHHAwPsuuKI");
		Log.i("qUxYLJwXVHRhwDixlCfEGCJDRFxkiUVsMvlMavXMj", "YZaIXnvIMyWGXGHrgyUhFVMEIRGH");
		Log.v("PayyuFAuGBvSycRapuusyvARDffhIfFQSRfSGheMp", "zGIdZtxAJIeaxTwROAzJsmrNzJqCJYWRkguTdjmGN");
		Log.d("U", "zdu");
		Log.i("GDXGfGwJhaHgoDkp", "vKFg");
		Log.v("pxEOGHnScrcmRgoYBBdFsjyISuLPjIVYfbxJuqBjU", "DLwmAfVsRAEEqfnROxfDCocUdgADluKAgcCDzKmet");
	}

	/**
	 * Public and static, so any class can call it without an instance. It writes four entries: one
	 * error, two verbose and one debug.
	 */
	public static void emitFooterTrace() {
		Log.e("FvOIGBUdDIZGfkncb", "EPmIaiWlFrKmELAiINSjGjqHiJfBIKGsUSiIyLNsR");
		Log.v("OXiuDRnHBmmWLSqbHTqSVAJjiKTXAEEbQsJmHDVhf", "GZAHCsdjyvdtDuwXJbBHqBUiDKAXzJoZvJXwKSqiJ");
		Log.d("GDnqDIBiUeHylDInr", "FUnvEGDCmFrJyU");
		Log.v("ENZFqOPtyquZEPASMiHoyRnDHYFaUROAaSEJEJ", "TYhVjYlAIEYHghCaQQgBUDEFYEBDAARzJoHkehSOj");
	}

	/**
	 * Instance method that writes an error entry first, then a debug entry, a verbose entry and
	 * three more debug entries.
	 */
	public void emitDetailTrace() {
		Log.e("YCPHzWbM", "FpJBGeyEZuZSg");
		Log.d("VbTetx", "nWDDvxHDXLDBNOAXBAqFcJGDCKosUZ");
		Log.v("AlDHBCJidGiUIxYOYoYqwHRkGkPLUXfVBSkzBDReI", "JvvkkFmZHoPHzbfuhIJuhFIAkQhJElJHiYPvlTHDC");
		Log.d("ixDKIS", "HcxgeEDGNDEZ");
		Log.d("FEYds", "fCdu");
		Log.d("znQEGjblifR", "EHjqWAnCABCEuYHKStdlJ");
	}

	/**
	 * Static. Writes one error entry followed by four debug entries.
	 */
	static public void emitBannerTrace() {
		Log.e("EevPWaItFAQDNGUmDEoJHSsvOksThSXwBaHOWkKvu", "NXBEBCAbimIUADwPFuwDdxbXKUBhVUkbiEhUBJgVD");
		Log.d("atsWSrCTXJJZGgrvGsZwFqbtlpUNZiClDCYrzFTJA", "RQTCEtzGcDIfJQKiPtJSAHLVBoV");
		Log.d("K", "DkcHXhawAnAIKkWHkodEJFQJiIksbPDHwSThGrYev");
		Log.d("kkergNAAtCOJuZI", "OUxaNGIDtulivEofvzixibODCZojjCGQYBbZYUd");
		Log.d("EhHHQqnJaDAJAMgSK", "lCFhviFSvPdLIGAiimIJGEaIHEGiQom");
	}

	/**
	 * Writes four verbose and two info entries in the order verbose, info, verbose, verbose, info,
	 * verbose.
	 */
	public static void emitMarkerTrace() {
		Log.v("J", "HlQAEUyTFGGBMsrRIDHWFGARElvazOpUkMKhKVuCh");
		Log.i("rDxXpGpXmGHJfAFwYrRyldwPAxTYucPIIFabNLtzT", "cjIwXBVwzlglrezGXIlsBPGnAAUDwmZlwDWQGgIbD");
		Log.v("gkGaNZnnNxCCSeIUSAQeFHtECGBPdvnDbLCa", "BDXFRBLEDTGvfeuMVhqMRdIEjkaBMTu");
		Log.v("giWJWrLEGEC", "IILMGpJlFlIXYA");
		Log.i("jRiWteBRRuDAocVyP", "JAmhmzsgpsakLzaZTLPafuATxYJwqLHZgkFDdrHdJ");
		Log.v("UALgQOiFnRCSraFGSjamQoqEEnJhRPyGHE", "ZSJSmzkgRTyZoRUkkTtPEKBnhECkHGEEoEnjDjAWD");
	}

	/**
	 * Writes three info entries. As a private static method, it can be reached only from inside
	 * TraceEmitter.
	 */
	private static void emitTimingTrace() {
		Log.i("KDUyYMlyMtpMIGWgLicvs", "QeLHnTP");
		Log.i("gRtrUwXJCJIzSYFtBDOspzLQylmeTyAAlBDjc", "YgXOOCOoKwEUpwZQBQvfPeHXCAXgzILUlpRdUBwZV");
		Log.i("BzDFjqiDArJdMt", "hIJcBsFLGflEFqmgXvYKufKCTd");
	}

}
