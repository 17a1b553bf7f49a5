/*
 * Lists twenty-seven int constants and a long SIZEOF, every one 0, with a static block that throws
 * IllegalArgumentException as soon as the class initializes. Classes that refer to these values
 * get them compiled in directly, whereas new, or reflection that initializes the class, fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_EnvironmentRealtime
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF = 0;
	public static final int __osInterfaceOffset_ = 0;
	public static final int __regionLocalFreeOffset_ = 0;
	public static final int __regionLocalFullOffset_ = 0;
	public static final int __regionWorkListOffset_ = 0;
	public static final int __idOffset_ = 0;
	public static final int __nameOffset_ = 0;
	public static final int __allocationTrackerOffset_ = 0;
	public static final int __timerOffset_ = 0;
	public static final int __schedulerOffset_ = 0;
	public static final int __allocationColorOffset_ = 0;
	public static final int __lastYieldCheckNanoOffset_ = 0;
	public static final int __distanceToYieldTimeCheckOffset_ = 0;
	public static final int __currentDistanceToYieldTimeCheckOffset_ = 0;
	public static final int __yieldDisableDepthOffset_ = 0;
	public static final int __overflowCacheOffset_ = 0;
	public static final int __overflowCacheCountOffset_ = 0;
	public static final int __realtimeOwnableSynchronizerObjectBufferOffset_ = 0;
	public static final int __realtimeUnfinalizedObjectBufferOffset_ = 0;
	public static final int __referenceObjectBufferOffset_ = 0;
	public static final int __feedletOffset_ = 0;
	public static final int __monitorCacheClearedOffset_ = 0;
	public static final int __scannedObjectsOffset_ = 0;
	public static final int __scannedPointerFieldsOffset_ = 0;
	public static final int __scannedBytesOffset_ = 0;
	public static final int __tidInitializedOffset_ = 0;
	public static final int __workStackOffset_ = 0;
	public static final int __loggerOffset_ = 0;

	static {
		// The check needs no runtime data: RUNTIME is fixed at false, so the throw happens on
		// every initialization, while naming X.class or calling Class.forName with initialize set
		// to false loads the class without running it.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath"); 
	}

}
