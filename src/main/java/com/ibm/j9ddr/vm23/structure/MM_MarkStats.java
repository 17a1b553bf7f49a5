/*
 * Lists a size and seven offset fields. Initializing the class always throws, so SIZEOF and the
 * offsets can never be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_MarkStats {

	public static final long SIZEOF;

	/**
	 * This is a constant variable: javac copies false into callers, so reading RUNTIME does not
	 * initialize the class and never reaches the throw below.
	 */
	public static final boolean RUNTIME = false;

	public static final int __stwWorkStackOverflowCountOffset_;

	public static final int __stwWorkStackOverflowOccuredOffset_;

	public static final int __stwWorkpacketCountAtOverflowOffset_;

	public static final int _stallTimeOffset_;

	public static final int _tailTimeOffset_;

	public static final int _workPacketsAcquiredOffset_;

	public static final int _workPacketsReleasedOffset_;

	static {
		SIZEOF = 0L;
		__stwWorkStackOverflowCountOffset_ = 0;
		__stwWorkStackOverflowOccuredOffset_ = 0;
		__stwWorkpacketCountAtOverflowOffset_ = 0;
		_stallTimeOffset_ = 0;
		_tailTimeOffset_ = 0;
		_workPacketsAcquiredOffset_ = 0;
		_workPacketsReleasedOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
