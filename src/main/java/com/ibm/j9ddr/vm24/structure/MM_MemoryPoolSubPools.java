/*
 * Declares nine long constants, including SIZEOF and six SOURCE_ values, and six offset-named
 * ints, all zero; initializing the class always throws, so they are unreadable.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_MemoryPoolSubPools {

	public static final long ALWAYS_REPEAT;
	public static final long GOB_REPORT;
	public static final long SIZEOF;
	public static final long SOURCE_ATOMIC;
	public static final long SOURCE_LOCAL;
	public static final long SOURCE_LOCKED;
	public static final long SOURCE_MH;
	public static final long SOURCE_MHN;
	public static final long SOURCE_TLH;
	public static final int __extensionsOffset_;
	public static final int __gcgOffset_;
	public static final int __gcgBaseOffset_;
	public static final int __javaVMOffset_;
	public static final int __prevFreeMemorySizeOffset_;
	public static final int _lockedPoolLockOffset_;

	/**
	 * A constant variable, so reading it needs no initialization.
	 */
	public static final boolean RUNTIME = false;

	static {
		ALWAYS_REPEAT = 0;
		GOB_REPORT = 0;
		SIZEOF = 0;
		SOURCE_ATOMIC = 0;
		SOURCE_LOCAL = 0;
		SOURCE_LOCKED = 0;
		SOURCE_MH = 0;
		SOURCE_MHN = 0;
		SOURCE_TLH = 0;
		__extensionsOffset_ = 0;
		__gcgOffset_ = 0;
		__gcgBaseOffset_ = 0;
		__javaVMOffset_ = 0;
		__prevFreeMemorySizeOffset_ = 0;
		_lockedPoolLockOffset_ = 0;
		// Only reached after all fifteen assignments; the exception propagates out of class
		// initialization, wrapped by the JVM in ExceptionInInitializerError.
		throwStubFileException();
	}

	private static void throwStubFileException() {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
