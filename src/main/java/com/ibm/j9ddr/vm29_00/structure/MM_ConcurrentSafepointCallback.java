/*
 * A stub with SIZEOF and two offsets; reading either of them, or SIZEOF, triggers initialization,
 * which always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConcurrentSafepointCallback {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __handlerOffset_;

	public static final int __userDataOffset_;

	static {
		SIZEOF = 0;
		__handlerOffset_ = 0;
		__userDataOffset_ = 0;
		// Stub only: loading this class is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
