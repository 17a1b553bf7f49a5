/*
 * A size and three offsets, all 0, sit behind a static initializer that always throws
 * IllegalArgumentException, so touching any of them fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_VerboseEventConcurrentlyCompletedSweepPhase {

	public static final long SIZEOF;
	public static final int __bytesSweptOffset_;
	public static final int __timeElapsedOffset_;
	public static final int __timeInMilliSecondsOffset_;
	// Run Time Flags
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__bytesSweptOffset_ = 0;
		__timeElapsedOffset_ = 0;
		__timeInMilliSecondsOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			// This message is the only detail the caller gets, as the cause of the wrapping error.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
