/*
 * Declares SIZEOF, two long fields and two int fields, all zeroed in a static initializer that
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ConcurrentCardTableForWC {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
		
	public static final long PREPARE_PARALLEL_MULTIPLIER;
	public static final long PREPARE_UNIT_SIZE_ALIGNMENT;
	
	public static final int __cardTablePreparedForCleaningOffset_;
	public static final int __prepareCardTableAsyncEventKeyOffset_;

	static {
		SIZEOF = 0;
		__cardTablePreparedForCleaningOffset_ = 0;
		__prepareCardTableAsyncEventKeyOffset_ = 0;
		// The long fields are assigned after the offsets here, though they are declared before
		// them; the order does not matter because each blank final needs only one assignment
		// before the initializer ends.
		PREPARE_PARALLEL_MULTIPLIER = 0;
		PREPARE_UNIT_SIZE_ALIGNMENT = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
