/*
 * Four zero offsets and a zero SIZEOF. Reading any of them from outside runs the static block,
 * which assigns them and then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CopyForwardStartEvent 
{

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _copyForwardStatsOffset_;

	public static final int _currentThreadOffset_;

	public static final int _eventidOffset_;

	public static final int _timestampOffset_;

	static
	{
		SIZEOF = 0;
		_copyForwardStatsOffset_ = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_timestampOffset_ = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
