package com.ibm.j9ddr.vm28.structure;

public final class GC_VMClassSlotIterator {
	
	// Static information
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * Data offsets
	 */
	public static final int __endPtrOffset_;
	public static final int __scanPtrOffset_;
	
	static {
		// SIZEOF of zero is never returned to callers, since the initializer throws before any
		// read succeeds.
		SIZEOF = 0L;
		__endPtrOffset_ = 0;
		__scanPtrOffset_ = 0;
		// Stub only; loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
