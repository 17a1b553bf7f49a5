/*
 * Carries only SIZEOF and one int offset, both set to zero before the static block throws
 * IllegalArgumentException, as RUNTIME is false.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_MemorySubSpaceFlat {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __memorySubSpaceOffset_;
	
	static
	{
		SIZEOF = 0L;
		__memorySubSpaceOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
