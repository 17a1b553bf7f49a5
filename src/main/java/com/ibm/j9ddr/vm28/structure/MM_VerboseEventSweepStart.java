/*
 * Only SIZEOF, set to zero; the static initializer then throws IllegalArgumentException every
 * time.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseEventSweepStart
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	static 
		{
		SIZEOF = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
