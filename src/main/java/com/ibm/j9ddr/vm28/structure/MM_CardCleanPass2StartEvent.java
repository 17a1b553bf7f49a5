package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_CardCleanPass2StartEvent structure offsets; it must not be loaded.
*/
public final class MM_CardCleanPass2StartEvent
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _timestampOffset_;
	
	static {
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_timestampOffset_ = 0;
		// A plain throw here would be rejected, because a static initializer must be able to
		// complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
