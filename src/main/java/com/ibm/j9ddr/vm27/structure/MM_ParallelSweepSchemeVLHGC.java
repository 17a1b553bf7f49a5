/*
 * Carries SIZEOF and ten offset constants for the VLHGC sweep scheme layout. All of them are
 * zeroed in the static initializer, which then always throws, so reading any of them fails with an
 * initialization error, while RUNTIME is inlined by the compiler and remains usable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ParallelSweepSchemeVLHGC {

	public static final long SIZEOF;
	public static final int __chunksPreparedOffset_;
	public static final int __currentSweepBitsOffset_;
	public static final int __cycleStateOffset_;
	public static final int __dispatcherOffset_;
	public static final int __extensionsOffset_;
	public static final int __heapBaseOffset_;
	public static final int __mutexSweepPoolStateOffset_;
	public static final int __poolSweepPoolStateOffset_;
	public static final int __regionManagerOffset_;
	public static final int __sweepHeapSectioningOffset_;
	public static final boolean RUNTIME = false;
	
	static {
		// Zero is assigned only to satisfy definite assignment; no caller can observe these
		// values.
		SIZEOF = 0L;
		__chunksPreparedOffset_ = 0;
		__currentSweepBitsOffset_ = 0;
		__cycleStateOffset_ = 0;
		__dispatcherOffset_ = 0;
		__extensionsOffset_ = 0;
		__heapBaseOffset_ = 0;
		__mutexSweepPoolStateOffset_ = 0;
		__poolSweepPoolStateOffset_ = 0;
		__regionManagerOffset_ = 0;
		__sweepHeapSectioningOffset_ = 0;
		// Loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
