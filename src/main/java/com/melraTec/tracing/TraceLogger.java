/*
 * Holds scale and offset values and writes a fixed set of log entries. The static ratio and flags
 * are shared by all instances, while scaleX and scaleY belong to each instance.
 */
package com.melraTec.tracing;

import android.util.Log;

public class TraceLogger {
	
	public static double ratio;
	
	public float scaleX;
	public float scaleY;
	
	public static byte flags;
	private float offset;
	
	/**
	 * Writes nine entries in a fixed order at verbose, info, debug and error priority.
	 */
	protected void logTrace() {
		Log.v("JPZGRAPMGDSHEPJogPCqilavagcIBmvAGoJDzElvH",
				"CCAJygDMFpQXZydDqnNgFdiFktDgVrmXTGZJScyFd");
		
		Log.i("YhjAKeufH", "lohFeCWYsruLjdFQsgLXGQPsEaADvedHTltaPGvNY");
		Log.d("xYTCQIQMBpASCkVzLgGjYfssbFrRkILu",
				"HJIrUWiWAJIjJXbSCgyFqzHxiVRAiipJSAIPZFFCu");
		
		Log.e("XLHGGd", "dHlExZCHNlzxuJqDffafgmTAiTdIBfaFWFbBLFZpr");
		
		Log.e("JxHZHHBHCvyvCrCXhIhACbopiBaDDDTCIMABGNgtS",
				"IozlKPIGBmuXCiVAvAWbQFGSEaFSnFyoqEHrSvlAf");
		
		Log.i("RmwbjU", "AEngIDYIGSOmaaOMFFEhAUPIAUwVGqEIuGpwNCSqC");
		Log.e("xsLlOUyCHaHdqqDRDZBIspRAHILWmQy",
				"CmeCNEQenYsqAMClSBWsHkKRTAGzWYAHFQDIETOUg");

		Log.e("tuqyIuflGVIHBuRHEBNfocGiD", "IsaBIGOIqhshXAHIQLBUJATibm");

		Log.d("kDAFLzcAjqCAkTWN",
				"KPlDqEPJaMPXGCbaFGuVltllgwHKHDDrfoxFJXB");

	}

}
