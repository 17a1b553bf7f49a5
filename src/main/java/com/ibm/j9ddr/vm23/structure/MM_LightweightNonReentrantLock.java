/*
 * Declares a size and two offset fields that no caller can read, since class initialization always
 * fails with IllegalArgumentException.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_LightweightNonReentrantLock {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __initializedOffset_;

	public static final int __spinlockOffset_;

	static {
		SIZEOF = 0L;
		__initializedOffset_ = 0;
		__spinlockOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
