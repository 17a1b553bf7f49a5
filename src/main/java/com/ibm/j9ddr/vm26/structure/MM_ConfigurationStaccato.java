/*
 * Carries a zero SIZEOF; the first initialization of the class always ends in
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ConfigurationStaccato 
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
