package com.ibm.j9ddr.vm28.structure;

public final class GC_PoolIterator {
	
	// Static information
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * Data offsets
	 */
	public static final int __nextValueOffset_;
	public static final int __poolOffset_;
	public static final int __stateOffset_;
	
	static {
		// Each blank final gets zero here; initialization never finishes, so no caller can read
		// these values.
		SIZEOF = 0L;
		__nextValueOffset_ = 0;
		__poolOffset_ = 0;
		__stateOffset_ = 0;
		// Stub only; loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
