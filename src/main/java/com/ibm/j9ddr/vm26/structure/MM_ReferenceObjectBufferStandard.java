/*
 * Holds SIZEOF and one Offset_ int set to 0. Class initialization always throws, so any read of
 * either fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ReferenceObjectBufferStandard
{
	static public final long SIZEOF;


	public static final boolean RUNTIME = false;


	static 
	{
		SIZEOF = 0;
		__referenceObjectListIndexOffset_ = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
	public static final int 	__referenceObjectListIndexOffset_;

}
