/*
 * Names SIZEOF and a single current-thread offset for MM_InterruptCompilationEvent; both are
 * zeroed, and the static block then always throws.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_InterruptCompilationEvent
 */
public final class MM_InterruptCompilationEvent {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	public final static int _currentThreadOffset_;
	
	static {
		SIZEOF = 0x0L;
		_currentThreadOffset_ = 0x0;
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
