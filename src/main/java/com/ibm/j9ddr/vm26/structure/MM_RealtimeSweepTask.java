/*
 * Holds SIZEOF and one Offset_ int, both 0, behind a static block that always throws, so neither
 * can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_RealtimeSweepTask
{
	static public final long SIZEOF;


	public static final boolean RUNTIME = false;


	static 
	{
		SIZEOF = 0;
		__sweepSchemeOffset_ = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
	public static final int 	__sweepSchemeOffset_;

}
