/*
 * Holds a zero SIZEOF and five zero int offsets; its static initializer assigns them and then
 * throws, so any read of SIZEOF or an offset fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_VMThreadIterator {
	
	// Static information
	public static final boolean RUNTIME = false;
	/**
	 * RUNTIME above is a constant variable, so a read of it is inlined and succeeds, while a read
	 * of SIZEOF or any offset runs the throwing initializer.
	 */
	public static final long SIZEOF;
	
	/**
	 * Data offsets
	 */
	public static final int __jniSlotIteratorOffset_;
	public static final int __monitorRecordSlotIteratorOffset_;
	public static final int __stateOffset_;
	public static final int __threadSlotIteratorOffset_;
	public static final int __vmThreadOffset_;
	
	static {
		SIZEOF = 0L;
		__jniSlotIteratorOffset_ = 0;
		__monitorRecordSlotIteratorOffset_ = 0;
		__stateOffset_ = 0;
		__threadSlotIteratorOffset_ = 0;
		__vmThreadOffset_ = 0;
		// Stub only; loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
