/*
 * Only a zero SIZEOF, plus a static initializer that always throws on first use.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ConcurrentSweepGC 
{

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	static
	{
		SIZEOF = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
