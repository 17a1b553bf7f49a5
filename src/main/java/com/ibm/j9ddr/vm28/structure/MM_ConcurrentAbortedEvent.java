/*
 * Holds size and offset fields that are all set to zero and then made unusable, because class
 * initialization always ends in an IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_ConcurrentAbortedEvent 
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _reasonOffset_;
	public static final int _timestampOffset_;

	static {
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_reasonOffset_ = 0;
		_timestampOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
