/*
 * Names SIZEOF and the __isMarkMapValidOffset_ offset for MM_MarkMap; both are zeroed, and the
 * static block then always throws.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_MarkMap
 */
public final class MM_MarkMap {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	public final static int __isMarkMapValidOffset_;
	
	static {
		SIZEOF = 0x0L;
		__isMarkMapValidOffset_ = 0x0;
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
