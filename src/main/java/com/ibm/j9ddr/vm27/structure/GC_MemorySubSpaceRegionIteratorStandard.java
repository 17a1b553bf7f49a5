package com.ibm.j9ddr.vm27.structure;

/**
 * Only SIZEOF is declared; reading it, unlike RUNTIME, always throws.
 */
public final class GC_MemorySubSpaceRegionIteratorStandard {

	//DO NOT HARDCODE SIZEOF!

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		// the guard lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
