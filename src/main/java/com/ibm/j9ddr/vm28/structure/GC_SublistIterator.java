package com.ibm.j9ddr.vm28.structure;

public final class GC_SublistIterator {
	
	// Static information
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * Data offsets
	 */
	public static final int __currentPuddleOffset_;
	public static final int __sublistPoolOffset_;
	
	static {
		// No field assignment here can be observed; the throw below aborts initialization of the
		// whole class.
		SIZEOF = 0L;
		__currentPuddleOffset_ = 0;
		__sublistPoolOffset_ = 0;
		// Stub only; loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
