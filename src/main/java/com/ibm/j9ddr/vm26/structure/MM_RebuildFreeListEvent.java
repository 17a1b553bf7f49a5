/*
 * Declares SIZEOF and three int Offset_ constants for the event, each set to 0. Class
 * initialization always throws, so the first read fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_RebuildFreeListEvent
{
	static public final long SIZEOF;


	public static final boolean RUNTIME = false;


	static 
	{
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_rangeBaseOffset_ = 0;
		_rangeTopOffset_ = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
	public static final int 	_currentThreadOffset_;
	public static final int 	_rangeBaseOffset_;
	public static final int 	_rangeTopOffset_;

}
