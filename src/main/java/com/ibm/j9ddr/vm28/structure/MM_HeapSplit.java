/*
 * Names two offsets of MM_HeapSplit plus SIZEOF; the static block zeroes them and then always
 * throws, so none can be read at run time.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_HeapSplit
 */
public final class MM_HeapSplit {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	public final static int __highExtentOffset_;
	public final static int __lowExtentOffset_;
	
	static {
		SIZEOF = 0x0L;
		__highExtentOffset_ = 0x0;
		__lowExtentOffset_ = 0x0;
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
