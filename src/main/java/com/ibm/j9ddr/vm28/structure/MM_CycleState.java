/*
 * Declares a size and seventeen int offset fields, all assigned zero in the static initializer,
 * which then always throws IllegalArgumentException. Only the RUNTIME flag can be read without
 * effect; touching SIZEOF or any offset, or constructing an instance through the implicit
 * constructor, initializes the class and fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_CycleState {

	/**
	 * Compile-time constant false; it drives the guard below and stays readable because the
	 * compiler inlines it into callers.
	 */
	static public final boolean RUNTIME = false;

	static public final long SIZEOF;

	static public final int __activeSubSpaceOffset_;
	static public final int __collectionStatisticsOffset_;
	static public final int __collectionTypeOffset_;
	static public final int __currentIncrementOffset_;
	static public final int __dynamicClassUnloadingEnabledOffset_;
	static public final int __externalCycleStateOffset_;
	static public final int __finalizationRequiredOffset_;
	static public final int __gcCodeOffset_;
	static public final int __markDelegateStateOffset_;
	static public final int __markMapOffset_;
	static public final int __pgcData$_survivorSetRegionCountOffset_;
	static public final int __reasonForMarkCompactPGCOffset_;
	static public final int __referenceObjectOptionsOffset_;
	static public final int __shouldRunCopyForwardOffset_;
	static public final int __typeOffset_;
	static public final int __verboseContextIDOffset_;
	static public final int __workPacketsOffset_;

	static {
		SIZEOF = 0L;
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
		__typeOffset_ = 0;
		__verboseContextIDOffset_ = 0;
		__workPacketsOffset_ = 0;
		// Stub only: fail as soon as the class is initialized
		if (!RUNTIME) {
			// Wrapping the throw in a constant-true if lets the initializer count as able to
			// complete normally, which the compiler requires of a static initializer; a bare throw
			// here would not compile.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
