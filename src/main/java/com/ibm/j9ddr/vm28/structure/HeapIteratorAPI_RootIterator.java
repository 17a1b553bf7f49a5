package com.ibm.j9ddr.vm28.structure;

public final class HeapIteratorAPI_RootIterator {
	
	// Static information
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * Data offsets
	 */
	public static final int __flagsOffset_;
	public static final int __funcOffset_;
	public static final int __userDataOffset_;
	
	static {
		// Three offsets, all zero; since the block throws, callers see an error rather than these
		// values.
		SIZEOF = 0L;
		__flagsOffset_ = 0;
		__funcOffset_ = 0;
		__userDataOffset_ = 0;
		// Stub only; loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
