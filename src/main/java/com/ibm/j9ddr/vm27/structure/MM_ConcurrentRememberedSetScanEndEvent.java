/*
 * Names seven int constants and SIZEOF, sets each to 0, and makes initialization always fail, so
 * only RUNTIME is readable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ConcurrentRememberedSetScanEndEvent {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _bytesTracedOffset_;
	public static final int _currentThreadOffset_;
	public static final int _durationOffset_;
	public static final int _eventidOffset_;
	public static final int _objectsFoundOffset_;
	public static final int _timestampOffset_;
	public static final int _workStackOverflowCountOffset_;

	static {
		// With the throw below, this zero never reaches a caller; a first read of SIZEOF gets
		// ExceptionInInitializerError, and a later one gets NoClassDefFoundError.
		SIZEOF = 0;
		_bytesTracedOffset_ = 0;
		_currentThreadOffset_ = 0;
		_durationOffset_ = 0;
		_eventidOffset_ = 0;
		_objectsFoundOffset_ = 0;
		_timestampOffset_ = 0;
		_workStackOverflowCountOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
