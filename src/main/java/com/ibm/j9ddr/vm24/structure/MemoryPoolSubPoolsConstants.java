/*
 * Publishes the structure size and a set of named long constants for memory pool sub-pools.
 * Initialization always ends in an IllegalArgumentException, so reading any of them raises
 * ExceptionInInitializerError instead of returning a value.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MemoryPoolSubPoolsConstants
{
	/**
	 * Size of MemoryPoolSubPools structure.
	 */
	public static final long SIZEOF;
	public static final long ALWAYS_REPEAT;
	public static final long GOB_REPORT;
	public static final long SOURCE_ATOMIC;
	public static final long SOURCE_LOCAL;
	public static final long SOURCE_LOCKED;
	public static final long SOURCE_MH;
	public static final long SOURCE_MHN;
	public static final long SOURCE_TLH;

	/**
	 * Is the current VM runtime.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		ALWAYS_REPEAT = 0;
		GOB_REPORT = 0;
		SOURCE_ATOMIC = 0;
		SOURCE_LOCAL = 0;
		SOURCE_LOCKED = 0;
		SOURCE_MH = 0;
		SOURCE_MHN = 0;
		SOURCE_TLH = 0;
		// Stub classes must never be loaded.
		if (true) {
			// Wrapped in if (true) because a static initializer that cannot complete normally is a
			// compile-time error.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
