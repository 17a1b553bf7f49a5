/*
 * Holds SIZEOF and one Offset_ int, both 0. Class initialization always throws, so reading either
 * fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_RememberedSetOverflowEvent
{
	static public final long SIZEOF;


	public static final boolean RUNTIME = false;


	static 
	{
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
	public static final int 	_currentThreadOffset_;

}
