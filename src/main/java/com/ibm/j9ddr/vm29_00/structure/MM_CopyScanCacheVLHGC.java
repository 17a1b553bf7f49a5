/*
 * Seven zero int values and SIZEOF; initializing the class throws IllegalArgumentException, so
 * none of them can be read at run time.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CopyScanCacheVLHGC {


	public static final int __allocationAgeSizeProductOffset_;
	public static final int __arraySplitIndexOffset_;
	public static final int __compactGroupOffset_;
	public static final long SIZEOF;
	public static final int __lowerAgeBoundOffset_;
	public static final int __objectIteratorStateOffset_;
	public static final int __objectSizeOffset_;
	/**
	 * A constant expression, unlike the blank finals, so code referencing it compiles to the
	 * literal false and never runs this class's initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final int __upperAgeBoundOffset_;

	static {
		__allocationAgeSizeProductOffset_ = 0;
		__arraySplitIndexOffset_ = 0;
		__compactGroupOffset_ = 0;
		SIZEOF = 0;
		__lowerAgeBoundOffset_ = 0;
		__objectIteratorStateOffset_ = 0;
		__objectSizeOffset_ = 0;
		__upperAgeBoundOffset_ = 0;
		// Loading this stub always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
