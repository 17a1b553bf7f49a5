/*
 * One zero int value and SIZEOF behind a static initializer that always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_Dispatcher {


	public static final long SIZEOF;
	public static final int __taskOffset_;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__taskOffset_ = 0;
		// Loading this stub always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
