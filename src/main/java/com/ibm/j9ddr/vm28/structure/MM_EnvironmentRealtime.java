/*
 * Declares a size and seventeen int offset fields for MM_EnvironmentRealtime. The static
 * initializer sets each to zero and then throws IllegalArgumentException unconditionally, so any
 * reference that initializes the class, including reading SIZEOF, fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_EnvironmentRealtime {

	static public final boolean RUNTIME = false;

	/**
	 * Typed long while the offsets below are int; being blank final, it gets its value only inside
	 * the static block.
	 */
	static public final long SIZEOF;

	static public final int __allocationColorOffset_;
	static public final int __allocationTrackerOffset_;
	static public final int __currentDistanceToYieldTimeCheckOffset_;
	static public final int __distanceToYieldTimeCheckOffset_;
	static public final int __monitorCacheClearedOffset_;
	static public final int __osInterfaceOffset_;
	static public final int __overflowCacheOffset_;
	static public final int __overflowCacheCountOffset_;
	static public final int __regionLocalFreeOffset_;
	static public final int __regionLocalFullOffset_;
	static public final int __regionWorkListOffset_;
	static public final int __scannedBytesOffset_;
	static public final int __scannedObjectsOffset_;
	static public final int __scannedPointerFieldsOffset_;
	static public final int __schedulerOffset_;
	static public final int __timerOffset_;
	static public final int __yieldDisableDepthOffset_;

	static {
		SIZEOF = 0L;
		__allocationColorOffset_ = 0;
		__allocationTrackerOffset_ = 0;
		__currentDistanceToYieldTimeCheckOffset_ = 0;
		__distanceToYieldTimeCheckOffset_ = 0;
		__monitorCacheClearedOffset_ = 0;
		__osInterfaceOffset_ = 0;
		__overflowCacheOffset_ = 0;
		__overflowCacheCountOffset_ = 0;
		__regionLocalFreeOffset_ = 0;
		__regionLocalFullOffset_ = 0;
		__regionWorkListOffset_ = 0;
		__scannedBytesOffset_ = 0;
		__scannedObjectsOffset_ = 0;
		__scannedPointerFieldsOffset_ = 0;
		__schedulerOffset_ = 0;
		__timerOffset_ = 0;
		__yieldDisableDepthOffset_ = 0;
		// Stub only: fail as soon as the class is initialized
		if (!RUNTIME) {
			// Raised inside class initialization, so callers receive it wrapped in
			// ExceptionInInitializerError, then NoClassDefFoundError on any retry.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
