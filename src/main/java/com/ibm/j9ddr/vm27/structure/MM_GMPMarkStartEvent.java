/*
 * Declares three int constants and SIZEOF. The static initializer throws IllegalArgumentException
 * after setting them to zero, so class initialization never succeeds.
 */
package com.ibm.j9ddr.vm27.structure;

final public class MM_GMPMarkStartEvent {

	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _markStatsOffset_;
	public static final int _workPacketStatsOffset_;
	public static final int _currentThreadOffset_;
	
	static {
		SIZEOF = 0;
		_markStatsOffset_ = 0;
		_workPacketStatsOffset_ = 0;
		_currentThreadOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
