/*
 * Declares SIZEOF and twelve int fields named as offsets and assigns each zero. Because RUNTIME is
 * false, class initialization then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_EnvironmentRealtime {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int __currentDistanceToYieldTimeCheckOffset_;
	public static final int __distanceToYieldTimeCheckOffset_;
	public static final int __monitorCacheClearedOffset_;
	public static final int __osInterfaceOffset_;
	public static final int __overflowCacheOffset_;
	public static final int __overflowCacheCountOffset_;
	public static final int __scannedBytesOffset_;
	public static final int __scannedObjectsOffset_;
	public static final int __scannedPointerFieldsOffset_;
	public static final int __schedulerOffset_;
	public static final int __timerOffset_;
	public static final int __yieldDisableDepthOffset_;

	static{
		// Every blank final static must be definitely assigned on the path where the initializer
		// completes normally. Each of these zero assignments is therefore needed for the class to
		// compile.
		SIZEOF = 0;
		__currentDistanceToYieldTimeCheckOffset_ = 0;
		__distanceToYieldTimeCheckOffset_ = 0;
		__monitorCacheClearedOffset_ = 0;
		__osInterfaceOffset_ = 0;
		__overflowCacheOffset_ = 0;
		__overflowCacheCountOffset_ = 0;
		__scannedBytesOffset_ = 0;
		__scannedObjectsOffset_ = 0;
		__scannedPointerFieldsOffset_ = 0;
		__schedulerOffset_ = 0;
		__timerOffset_ = 0;
		__yieldDisableDepthOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
