/*
 * SIZEOF and __statisticsOffset_ are set to zero, then the static initializer always throws, so
 * neither value can be read.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseEventReportMemoryUsage
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __statisticsOffset_;

	static 
		{
		SIZEOF = 0;
		__statisticsOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
