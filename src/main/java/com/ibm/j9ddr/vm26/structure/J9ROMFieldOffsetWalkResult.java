/*
 * Declares two sizes and six int fields for J9ROMFieldOffsetWalkResult and assigns each 0. The
 * static initializer then throws IllegalArgumentException, so reading any of them fails to
 * initialize the class.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ROMFieldOffsetWalkResult {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ROMFieldOffsetWalkResult;
	
	public static final int _backfillOffsetOffset_;
	/**
	 * Unlike its five siblings, this field's name ends in a single Offset. It is still an int
	 * assigned 0.
	 */
	public static final int _fieldOffset_;
	public static final int _indexOffset_;
	public static final int _offsetOffset_;
	public static final int _superTotalInstanceSizeOffset_;
	public static final int _totalInstanceSizeOffset_;
	
	// Placeholder values; initializing this stub always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9ROMFieldOffsetWalkResult = 0L;
		_backfillOffsetOffset_ = 0;
		_fieldOffset_ = 0;
		_indexOffset_ = 0;
		_offsetOffset_ = 0;
		_superTotalInstanceSizeOffset_ = 0;
		_totalInstanceSizeOffset_ = 0;
		if (true) {
			// IllegalArgumentException is unchecked, so a static initializer may throw it. The JVM
			// wraps it in ExceptionInInitializerError for whoever triggered initialization.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
