/*
 * Declares SIZEOF and three Offset_ ints, each 0. The static block always throws
 * IllegalArgumentException, so every read of them fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ReferenceStats
{
	static public final long SIZEOF;


	public static final boolean RUNTIME = false;


	static 
	{
		SIZEOF = 0;
		__candidatesOffset_ = 0;
		__clearedOffset_ = 0;
		__enqueuedOffset_ = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
	public static final int 	__candidatesOffset_;
	public static final int 	__clearedOffset_;
	public static final int 	__enqueuedOffset_;

}
