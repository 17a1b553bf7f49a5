/*
 * Gives J9MM_HeapRootSlotDescriptor a long SIZEOF and three int offsets, each zero. A caller that
 * reads one sees the IllegalArgumentException from the static block surface as
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * J9MM_HeapRootSlotDescriptor structure
 */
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

	/* guard lets the initializer complete normally for the compiler */
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
