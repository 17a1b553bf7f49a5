/*
 * Declares a long SIZEOF and three int offset constants. Because RUNTIME is false, the static
 * block throws before any of them receives its zero value.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_AllocationFailureStats
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _allocationFailureCountOffset_;
	public static final int _allocationFailureSizeOffset_;
	public static final int _subSpaceTypeOffset_;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0L;
		_allocationFailureCountOffset_ = 0;
		_allocationFailureSizeOffset_ = 0;
		_subSpaceTypeOffset_ = 0;
	}
}
