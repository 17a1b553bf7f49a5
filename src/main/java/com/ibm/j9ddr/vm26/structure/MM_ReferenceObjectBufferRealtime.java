/*
 * Holds SIZEOF and a single Offset_ int, both 0. Its static block always throws, so reading either
 * fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ReferenceObjectBufferRealtime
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
