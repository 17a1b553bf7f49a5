/*
 * Seventeen zero int values, one SIZEOF and the literal RUNTIME flag, with the non-literal members
 * set in a static block that throws. Because initialization never completes, any read of a
 * non-constant member fails with an error, leaving RUNTIME as the sole usable value.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CycleState {


	public static final int __activeSubSpaceOffset_;
	public static final int __collectionStatisticsOffset_;
	public static final int __collectionTypeOffset_;
	public static final int __currentIncrementOffset_;
	public static final int __dynamicClassUnloadingEnabledOffset_;
	public static final int __externalCycleStateOffset_;
	public static final int __finalizationRequiredOffset_;
	public static final int __gcCodeOffset_;
	public static final int __markDelegateStateOffset_;
	public static final int __markMapOffset_;
	/**
	 * The $ in this name is an ordinary identifier character, so the field name is legal Java as
	 * written.
	 */
	public static final int __pgcData$_survivorSetRegionCountOffset_;
	public static final boolean RUNTIME = false;
	public static final int __reasonForMarkCompactPGCOffset_;
	public static final int __referenceObjectOptionsOffset_;
	public static final int __shouldRunCopyForwardOffset_;
	public static final long SIZEOF;
	public static final int __typeOffset_;
	public static final int __verboseContextIDOffset_;
	public static final int __workPacketsOffset_;

	static {
		__activeSubSpaceOffset_ = 0;
		__collectionStatisticsOffset_ = 0;
		__collectionTypeOffset_ = 0;
		__currentIncrementOffset_ = 0;
		__dynamicClassUnloadingEnabledOffset_ = 0;
		__externalCycleStateOffset_ = 0;
		__finalizationRequiredOffset_ = 0;
		__gcCodeOffset_ = 0;
		__markDelegateStateOffset_ = 0;
		__markMapOffset_ = 0;
		__pgcData$_survivorSetRegionCountOffset_ = 0;
		__reasonForMarkCompactPGCOffset_ = 0;
		__referenceObjectOptionsOffset_ = 0;
		__shouldRunCopyForwardOffset_ = 0;
		SIZEOF = 0;
		__typeOffset_ = 0;
		__verboseContextIDOffset_ = 0;
		__workPacketsOffset_ = 0;
		// Loading this stub always fails.
		if (true) {
			// The if (true) wrapper keeps this throw from making the initializer unable to
			// complete normally, which would not compile.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
