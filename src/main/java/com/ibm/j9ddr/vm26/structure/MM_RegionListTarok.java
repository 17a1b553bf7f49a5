/*
 * Holds SIZEOF and two int Offset_ constants, each 0. Initialization always throws, so every read
 * of them fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_RegionListTarok
{
	static public final long SIZEOF;


	public static final boolean RUNTIME = false;


	static 
	{
		SIZEOF = 0;
		__listSizeOffset_ = 0;
		__regionsOffset_ = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
	public static final int 	__listSizeOffset_;
	public static final int 	__regionsOffset_;

}
