/*
 * Holds SIZEOF and one Offset_ int, both 0. The static block always throws, so any read of them
 * fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_RootScannerStats
{
	static public final long SIZEOF;


	public static final boolean RUNTIME = false;


	static 
	{
		SIZEOF = 0;
		__entityScanTimeOffset_ = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
	public static final int 	__entityScanTimeOffset_;

}
