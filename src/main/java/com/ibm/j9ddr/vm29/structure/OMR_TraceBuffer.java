/*
 * Declares a size and five offset fields, sets all of them to zero, and makes class initialization
 * throw IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class OMR_TraceBuffer {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	/**
	 * These are blank finals set in the static block, not constants, so reading any of them runs
	 * that block and fails.
	 */
	public static final int _flagsOffset_;

	public static final int _recordOffset_;

	public static final int _bufferTypeOffset_;

	public static final int _thrOffset_;

	public static final int _nextOffset_;

	static {
		SIZEOF = 0L;
		_flagsOffset_ = 0;
		_recordOffset_ = 0;
		_bufferTypeOffset_ = 0;
		_thrOffset_ = 0;
		_nextOffset_ = 0;
		// Loading this placeholder class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
