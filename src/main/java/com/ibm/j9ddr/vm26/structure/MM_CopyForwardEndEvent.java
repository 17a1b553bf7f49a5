/*
 * Six zero offsets and a zero SIZEOF that no run-time code can read. The first access to one
 * initializes the class and the initializer throws; later accesses then fail with
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CopyForwardEndEvent 
{

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _copyForwardStatsOffset_;

	public static final int _currentThreadOffset_;

	public static final int _eventidOffset_;

	public static final int _irrsStatsOffset_;

	public static final int _timestampOffset_;

	public static final int _workPacketStatsOffset_;

	static
	{
		SIZEOF = 0;
		_copyForwardStatsOffset_ = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_irrsStatsOffset_ = 0;
		_timestampOffset_ = 0;
		_workPacketStatsOffset_ = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
