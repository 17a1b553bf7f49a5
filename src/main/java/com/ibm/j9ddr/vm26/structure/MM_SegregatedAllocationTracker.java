/*
 * Declares SIZEOF and three int offset constants set to zero, then throws from the static
 * initializer, so reading any of them except RUNTIME fails at class initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_SegregatedAllocationTracker {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __bytesAllocatedOffset_;
	public static final int __flushThresholdOffset_;
	public static final int __memoryPoolOffset_;

	static {
		SIZEOF = 0L;
		__bytesAllocatedOffset_ = 0;
		__flushThresholdOffset_ = 0;
		__memoryPoolOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
