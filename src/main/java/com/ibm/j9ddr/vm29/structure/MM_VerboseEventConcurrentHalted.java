/*
 * Holds a size and twelve offsets as blank static finals that the static initializer sets to 0
 * before it throws, so the class can never finish initializing.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_VerboseEventConcurrentHalted {

	public static final long SIZEOF;
	public static final int __cardCleaningThresholdOffset_;
	public static final int __cardsCleanedOffset_;
	public static final int __executionModeOffset_;
	public static final int __isCardCleaningCompleteOffset_;
	public static final int __isTracingExhaustedOffset_;
	public static final int __scanClassesModeOffset_;
	public static final int __traceTargetOffset_;
	public static final int __tracedByHelpersOffset_;
	public static final int __tracedByMutatorsOffset_;
	public static final int __tracedTotalOffset_;
	public static final int __workStackOverflowCountOffset_;
	public static final int __workStackOverflowOccuredOffset_;
	// Run Time Flags
	public static final boolean RUNTIME = false;

	static {
		// Each blank final must be definitely assigned in this block for the class to compile,
		// which is why all thirteen get a value even though the throw below leaves the class
		// unusable.
		SIZEOF = 0;
		__cardCleaningThresholdOffset_ = 0;
		__cardsCleanedOffset_ = 0;
		__executionModeOffset_ = 0;
		__isCardCleaningCompleteOffset_ = 0;
		__isTracingExhaustedOffset_ = 0;
		__scanClassesModeOffset_ = 0;
		__traceTargetOffset_ = 0;
		__tracedByHelpersOffset_ = 0;
		__tracedByMutatorsOffset_ = 0;
		__tracedTotalOffset_ = 0;
		__workStackOverflowCountOffset_ = 0;
		__workStackOverflowOccuredOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			// The if (true) guard matters: a static initializer that cannot complete normally is a
			// compile-time error, so a bare throw here would not compile.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
