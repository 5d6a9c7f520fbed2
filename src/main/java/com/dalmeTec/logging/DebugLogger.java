/*
 * Writes fixed tag and message pairs to the Android log at several priority levels, one batch per
 * method, with no input and no returned value. The static batches can run without an instance,
 * while logVerboseBatch and noop need one. No method reads or writes the fields, so calls need no
 * particular order.
 */
package com.dalmeTec.logging;

import android.util.Log;

public class DebugLogger {

	private boolean enabled;
	private static float sampleRate;
	
	/**
	 * Writes a single error-priority entry.
	 */
	protected static void logError() {
		Log.e("ODeBCxBcHSIKOmHrotzIpFASVvanzWmhGybKCHPIR",
				"SGCAEkQdFbNAEbdsrukCGCuEZ");
		
	}

	/**
	 * Writes four entries in a fixed order: debug, verbose, debug, then error.
	 */
	protected static void logDebugBatch() {
		
		Log.d("gWGWnCeAFXOjKHSpYFmdLCGUufVDEKYHJGnQEkGSD",
				"sCAyJVuqeIRKSIbFJsZEl");
		Log.v("ZpJKuKBpGJ", "MBFGXElzEIEKFssRIWIOAophnXfiQDRVXGuNuREJV");
		
		Log.d("mBVBKLQDibttovzCchKaRFx", "VWmzqm");
	
		Log.e("KIEDmVvxHBQHwAIRAEIoHRborCFp",
				"EgEBTItWaBHtKtHCSpqTlqIzAyBxBTbMfddOdRIGJ");

	}

	/**
	 * Instance method writing five entries, mostly debug and verbose plus one info.
	 */
	public void logVerboseBatch() {
		
		Log.d("OwQJJQkPCECBBEfISrYQhAwAgJMEMrPGG",
				"xIGJiiYPcOuifkAJdKocgPbskfDHEfFGBqGslVuFC");
		
		Log.v("OaMQTWvleXHaEBHTQdMREvKrzHGQZAGSwVCyAzNEA",
				"bZNHGezGkJMWwbKdGGKDdU");
		
		Log.v("zIcsxBrjWGtQJpiUFpUyqCFtVFrELZVctmGcvTfTZ",
				"mPAtbrTRBia");
		Log.i("rtvhDfEDXYIlEJoXrJqvrCjMH", "gucQLuYBSIE");
		Log.d("bHduoMIFIrPaNXDvSPoiAEIIUgFHPoOaHzUSGYHoO",
				"bMfIw");

	}

	/**
	 * Static batch of eight entries mixing debug, error and info priorities.
	 */
	public static void logInfoBatch() {
		
		Log.d("YGrcOyzDKHVtLLjIEkVENkJeYgHZyJEINfJ", "SqGiACE");

		Log.e("ZEkrbKvfxJybAif", "CBeEQEDvlEFeGeqwQSqGD");
		Log.e("FyJBTA", "jumWVMNKEHhZHSPEcJkyRDUPDBPfxOkCuqmJBFb");
		Log.i("WPmAjnADfBC", "KrMcb");
		
		Log.i("hIlGZgAmNxGSZzfFFrxoKhINmFBGJ", "G");
		
		Log.d("yKkykKvkHKriRAbfLrNeAvGaOKLzEKdNGYHZvxB",
				"DggGaVJrWJUrQDuT");
		
		Log.i("TkCHjCHrkJuZwEEIBmHQQgHiNVBixw", "GELGTLkjLFi");
		Log.i("CgvmbBRAbICEnCzwiyAxEXdcdVjayBqtAgzYHPxEB", "WZTyAOKHXjuKwwWCTcHqcECErCYJMEkOTKaJBdho");

	}
	
	public void noop(){}

}
