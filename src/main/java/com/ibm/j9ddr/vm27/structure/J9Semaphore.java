/*
 * Declares zero-valued offsets, sizes and constants for a native structure layout; initialization
 * always throws IllegalArgumentException, so the class cannot be initialized.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9Semaphore {	
	/**
	 * Field data offset
	 */
	public static final int _semOffset_;
	
	public static final long J9SIZEOF_J9Semaphore;
	
	public static final long SIZEOF;
	
	public static final long FREE_TAG;
	
	public static final long STACK_DEFAULT_SIZE;
	
	public static final boolean RUNTIME = false;

	// Placeholder values; loading this stub class always fails
	static {
		SIZEOF = 0L;
		FREE_TAG = 0L;
		J9SIZEOF_J9Semaphore = 0L;
		STACK_DEFAULT_SIZE = 0L;
		_semOffset_ = 0;
		// The always-true test lets the compiler accept the throw.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
