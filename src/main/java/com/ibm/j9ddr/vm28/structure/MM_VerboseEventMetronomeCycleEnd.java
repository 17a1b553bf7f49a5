/*
 * Declares SIZEOF and one offset, both zero; the static initializer then always throws
 * IllegalArgumentException, so neither is readable.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseEventMetronomeCycleEnd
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
