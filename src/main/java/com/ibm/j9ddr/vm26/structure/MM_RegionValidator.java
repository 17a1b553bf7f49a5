/*
 * Holds SIZEOF and one Offset_ int, both 0, behind a static block that always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_RegionValidator
{
	static public final long SIZEOF;


	public static final boolean RUNTIME = false;


	static 
	{
		SIZEOF = 0;
		__regionOffset_ = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
	public static final int 	__regionOffset_;

}
