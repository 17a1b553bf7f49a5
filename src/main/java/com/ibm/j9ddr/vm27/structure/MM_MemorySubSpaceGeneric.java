/*
 * Sets SIZEOF and three int offsets to zero, then stops class initialization with
 * IllegalArgumentException. Because RUNTIME is false, the check always reaches the throw.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_MemorySubSpaceGeneric {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __allocateAtSafePointOnlyOffset_;
	public static final int __memoryPoolOffset_;
	public static final int __regionPoolOffset_;
	
	static
	{
		SIZEOF = 0L;
		__allocateAtSafePointOnlyOffset_ = 0;
		__memoryPoolOffset_ = 0;
		__regionPoolOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
