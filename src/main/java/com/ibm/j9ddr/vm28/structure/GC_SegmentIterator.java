package com.ibm.j9ddr.vm28.structure;

public final class GC_SegmentIterator {
	
	// Static information
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * Data offsets
	 */
	public static final int __flagsOffset_;
	public static final int __memorySegmentOffset_;
	
	static {
		// Every blank final is assigned before the throw; no reader ever observes these zeros.
		SIZEOF = 0L;
		__flagsOffset_ = 0;
		__memorySegmentOffset_ = 0;
		// Stub only; loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
