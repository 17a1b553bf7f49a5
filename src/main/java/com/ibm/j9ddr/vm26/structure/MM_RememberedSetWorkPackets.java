/*
 * Holds SIZEOF and two int Offset_ constants, each 0. The static block always throws, so every
 * read of them fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_RememberedSetWorkPackets
{
	static public final long SIZEOF;


	public static final boolean RUNTIME = false;


	static 
	{
		SIZEOF = 0;
		__rememberedSetStructOffset_ = 0;
		__workPacketsOffset_ = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
	public static final int 	__rememberedSetStructOffset_;
	public static final int 	__workPacketsOffset_;

}
