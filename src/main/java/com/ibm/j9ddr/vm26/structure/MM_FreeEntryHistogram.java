/*
 * Declares a set of zeroed constants whose static initializer always throws, so reading any field
 * except the compile-time constant RUNTIME fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_FreeEntryHistogram
{
	public static final boolean RUNTIME = false;
	public static final long SIZE_BUCKETS;
	public static final long SHIFT_VALUE;
	public static final int __countOffset_;
	public static final long SIZEOF;
	
	static
	{
		SIZEOF = 0L;
		SIZE_BUCKETS = 0L;
		SHIFT_VALUE = 0L;
		__countOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
