/*
 * Sets SIZEOF and three int offsets to zero in its static block. Because RUNTIME is false,
 * initialization ends in IllegalArgumentException and the class cannot be used.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_MemorySubSpaceChildIterator {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __memorySubSpaceOffset_;
	public static final int __memorySubSpaceBaseOffset_;
	public static final int __stateOffset_;
	
	static
	{
		SIZEOF = 0L;
		__memorySubSpaceOffset_ = 0;
		__memorySubSpaceBaseOffset_ = 0;
		__stateOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
