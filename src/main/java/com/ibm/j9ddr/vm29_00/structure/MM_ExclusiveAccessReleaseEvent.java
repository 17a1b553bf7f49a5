/*
 * Declares SIZEOF and three int fields named as offsets, each zero. Initializing the class always
 * throws IllegalArgumentException, so none of them can be read.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ExclusiveAccessReleaseEvent {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _timestampOffset_;

	static{
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_timestampOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
