/*
 * Declares SIZEOF and one monitor offset for MM_Lock; the static block zeroes both and always
 * throws.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_Lock
 */
public final class MM_Lock {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	public final static int __monitorOffset_;
	
	static {
		SIZEOF = 0x0L;
		__monitorOffset_ = 0x0;
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
