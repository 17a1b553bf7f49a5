/*
 * Sets a size and three offsets to zero, then throws from the static initializer, so only RUNTIME,
 * being a compile-time constant, avoids the failure.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_LightweightNonReentrantLock {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __initializedOffset_;
	public static final int __mutexOffset_;
	public static final int __spinlockOffset_;

	static {
		SIZEOF = 0L;
		__initializedOffset_ = 0;
		__mutexOffset_ = 0;
		__spinlockOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException( "This stub class should not be on your classpath" );
		}
	}
}
