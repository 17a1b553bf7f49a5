package com.ibm.j9ddr.vm27.structure;

public final class GC_HeapRegionIteratorVLHGC {

	//DO NOT HARDCODE SIZEOF!

	public static final boolean RUNTIME = false;
	/**
	 * Not a compile-time constant, so reading it initializes the class and throws.
	 */
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		// the guard lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
