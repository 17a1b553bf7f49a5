/*
 * Declares only SIZEOF for MM_JNICriticalRegion, zeroed in a static block that then always throws.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_JNICriticalRegion
 */
public final class MM_JNICriticalRegion {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	
	static {
		SIZEOF = 0x0L;
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
