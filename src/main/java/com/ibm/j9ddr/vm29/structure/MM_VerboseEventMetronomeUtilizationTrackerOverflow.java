/*
 * Declares a size and four offsets, each set to 0 in a static initializer that always throws, so
 * loading the class for use always fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_VerboseEventMetronomeUtilizationTrackerOverflow {

	public static final long SIZEOF;
	public static final int __timeInMilliSecondsOffset_;
	public static final int __timeSliceCursorOffset_;
	public static final int __timeSliceDurationArrayAddressOffset_;
	public static final int __utilizationTrackerAddressOffset_;
	// Run Time Flags
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__timeInMilliSecondsOffset_ = 0;
		__timeSliceCursorOffset_ = 0;
		__timeSliceDurationArrayAddressOffset_ = 0;
		__utilizationTrackerAddressOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			// Code that references this class sees ExceptionInInitializerError, not
			// IllegalArgumentException directly.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
