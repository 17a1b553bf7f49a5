/*
 * Declares SIZEOF and six int constants named as member offsets; initializing the class always
 * throws, so only the inlined RUNTIME is usable.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_MarkStats {

	public static final long SIZEOF;
	public static final int __stwWorkStackOverflowCountOffset_;
	public static final int __stwWorkStackOverflowOccuredOffset_;
	public static final int __stwWorkpacketCountAtOverflowOffset_;
	public static final int _stallTimeOffset_;
	public static final int _workPacketsAcquiredOffset_;
	public static final int _workPacketsReleasedOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__stwWorkStackOverflowCountOffset_ = 0;
		__stwWorkStackOverflowOccuredOffset_ = 0;
		__stwWorkpacketCountAtOverflowOffset_ = 0;
		_stallTimeOffset_ = 0;
		_workPacketsAcquiredOffset_ = 0;
		_workPacketsReleasedOffset_ = 0;
		// Must stay after the assignments: the compiler sees a method call, not a throw, so each
		// blank final needs a value first.
		throwStubFileException();
	}

	private static void throwStubFileException() {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
