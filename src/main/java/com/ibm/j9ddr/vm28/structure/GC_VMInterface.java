package com.ibm.j9ddr.vm28.structure;

/**
 * Only RUNTIME can be read without failing, since javac inlines it.
 */
public final class GC_VMInterface {
	
	// Static information
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	static {
		SIZEOF = 0L;
		// Stub only; loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
