package com.ibm.j9ddr.vm26.structure;

/**
 * Declares SIZEOF and ten offsets, the sweep-scheme set with cycle-state and region-manager
 * offsets added and the mark-map one dropped; all eleven blank finals are zeroed and the
 * initializer then throws.
 */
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
	
	// Loading this stub class always fails.
	static {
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
		// The assignments above must all come before this throw; a blank final left unassigned on
		// the path that completes normally would stop the class from compiling.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final boolean RUNTIME = false;
}
