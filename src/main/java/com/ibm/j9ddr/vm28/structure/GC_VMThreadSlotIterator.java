package com.ibm.j9ddr.vm28.structure;

public final class GC_VMThreadSlotIterator {
	
	// Static information
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * Data offsets
	 */
	public static final int __scanIndexOffset_;
	public static final int __vmThreadOffset_;
	
	static {
		// Reached once per class loader; the throw at the end leaves the class in an erroneous
		// state.
		SIZEOF = 0L;
		__scanIndexOffset_ = 0;
		__vmThreadOffset_ = 0;
		// Stub only; loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
