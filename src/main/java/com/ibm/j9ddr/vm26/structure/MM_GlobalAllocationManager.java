/*
 * Declares SIZEOF and six int fields for an allocation manager structure, each zeroed by the
 * static initializer.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_GlobalAllocationManager
{
	public static final boolean RUNTIME = false;
	public static final int __allocationContextCountOffset_;
	public static final int __allocationContextsOffset_;
	public static final int __extensionsOffset_;
	public static final int __managedAllocationContextCountOffset_;
	public static final int __managedAllocationContextsOffset_;
	public static final int __nextAllocationContextOffset_;
	public static final long SIZEOF;
	
	static
	{
		SIZEOF = 0L;
		__allocationContextCountOffset_ = 0;
		__allocationContextsOffset_ = 0;
		__extensionsOffset_ = 0;
		__managedAllocationContextCountOffset_ = 0;
		__managedAllocationContextsOffset_ = 0;
		__nextAllocationContextOffset_ = 0;
		// This throw always runs after the assignments, so the class never initializes and any
		// read of SIZEOF or these six fields fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
