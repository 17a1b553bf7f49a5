/*
 * Declares SIZEOF and four int offsets, each assigned zero before the static initializer always
 * throws.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseEventMetronomeUtilizationTrackerOverflow
	{
	/**
	 * A compile-time constant, so other classes get the inlined false when reading RUNTIME and do
	 * not run the failing initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __timeInMilliSecondsOffset_;
	public static final int __timeSliceCursorOffset_;
	public static final int __timeSliceDurationArrayAddressOffset_;
	public static final int __utilizationTrackerAddressOffset_;

	static 
		{
		SIZEOF = 0;
		__timeInMilliSecondsOffset_ = 0;
		__timeSliceCursorOffset_ = 0;
		__timeSliceDurationArrayAddressOffset_ = 0;
		__utilizationTrackerAddressOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
