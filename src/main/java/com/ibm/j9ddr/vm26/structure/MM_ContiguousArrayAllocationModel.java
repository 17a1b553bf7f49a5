/*
 * A single zero SIZEOF constant; the static initializer throws, leaving the class unusable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ContiguousArrayAllocationModel 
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
