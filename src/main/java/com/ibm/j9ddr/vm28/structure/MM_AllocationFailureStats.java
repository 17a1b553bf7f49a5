/*
 * Declares the size and three field offsets of MM_AllocationFailureStats; only the constant
 * RUNTIME is readable, since touching any other field runs the throwing static initializer.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_AllocationFailureStats structure offsets; it must not be loaded.
*/
public final class MM_AllocationFailureStats
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _allocationFailureCountOffset_;
	public static final int _allocationFailureSizeOffset_;
	public static final int _subSpaceTypeOffset_;
	
	static {
		SIZEOF = 0;
		_allocationFailureCountOffset_ = 0;
		_allocationFailureSizeOffset_ = 0;
		_subSpaceTypeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
