package com.ibm.j9ddr.vm29_00.structure;

/**
 * The first read of either offset fails with ExceptionInInitializerError, and later reads fail
 * with NoClassDefFoundError.
 */
public final class MM_ConcurrentBackgroundThreadFinishedEvent {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _traceTotalOffset_;
	
	static {
		SIZEOF = 0L;
		_currentThreadOffset_ = 0;
		_traceTotalOffset_ = 0;
		// The guard lets the initializer compile; loading this stub always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
