/*
 * Lists eleven int offsets and a long SIZEOF for J9MemoryCheckHeader. Each is assigned zero in the
 * static block, which ends by throwing IllegalArgumentException, so reading any field except
 * RUNTIME fails at class initialization.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * J9MemoryCheckHeader structure
 */
public final class J9MemoryCheckHeader {

/**
 * Inlined by javac as false, so code that checks it compiles to a constant test. It runs without
 * touching the failing initializer.
 */
public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final int _allocationNumberOffset_;
public static final int _bottomPageOffset_;
public static final int _isLockedOffset_;
public static final int _nextBlockOffset_;
public static final int _nodeOffset_;
public static final int _previousBlockOffset_;
public static final int _selfOffset_;
public static final int _topPageOffset_;
public static final int _totalAllocationOffset_;
public static final int _wrappedBlockOffset_;
public static final int _wrappedBlockSizeOffset_;

static {
	SIZEOF = 0L;
	_allocationNumberOffset_ = 0;
	_bottomPageOffset_ = 0;
	_isLockedOffset_ = 0;
	_nextBlockOffset_ = 0;
	_nodeOffset_ = 0;
	_previousBlockOffset_ = 0;
	_selfOffset_ = 0;
	_topPageOffset_ = 0;
	_totalAllocationOffset_ = 0;
	_wrappedBlockOffset_ = 0;
	_wrappedBlockSizeOffset_ = 0;

	/* guard lets the initializer complete normally for the compiler */
	if (true) {
		// Later accesses see NoClassDefFoundError rather than this exception, since the JVM
		// records the class as erroneous.
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
