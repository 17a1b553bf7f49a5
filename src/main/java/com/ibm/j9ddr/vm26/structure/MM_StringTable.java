/*
 * Defines SIZEOF, a long cacheSize and four int fields; the static initializer sets each to zero
 * and then throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_StringTable
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * A blank final rather than a constant, so reading it initializes the class and fails.
	 */
	public static final long cacheSize;
	public static final int __cacheOffset_;
	public static final int __mutexOffset_;
	public static final int __tableOffset_;
	public static final int __tableCountOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		cacheSize = 0L;
		__cacheOffset_ = 0;
		__mutexOffset_ = 0;
		__tableOffset_ = 0;
		__tableCountOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
