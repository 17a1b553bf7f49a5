package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConcurrentBackgroundThreadActivatedEvent {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	
	static {
		// The zeros only satisfy definite assignment; class initialization always ends in the
		// exception.
		SIZEOF = 0L;
		_currentThreadOffset_ = 0;
		// The guard lets the initializer compile; loading this stub always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
