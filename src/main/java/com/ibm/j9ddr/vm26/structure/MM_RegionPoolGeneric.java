/*
 * Holds only SIZEOF, zeroed in a static block that always throws, so any read of it fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_RegionPoolGeneric
{
	static public final long SIZEOF;


	public static final boolean RUNTIME = false;


	static 
	{
		SIZEOF = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
}
