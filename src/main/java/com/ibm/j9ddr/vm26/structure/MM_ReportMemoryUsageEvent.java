/*
 * Declares SIZEOF and four int Offset_ constants for the event, all zeroed. The static block then
 * throws because RUNTIME is false, so no read succeeds.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ReportMemoryUsageEvent
{
	static public final long SIZEOF;


	public static final boolean RUNTIME = false;


	static 
	{
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_statisticsOffset_ = 0;
		_timestampOffset_ = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
	public static final int 	_currentThreadOffset_;
	public static final int 	_eventidOffset_;
	public static final int 	_statisticsOffset_;
	public static final int 	_timestampOffset_;

}
