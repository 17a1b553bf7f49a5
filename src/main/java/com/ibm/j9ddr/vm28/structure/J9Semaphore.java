/*
 * Declares three long constants and one int offset, none of them readable because class
 * initialization always throws.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9Semaphore
{
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long FREE_TAG;
	public static final long STACK_DEFAULT_SIZE;
	public static final int _semOffset_;

	static {
		SIZEOF = 0;
		FREE_TAG = 0;
		STACK_DEFAULT_SIZE = 0;
		_semOffset_ = 0;
		// Its message says the class should not be on the classpath.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
