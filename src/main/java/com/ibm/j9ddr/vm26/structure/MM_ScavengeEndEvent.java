/*
 * Declares SIZEOF and four int Offset_ constants for the event, each set to 0. The static block
 * then always throws, so the first read raises ExceptionInInitializerError and later reads raise
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ScavengeEndEvent
{
	static public final long SIZEOF;


	public static final boolean RUNTIME = false;


	static 
	{
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_subSpaceOffset_ = 0;
		_timestampOffset_ = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
	public static final int 	_currentThreadOffset_;
	public static final int 	_eventidOffset_;
	public static final int 	_subSpaceOffset_;
	public static final int 	_timestampOffset_;

}
