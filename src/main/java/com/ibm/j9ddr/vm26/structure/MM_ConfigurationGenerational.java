/*
 * SIZEOF is zero and cannot be read at run time, because class initialization always throws an
 * exception.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ConfigurationGenerational 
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
