/*
 * Names one offset and SIZEOF for MM_ITAlarm; both are zeroed, and the static block then always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_ITAlarm
 */
public final class MM_ITAlarm {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	public final static int __uTimerIdOffset_;
	
	static {
		SIZEOF = 0x0L;
		__uTimerIdOffset_ = 0x0;
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
