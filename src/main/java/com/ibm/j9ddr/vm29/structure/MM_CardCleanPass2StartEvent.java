/*
 * Declares a long SIZEOF and three int offset constants. Since RUNTIME is false, any first read of
 * them triggers the throwing static block.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_CardCleanPass2StartEvent
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _timestampOffset_;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0L;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_timestampOffset_ = 0;
	}
}
