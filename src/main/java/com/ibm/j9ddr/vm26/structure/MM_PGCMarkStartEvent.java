/*
 * Matches the end-event class without the irrsStats offset: SIZEOF plus three offsets, all zeroed
 * and then made unreadable by the initializer's IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_PGCMarkStartEvent {
	public static final long SIZEOF;

	public static final int _currentThreadOffset_;
	
	public static final int _markStatsOffset_;
	
	public static final int _workPacketStatsOffset_;
	
	// Loading this stub class always fails.
	static {
		SIZEOF = 0L;
		_currentThreadOffset_ = 0;
		_markStatsOffset_ = 0;
		_workPacketStatsOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
}
