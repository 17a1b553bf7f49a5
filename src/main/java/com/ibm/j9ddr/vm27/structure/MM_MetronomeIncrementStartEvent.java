/*
 * Sets SIZEOF and four int offsets to 0, then fails initialization with IllegalArgumentException,
 * since RUNTIME is false. The JVM reports this to the first caller as ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_MetronomeIncrementStartEvent {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _exclusiveAccessTimeOffset_;
	public static final int _timestampOffset_;
	
	static
	{
		SIZEOF = 0L;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_exclusiveAccessTimeOffset_ = 0;
		_timestampOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
