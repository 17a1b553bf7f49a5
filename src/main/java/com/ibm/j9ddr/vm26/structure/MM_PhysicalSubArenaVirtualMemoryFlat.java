/*
 * Size and one offset constant for MM_PhysicalSubArenaVirtualMemoryFlat, both zero, with an
 * initializer that throws as soon as they are set.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_PhysicalSubArenaVirtualMemoryFlat {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __regionOffset_;
	
	static {
		SIZEOF = 0L;
		__regionOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
