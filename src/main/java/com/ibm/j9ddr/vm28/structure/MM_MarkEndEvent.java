/*
 * Declares SIZEOF and thread, event-id and timestamp offsets for MM_MarkEndEvent, matching
 * MM_MarkStartEvent; the static block zeroes them and always throws.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_MarkEndEvent
 */
public final class MM_MarkEndEvent {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	public final static int _currentThreadOffset_;
	public final static int _eventidOffset_;
	public final static int _timestampOffset_;
	
	static {
		SIZEOF = 0x0L;
		_currentThreadOffset_ = 0x0;
		_eventidOffset_ = 0x0;
		_timestampOffset_ = 0x0;
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
