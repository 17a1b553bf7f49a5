/*
 * Declares the size of MM_PercolateCollectEvent and offsets for its thread, event id, reason and
 * timestamp; all are zero and the static initializer always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_PercolateCollectEvent {
	public static final long SIZEOF; //SIZEOF(MM_PercolateCollectEvent);
	public static final boolean RUNTIME = false;

	/**
	 * These four names carry a single leading underscore, unlike the double underscore used
	 * elsewhere, so lookups must match this spelling.
	 */
	public static final int _currentThreadOffset_; //(J9VMThread * )J9_OFFSETOF(MM_PercolateCollectEvent, _currentThread);
	public static final int _eventidOffset_; //(U_16 * )J9_OFFSETOF(MM_PercolateCollectEvent, _eventid);
	public static final int _reasonOffset_; //(U_16 * )J9_OFFSETOF(MM_PercolateCollectEvent, _reason);
	public static final int _timestampOffset_; //(U_64 * )J9_OFFSETOF(MM_PercolateCollectEvent, _timestamp);

	static {
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_reasonOffset_ = 0;
		_timestampOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
