/*
 * Declares SIZEOF and three int offsets, all zero.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseEventMetronomeOutOfMemory
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __memorySpaceOffset_;
	public static final int __memorySpaceStringOffset_;
	public static final int __timeInMilliSecondsOffset_;

	static 
		{
		SIZEOF = 0;
		__memorySpaceOffset_ = 0;
		__memorySpaceStringOffset_ = 0;
		__timeInMilliSecondsOffset_ = 0;
		// With RUNTIME false this always throws, so the first read of SIZEOF or an offset ends in
		// ExceptionInInitializerError.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
