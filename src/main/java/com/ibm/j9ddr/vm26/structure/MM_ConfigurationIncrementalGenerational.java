/*
 * A lone zero SIZEOF, plus a static block that throws IllegalArgumentException the first time the
 * class is initialized.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ConfigurationIncrementalGenerational 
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
