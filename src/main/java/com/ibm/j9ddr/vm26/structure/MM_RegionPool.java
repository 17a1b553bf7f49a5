/*
 * Holds SIZEOF and one Offset_ int, both set to 0 in a static block that always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_RegionPool
{
	static public final long SIZEOF;


	public static final boolean RUNTIME = false;


	static 
	{
		SIZEOF = 0;
		__extensionsOffset_ = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
	public static final int 	__extensionsOffset_;

}
