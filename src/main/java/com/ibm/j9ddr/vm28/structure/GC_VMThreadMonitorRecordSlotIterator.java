package com.ibm.j9ddr.vm28.structure;

/**
 * A failed initialization is not retried; after the first error this class stays unusable for its
 * class loader.
 */
public final class GC_VMThreadMonitorRecordSlotIterator {
	
	// Static information
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * Data offsets
	 */
	public static final int __jniMonitorRecordOffset_;
	public static final int __monitorRecordOffset_;
	
	static {
		SIZEOF = 0L;
		__jniMonitorRecordOffset_ = 0;
		__monitorRecordOffset_ = 0;
		// Stub only; loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
