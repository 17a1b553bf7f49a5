/*
 * Only SIZEOF is declared; initialization assigns zero and then always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseEventMetronomeTriggerStart
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	static 
		{
		SIZEOF = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
