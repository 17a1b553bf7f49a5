/*
 * Declares a size and two named long values, zero here, in a class whose static initializer always
 * throws on first use.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ConcurrentGC$KickoffPhase
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long PHASE1;
	public static final long PHASE2;
	static {
		if (!RUNTIME) {
			SIZEOF = 0;
			PHASE1 = 0;
			PHASE2 = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
