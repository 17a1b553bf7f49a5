/*
 * Has no offsets, only SIZEOF for MM_LanguageThreadLocalHeap, and its static block always throws
 * after zeroing it.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_LanguageThreadLocalHeap
 */
public final class MM_LanguageThreadLocalHeap {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	
	static {
		SIZEOF = 0x0L;
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
