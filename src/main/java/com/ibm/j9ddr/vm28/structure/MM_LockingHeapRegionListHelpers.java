/*
 * Declares only SIZEOF for MM_LockingHeapRegionListHelpers; its static block sets it to zero and
 * always throws.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_LockingHeapRegionListHelpers
 */
public final class MM_LockingHeapRegionListHelpers {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	
	static {
		SIZEOF = 0x0L;
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
