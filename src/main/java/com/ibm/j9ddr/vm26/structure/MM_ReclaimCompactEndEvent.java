/*
 * Declares SIZEOF and three int Offset_ constants, each assigned 0. The static block then throws
 * because RUNTIME is false, so reading any constant fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ReclaimCompactEndEvent
{
	static public final long SIZEOF;


	public static final boolean RUNTIME = false;


	static 
	{
		SIZEOF = 0;
		_compactStatsOffset_ = 0;
		_currentThreadOffset_ = 0;
		_irrsStatsOffset_ = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
	public static final int 	_compactStatsOffset_;
	public static final int 	_currentThreadOffset_;
	public static final int 	_irrsStatsOffset_;

}
