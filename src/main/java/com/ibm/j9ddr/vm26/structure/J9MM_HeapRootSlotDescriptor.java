/*
 * Declares a zero SIZEOF and three zero offsets for J9MM_HeapRootSlotDescriptor, with no J9SIZEOF
 * constant, and throws during initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9MM_HeapRootSlotDescriptor {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _scanTypeOffset_;
	public static final int _slotReachabilityOffset_;
	public static final int _slotTypeOffset_;

	static {
		SIZEOF = 0L;
		_scanTypeOffset_ = 0;
		_slotReachabilityOffset_ = 0;
		_slotTypeOffset_ = 0;
		// Always executes, so loading succeeds but initialization does not.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
