/*
 * Declares SIZEOF and two int Offset_ constants, all 0. The static initializer always throws, so
 * no read of them succeeds.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ReclaimCompactStartEvent
{
	static public final long SIZEOF;


	public static final boolean RUNTIME = false;


	static 
	{
		SIZEOF = 0;
		_compactStatsOffset_ = 0;
		_currentThreadOffset_ = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
	public static final int 	_compactStatsOffset_;
	public static final int 	_currentThreadOffset_;

}
