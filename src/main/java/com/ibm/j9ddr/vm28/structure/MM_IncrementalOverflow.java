/*
 * Gives MM_IncrementalOverflow SIZEOF and three offset names; the static block assigns zero to
 * each and then throws, so reading any of them at run time fails class initialization.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_IncrementalOverflow
 */
public final class MM_IncrementalOverflow {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	public final static int __extensionsOffset_;
	public final static int __overflowListOffset_;
	public final static int __overflowThisGCCycleOffset_;
	
	static {
		SIZEOF = 0x0L;
		__extensionsOffset_ = 0x0;
		__overflowListOffset_ = 0x0;
		__overflowThisGCCycleOffset_ = 0x0;
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
