package com.ibm.j9ddr.vm27.structure;

public final class GC_HeapRegionIteratorStandard {

	//DO NOT HARDCODE SIZEOF!

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		// the guard lets the initializer complete normally for the compiler
		if (true) {
			// Always throws; only RUNTIME, being a compile-time constant, is readable without it.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
