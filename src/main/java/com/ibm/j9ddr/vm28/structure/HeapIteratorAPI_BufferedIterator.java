package com.ibm.j9ddr.vm28.structure;

public final class HeapIteratorAPI_BufferedIterator {
	
	// Static information
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	static {
		// SIZEOF is its sole non-constant member; reading it runs this block and fails.
		SIZEOF = 0L;
		// Stub only; loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
