/*
 * Declares SIZEOF and three offsets as blank finals, so any read of them initializes the class and
 * ends in ExceptionInInitializerError; RUNTIME alone is readable.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CopyForwardAbortEvent {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int _currentThreadOffset_;

	public static final int _timestampOffset_;

	public static final int _eventidOffset_;

	static {
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_timestampOffset_ = 0;
		// Stub only: loading this class is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
