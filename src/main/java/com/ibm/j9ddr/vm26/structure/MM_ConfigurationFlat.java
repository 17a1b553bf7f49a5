/*
 * Declares only a zero SIZEOF; its static initializer throws, so the class cannot be initialized.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ConfigurationFlat 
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
