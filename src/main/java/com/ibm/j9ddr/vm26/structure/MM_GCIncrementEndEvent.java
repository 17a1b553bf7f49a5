/*
 * Declares SIZEOF and four int fields for an increment-end event, each zeroed in the static
 * initializer, which then throws so that none can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_GCIncrementEndEvent
{
	public static final boolean RUNTIME = false;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _statsOffset_;
	public static final int _timestampOffset_;
	public static final long SIZEOF;
	
	static
	{
		SIZEOF = 0L;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_statsOffset_ = 0;
		_timestampOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
