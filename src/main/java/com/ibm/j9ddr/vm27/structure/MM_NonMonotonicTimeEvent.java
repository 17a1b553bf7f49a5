/*
 * Assigns zero to SIZEOF and four int offsets, then throws IllegalArgumentException because
 * RUNTIME is false. Initialization therefore never completes.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_NonMonotonicTimeEvent {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _timerDescOffset_;
	public static final int _timestampOffset_;
	
	static
	{
		SIZEOF = 0L;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_timerDescOffset_ = 0;
		_timestampOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
