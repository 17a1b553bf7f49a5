/*
 * Zeroes one offset and the size, then throws during class initialization on first non-constant
 * access.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_MarkMapSegregated {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __heapMapBaseRegionRoundedOffset_;

	static {
		SIZEOF = 0L;
		__heapMapBaseRegionRoundedOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException( "This stub class should not be on your classpath" );
		}
	}
}
