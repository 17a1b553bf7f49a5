/*
 * Holds SIZEOF and one Offset_ int, both assigned 0. Its static block always throws
 * IllegalArgumentException, so reading either fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_RuntimeExecManager 
{
	static public final long SIZEOF;


	public static final boolean RUNTIME = false;


	static 
	{
		SIZEOF = 0;
		__savedForkAndExecNativeOffset_ = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
	public static final int 	__savedForkAndExecNativeOffset_;

}
