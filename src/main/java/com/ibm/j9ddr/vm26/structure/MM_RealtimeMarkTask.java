/*
 * Names SIZEOF and three int Offset_ constants for MM_RealtimeMarkTask, each set to 0, yet reading
 * any of them fails because the static block always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_RealtimeMarkTask
{
	static public final long SIZEOF;


	public static final boolean RUNTIME = false;


	static 
	{
		SIZEOF = 0;
		__cycleStateOffset_ = 0;
		__markingSchemeOffset_ = 0;
		__realtimeGCOffset_ = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
	public static final int 	__cycleStateOffset_;
	public static final int 	__markingSchemeOffset_;
	public static final int 	__realtimeGCOffset_;

}
