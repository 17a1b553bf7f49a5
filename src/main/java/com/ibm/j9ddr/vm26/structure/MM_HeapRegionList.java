/*
 * SIZEOF and three int offsets, all zero, behind a static initializer that always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_HeapRegionList {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int __lengthOffset_;
	public static final int __regionListKindOffset_;
	public static final int __singleRegionsOnlyOffset_;

	static {
		// Reading SIZEOF from another class runs this block, so it fails just as the offsets do.
		SIZEOF = 0;
		__lengthOffset_ = 0;
		__regionListKindOffset_ = 0;
		__singleRegionsOnlyOffset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
