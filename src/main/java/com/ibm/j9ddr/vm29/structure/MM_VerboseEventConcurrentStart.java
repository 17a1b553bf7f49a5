/*
 * Defines a size and thirteen offsets as static finals; the initializer assigns 0 to each and then
 * throws, so the values exist only to satisfy definite assignment.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_VerboseEventConcurrentStart {

	public static final long SIZEOF;
	public static final int __cardCleaningPhase1ThresholdOffset_;
	public static final int __cardCleaningReasonOffset_;
	public static final int __cardsCleanedOffset_;
	public static final int __conCollectionCountOffset_;
	public static final int __lastConTimeOffset_;
	public static final int __threadsScannedCountOffset_;
	public static final int __threadsToScanCountOffset_;
	public static final int __traceTargetOffset_;
	public static final int __tracedByHelpersOffset_;
	public static final int __tracedByMutatorsOffset_;
	public static final int __tracedTotalOffset_;
	public static final int __workStackOverflowCountOffset_;
	public static final int __workStackOverflowOccuredOffset_;
	// Run Time Flags
	public static final boolean RUNTIME = false;

	static {
		// These fields are not constant expressions, so reading any of them from another class
		// forces this block to run instead of using an inlined value.
		SIZEOF = 0;
		__cardCleaningPhase1ThresholdOffset_ = 0;
		__cardCleaningReasonOffset_ = 0;
		__cardsCleanedOffset_ = 0;
		__conCollectionCountOffset_ = 0;
		__lastConTimeOffset_ = 0;
		__threadsScannedCountOffset_ = 0;
		__threadsToScanCountOffset_ = 0;
		__traceTargetOffset_ = 0;
		__tracedByHelpersOffset_ = 0;
		__tracedByMutatorsOffset_ = 0;
		__tracedTotalOffset_ = 0;
		__workStackOverflowCountOffset_ = 0;
		__workStackOverflowOccuredOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			// Without the if (true) wrapper the block could not complete normally, which javac
			// rejects.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
