/*
 * Defines SIZEOF and a single int offset, both set to zero. Class initialization fails with
 * IllegalArgumentException while RUNTIME is false.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_MemorySubSpaceMetronome {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __memoryPoolSegregatedOffset_;
	
	static
	{
		SIZEOF = 0L;
		__memoryPoolSegregatedOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
