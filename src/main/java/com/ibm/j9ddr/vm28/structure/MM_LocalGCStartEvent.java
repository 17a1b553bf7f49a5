/*
 * Names SIZEOF and five offsets for MM_LocalGCStartEvent, which by their names include a global
 * and a local GC count. The static block zeroes each and then throws, so run-time reads fail.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_LocalGCStartEvent
 */
public final class MM_LocalGCStartEvent {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	public final static int _currentThreadOffset_;
	public final static int _eventidOffset_;
	public final static int _globalGCCountOffset_;
	public final static int _localGCCountOffset_;
	public final static int _timestampOffset_;
	
	static {
		SIZEOF = 0x0L;
		_currentThreadOffset_ = 0x0;
		_eventidOffset_ = 0x0;
		_globalGCCountOffset_ = 0x0;
		_localGCCountOffset_ = 0x0;
		_timestampOffset_ = 0x0;
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
