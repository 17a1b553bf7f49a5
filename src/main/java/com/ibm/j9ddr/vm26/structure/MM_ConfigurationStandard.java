/*
 * A zero SIZEOF behind a static block that throws, so reading SIZEOF fails at run time.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ConfigurationStandard 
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
