/*
 * Declares SIZEOF and four offsets, all set to 0. Reading any of them runs the static block, which
 * always ends in the exception below.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConcurrentRememberedSetScanStartEvent {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int _currentThreadOffset_;

	public static final int _timestampOffset_;

	public static final int _eventidOffset_;

	public static final int _workStackOverflowCountOffset_;

	static {
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_timestampOffset_ = 0;
		// These zeros are never seen, because the class cannot finish initializing.
		_workStackOverflowCountOffset_ = 0;
		// Stub only: loading this class is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
