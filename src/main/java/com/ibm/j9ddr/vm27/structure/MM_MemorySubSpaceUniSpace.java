/*
 * Holds SIZEOF and two long values, HEAP_FREE_RATIO_EXPAND_DIVISOR and
 * HEAP_FREE_RATIO_EXPAND_MULTIPLIER, all set to zero. Class initialization throws
 * IllegalArgumentException because RUNTIME is false.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_MemorySubSpaceUniSpace {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long HEAP_FREE_RATIO_EXPAND_DIVISOR;
	public static final long HEAP_FREE_RATIO_EXPAND_MULTIPLIER;
	
	static
	{
		SIZEOF = 0L;
		HEAP_FREE_RATIO_EXPAND_DIVISOR = 0L;
		HEAP_FREE_RATIO_EXPAND_MULTIPLIER = 0L;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
