/*
 * Declares a size and five offsets as static finals, sets each to 0 in the static initializer, and
 * then throws IllegalArgumentException, so the first access to any non-constant member fails class
 * initialization.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_VerboseEventConcurrentFinalCardCleaningEnd {

	public static final long SIZEOF;
	public static final int __bytesTracedOffset_;
	public static final int __conFinalCCStartTimeOffset_;
	public static final int __finalcleanedCardsOffset_;
	public static final int __workStackOverflowCountOffset_;
	public static final int __workStackOverflowCountStartOffset_;
	// Run Time Flags
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__bytesTracedOffset_ = 0;
		__conFinalCCStartTimeOffset_ = 0;
		__finalcleanedCardsOffset_ = 0;
		__workStackOverflowCountOffset_ = 0;
		__workStackOverflowCountStartOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			// Java wraps this in ExceptionInInitializerError on first use, and later uses of the
			// class fail with NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
