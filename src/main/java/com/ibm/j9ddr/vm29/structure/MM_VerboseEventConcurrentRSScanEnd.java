/*
 * Holds a size and five offsets, two of them named for work-stack overflow counts; every value is
 * 0, and initialization always ends in IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_VerboseEventConcurrentRSScanEnd {

	public static final long SIZEOF;
	public static final int __bytesTracedOffset_;
	public static final int __conRSScanStartTimeOffset_;
	public static final int __objectsFoundOffset_;
	public static final int __workStackOverflowCountOffset_;
	public static final int __workStackOverflowCountStartOffset_;
	// Run Time Flags
	public static final boolean RUNTIME = false;

	static {
		// SIZEOF is 0 here, but no caller can read it, because the throw below runs before the
		// class is ready.
		SIZEOF = 0;
		__bytesTracedOffset_ = 0;
		__conRSScanStartTimeOffset_ = 0;
		__objectsFoundOffset_ = 0;
		__workStackOverflowCountOffset_ = 0;
		__workStackOverflowCountStartOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
