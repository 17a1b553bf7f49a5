package com.ibm.j9ddr.vm28.structure;

public final class GC_VMThreadJNISlotIterator {
	
	// Static information
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * Data offsets
	 */
	public static final int __jniFrameOffset_;
	/**
	 * Final and assigned once in the static block, so nothing can reassign them.
	 */
	public static final int __poolIteratorOffset_;
	
	static {
		SIZEOF = 0L;
		__jniFrameOffset_ = 0;
		__poolIteratorOffset_ = 0;
		// Stub only; loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
