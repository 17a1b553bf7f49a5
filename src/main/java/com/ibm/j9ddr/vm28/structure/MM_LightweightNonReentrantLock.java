/*
 * Declares SIZEOF, the MAX_LWNR_LOCK_NAME_SIZE constant and six offset names for
 * MM_LightweightNonReentrantLock; the static block zeroes them all and then always throws.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_LightweightNonReentrantLock
 */
public final class MM_LightweightNonReentrantLock {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	/**
	 * This is a long constant rather than an offset, but it is still a blank final, so reading it
	 * also runs the throwing static block.
	 */
	public final static long MAX_LWNR_LOCK_NAME_SIZE;
	public final static int __extensionsOffset_;
	public final static int __initializedOffset_;
	public final static int __mutexOffset_;
	public final static int __nameBufOffset_;
	public final static int __spinlockOffset_;
	public final static int __tracingOffset_;
	
	static {
		SIZEOF = 0x0L;
		MAX_LWNR_LOCK_NAME_SIZE = 0x0L;
		__extensionsOffset_ = 0x0;
		__initializedOffset_ = 0x0;
		__mutexOffset_ = 0x0;
		__nameBufOffset_ = 0x0;
		__spinlockOffset_ = 0x0;
		__tracingOffset_ = 0x0;
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
