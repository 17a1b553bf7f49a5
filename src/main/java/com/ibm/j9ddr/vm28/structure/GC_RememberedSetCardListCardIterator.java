/*
 * Declares a zero SIZEOF and six zero int offsets, assigned in a static initializer that always
 * throws, so none of them can be read at run time.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_RememberedSetCardListCardIterator {
	
	// Static information
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * Data offsets
	 */
	public static final int __bufferCardListOffset_;
	public static final int __cardBufferControlBlockNextOffset_;
	public static final int __cardIndexOffset_;
	public static final int __cardIndexTopOffset_;
	public static final int __currentBucketOffset_;
	public static final int __rsclOffset_;
	
	static {
		SIZEOF = 0L;
		__bufferCardListOffset_ = 0;
		__cardBufferControlBlockNextOffset_ = 0;
		__cardIndexOffset_ = 0;
		__cardIndexTopOffset_ = 0;
		__currentBucketOffset_ = 0;
		__rsclOffset_ = 0;
		// Stub only; loading this class always fails
		if (true) {
			// The throw sits inside if (true) because Java rejects a static initializer that
			// cannot complete normally; the guard lets the class compile while still throwing on
			// every initialization.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
