/*
 * Gathers int constants for the cycle state's fields and a long SIZEOF, all zero, plus a RUNTIME
 * flag that the static block tests. Because every field is a compile-time constant, reading one
 * from another class does not initialize this class; anything that does initialize it, such as new
 * or a plain Class.forName, runs the block and fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_CycleState
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF = 0;
	public static final int __workPacketsOffset_ = 0;
	public static final int __markMapOffset_ = 0;
	public static final int __markDelegateStateOffset_ = 0;
	public static final int __collectionTypeOffset_ = 0;
	public static final int __shouldRunCopyForwardOffset_ = 0;
	public static final int __activeSubSpaceOffset_ = 0;
	public static final int __externalCycleStateOffset_ = 0;
	public static final int __typeOffset_ = 0;
	public static final int __gcCodeOffset_ = 0;
	public static final int __verboseContextIDOffset_ = 0;
	public static final int __currentIncrementOffset_ = 0;
	public static final int __reasonForMarkCompactPGCOffset_ = 0;
	public static final int __referenceObjectOptionsOffset_ = 0;
	public static final int __finalizationRequiredOffset_ = 0;
	public static final int __dynamicClassUnloadingEnabledOffset_ = 0;
	public static final int __vlhgcCycleStatsOffset_ = 0;
	public static final int __vlhgcIncrementStatsOffset_ = 0;
	public static final int __collectionStatisticsOffset_ = 0;
	public static final int __pgcData$_survivorSetRegionCountOffset_ = 0;

	static {
		// The IllegalArgumentException is unchecked, so the JVM wraps it in
		// ExceptionInInitializerError on first initialization; later uses of the class then fail
		// with NoClassDefFoundError.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath"); 
	}

}
