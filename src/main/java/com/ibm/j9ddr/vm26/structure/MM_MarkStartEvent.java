/*
 * Assigns zero to a size and three offsets, then throws from its static initializer, leaving only
 * the inlined RUNTIME constant readable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_MarkStartEvent {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _timestampOffset_;

	static {
		SIZEOF = 0L;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_timestampOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException( "This stub class should not be on your classpath" );
		}
	}
}
