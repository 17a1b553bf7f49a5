/*
 * Holds a size, the long constants PREPARE_PARALLEL_MULTIPLIER and PREPARE_UNIT_SIZE_ALIGNMENT,
 * and two int offsets, all zero. The static initializer throws, so only the inlined RUNTIME
 * constant is usable.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_ConcurrentCardTableForWC {

	public static final long SIZEOF;
	public static final long PREPARE_PARALLEL_MULTIPLIER;
	public static final long PREPARE_UNIT_SIZE_ALIGNMENT;
	public static final int __cardTablePreparedForCleaningOffset_;
	public static final int __prepareCardTableAsyncEventKeyOffset_;
	
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		PREPARE_PARALLEL_MULTIPLIER = 0;
		PREPARE_UNIT_SIZE_ALIGNMENT = 0;
		__cardTablePreparedForCleaningOffset_ = 0;
		__prepareCardTableAsyncEventKeyOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
