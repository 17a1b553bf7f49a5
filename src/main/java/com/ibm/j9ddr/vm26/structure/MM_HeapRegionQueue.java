package com.ibm.j9ddr.vm26.structure;

/**
 * Only SIZEOF is declared; reading it still runs the throwing initializer.
 */
public final class MM_HeapRegionQueue {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;


	static {
		SIZEOF = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
