/*
 * Carries the same three offset names as MM_GMPMarkEndEvent, for the mark-start event. All are set
 * to zero before the unconditional IllegalArgumentException ends class initialization.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_GMPMarkStartEvent {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	public static final int _currentThreadOffset_;
	public static final int _markStatsOffset_;
	public static final int _workPacketStatsOffset_;

	static {
		SIZEOF = 0;
		
		_currentThreadOffset_ = 0;
		_markStatsOffset_ = 0;
		_workPacketStatsOffset_ = 0;
		/* Stub only: the real values are supplied at runtime */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
