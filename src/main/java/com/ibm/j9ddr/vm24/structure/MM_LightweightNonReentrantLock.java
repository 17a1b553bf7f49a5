/*
 * Blocks any use of MM_LightweightNonReentrantLock's constants: reading SIZEOF or an offset runs
 * the static initializer, which always throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_LightweightNonReentrantLock {

	public static final long SIZEOF;
	public static final int __initializedOffset_;
	public static final int __mutexOffset_;
	public static final int __spinlockOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__initializedOffset_ = 0;
		__mutexOffset_ = 0;
		__spinlockOffset_ = 0;
		// Called last, so every blank final is already assigned.
		throwStubFileException();
	}

	private static void throwStubFileException() {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
