/*
 * Declares SIZEOF and a single offset name for MM_IncrementalCardTable, both zeroed in the static
 * block just before its always-taken throw.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_IncrementalCardTable
 */
public final class MM_IncrementalCardTable {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	public final static int __cardTableSizeOffset_;
	
	static {
		SIZEOF = 0x0L;
		__cardTableSizeOffset_ = 0x0;
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
