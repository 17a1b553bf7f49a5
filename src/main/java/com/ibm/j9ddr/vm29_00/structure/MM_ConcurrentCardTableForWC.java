/*
 * Declares a SIZEOF, two long constants and two int offsets for a card table type. All are zeroed,
 * and the static initializer then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConcurrentCardTableForWC {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Like SIZEOF, these longs are set in the static block rather than inline, so reading them
	 * also triggers the failing initialization.
	 */
	public static final long PREPARE_PARALLEL_MULTIPLIER;
	public static final long PREPARE_UNIT_SIZE_ALIGNMENT;
	public static final int __callbackOffset_;
	public static final int __cardTablePreparedForCleaningOffset_;
	
	static {
		SIZEOF = 0L;
		PREPARE_PARALLEL_MULTIPLIER = 0L;
		PREPARE_UNIT_SIZE_ALIGNMENT = 0L;
		__callbackOffset_ = 0;
		__cardTablePreparedForCleaningOffset_ = 0;
		// The guard lets the initializer compile; loading this stub always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
