/*
 * Declares SIZEOF and two int offsets, all zero, behind a failing static initializer.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseEventMetronomeGCStart
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __exclusiveAccessTimeOffset_;
	public static final int __startPriorityOffset_;

	static 
		{
		SIZEOF = 0;
		__exclusiveAccessTimeOffset_ = 0;
		__startPriorityOffset_ = 0;
		// Every blank final is assigned before this line so the class compiles; the throw then
		// always fires because RUNTIME is false.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
