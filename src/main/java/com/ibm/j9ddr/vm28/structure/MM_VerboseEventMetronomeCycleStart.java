/*
 * SIZEOF and __heapFreeOffset_ get zero, then the static initializer always throws, so the first
 * read of either fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseEventMetronomeCycleStart
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __heapFreeOffset_;

	static 
		{
		SIZEOF = 0;
		__heapFreeOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
