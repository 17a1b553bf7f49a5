/*
 * Declares SIZEOF and four int fields ending in Offset, named as since-restart and total pairs;
 * the static block sets all five to 0 and then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class SegregatedAllocationCacheStats {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _bytesPreAllocatedSinceRestartOffset_;

	public static final int _bytesPreAllocatedTotalOffset_;

	public static final int _replenishesSinceRestartOffset_;

	public static final int _replenishesTotalOffset_;


	static {
		SIZEOF = 0;
		_bytesPreAllocatedSinceRestartOffset_ = 0;
		_bytesPreAllocatedTotalOffset_ = 0;
		_replenishesSinceRestartOffset_ = 0;
		_replenishesTotalOffset_ = 0;
		// Stub only: initialising this class always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
