/*
 * Sets SIZEOF and four int offsets to zero. The static block then throws IllegalArgumentException
 * because RUNTIME is false, so the first use of any field other than RUNTIME fails with
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_MemorySubSpacePoolIterator {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __memoryPoolOffset_;
	public static final int __memorySubSpaceOffset_;
	public static final int __mssChildIteratorOffset_;
	public static final int __stateOffset_;
	
	static
	{
		SIZEOF = 0L;
		__memoryPoolOffset_ = 0;
		__memorySubSpaceOffset_ = 0;
		__mssChildIteratorOffset_ = 0;
		__stateOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
