/*
 * Declares only SIZEOF for MM_HeapWalker; the static block zeroes it and always throws, so reading
 * it fails.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_HeapWalker
 */
public final class MM_HeapWalker {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	
	static {
		SIZEOF = 0x0L;
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
