/*
 * Nine offset constants and a size for MM_PopularityDataManager. Each is set to zero in the static
 * block, which then throws IllegalArgumentException, so any read other than RUNTIME fails during
 * class initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_PopularityDataManager {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __currentPhaseOffset_;
	public static final int __enableObjectMovementOutOfColdAreaOffset_;
	public static final int __enableObjectMovementToColdAreaOffset_;
	public static final int __enablePopularityDecayOffset_;
	public static final int __extensionsOffset_;
	public static final int __maxPopularityCountToConsiderForColdOffset_;
	public static final int __maxReachableObjectScanDepthOffset_;
	public static final int __minAgeToConsiderForColdOffset_;
	public static final int __minPopularityCountToMoveOutOfColdOffset_;
	
	static {
		SIZEOF = 0L;
		__currentPhaseOffset_ = 0;
		__enableObjectMovementOutOfColdAreaOffset_ = 0;
		__enableObjectMovementToColdAreaOffset_ = 0;
		__enablePopularityDecayOffset_ = 0;
		__extensionsOffset_ = 0;
		__maxPopularityCountToConsiderForColdOffset_ = 0;
		__maxReachableObjectScanDepthOffset_ = 0;
		__minAgeToConsiderForColdOffset_ = 0;
		__minPopularityCountToMoveOutOfColdOffset_ = 0;
		// The JVM wraps this as ExceptionInInitializerError on the first access and reports
		// NoClassDefFoundError on every later one, since a class whose initialization failed is
		// not initialized again.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
