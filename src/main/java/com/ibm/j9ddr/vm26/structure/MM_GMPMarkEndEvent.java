/*
 * Declares SIZEOF and three int fields for a mark-end event; all are zeroed and the static
 * initializer then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_GMPMarkEndEvent
{
	public static final boolean RUNTIME = false;
	public static final int _currentThreadOffset_;
	public static final int _markStatsOffset_;
	public static final int _workPacketStatsOffset_;
	public static final long SIZEOF;
	
	static
	{
		SIZEOF = 0L;
		_currentThreadOffset_ = 0;
		_markStatsOffset_ = 0;
		_workPacketStatsOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
