/*
 * Only SIZEOF, set to zero, and an initializer that throws before the class can be used.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ConfigurationRealtime 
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
