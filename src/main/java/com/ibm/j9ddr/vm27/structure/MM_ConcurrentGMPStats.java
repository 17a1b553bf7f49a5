/*
 * Four int constants and SIZEOF, each set to 0, sit behind an initializer that always throws, so
 * only RUNTIME is usable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ConcurrentGMPStats {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __bytesScannedOffset_;
	public static final int __gmpCycleIDOffset_;
	public static final int __scanTargetInBytesOffset_;
	public static final int __terminationWasRequestedOffset_;

	static {
		// This value is never observable, since no caller sees initialization complete.
		SIZEOF = 0;
		__bytesScannedOffset_ = 0;
		__gmpCycleIDOffset_ = 0;
		__scanTargetInBytesOffset_ = 0;
		__terminationWasRequestedOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
