/*
 * Holds SIZEOF and two Offset_ ints, each 0. The static block throws because RUNTIME is false, so
 * reading any of them fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ReclaimSweepStartEvent
{
	static public final long SIZEOF;


	public static final boolean RUNTIME = false;


	static 
	{
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_sweepStatsOffset_ = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
	public static final int 	_currentThreadOffset_;
	public static final int 	_sweepStatsOffset_;

}
