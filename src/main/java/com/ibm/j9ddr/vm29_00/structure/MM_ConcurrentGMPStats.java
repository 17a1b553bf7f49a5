/*
 * A stub with SIZEOF and four offsets, all zero. Any access other than to the constant RUNTIME
 * initializes the class, and initialization always fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConcurrentGMPStats {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __gmpCycleIDOffset_;

	public static final int __bytesScannedOffset_;

	public static final int __scanTargetInBytesOffset_;

	public static final int __terminationWasRequestedOffset_;

	static {
		SIZEOF = 0;
		__bytesScannedOffset_ = 0;
		__gmpCycleIDOffset_ = 0;
		__scanTargetInBytesOffset_ = 0;
		__terminationWasRequestedOffset_ = 0;
		// Stub only: loading this class is always an error
		if (true) {
			// The throw sits inside if (true) because Java rejects a static initializer that
			// cannot complete normally; the if keeps this compilable while it still always throws.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
