/*
 * Final class whose only constructor is private, so no other class can create or extend it.
 */
package com.dalvenor.trace;

public final class ProbeGuard {

	private ProbeGuard() {}

}
