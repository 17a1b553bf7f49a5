package com.ibm.j9ddr.vm27.structure;

public final class MM_ExclusiveAccessReleaseEvent {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * These offsets share the failing initializer; none can be read without an
	 * ExceptionInInitializerError or NoClassDefFoundError.
	 */
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _timestampOffset_;
	static {
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_timestampOffset_ = 0;
		// Always throws; the condition only keeps the initializer able to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
