/*
 * Stub with SIZEOF and seven offset fields, all blank finals assigned 0. Touching any of them
 * initializes the class, and that initialization always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConcurrentRememberedSetScanEndEvent {

	public static final long SIZEOF;

	/**
	 * A compile-time constant, so other classes read false without loading this class or running
	 * its initializer.
	 */
	public static final boolean RUNTIME = false;

	public static final int _currentThreadOffset_;

	public static final int _timestampOffset_;

	public static final int _eventidOffset_;

	public static final int _durationOffset_;

	public static final int _bytesTracedOffset_;

	public static final int _objectsFoundOffset_;

	public static final int _workStackOverflowCountOffset_;

	static {
		SIZEOF = 0;
		_bytesTracedOffset_ = 0;
		_currentThreadOffset_ = 0;
		_durationOffset_ = 0;
		_eventidOffset_ = 0;
		_objectsFoundOffset_ = 0;
		_timestampOffset_ = 0;
		_workStackOverflowCountOffset_ = 0;
		// Stub only: loading this class is always an error
		if (true) {
			// After this first failure, later uses of the class throw NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
