/*
 * Declares the size of MM_ParallelSweepVLHGCTask and the offsets of its cycle state and its
 * MM_SweepSchemeVLHGC pointer; the static initializer sets them to zero and then always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ParallelSweepVLHGCTask {
	public static final long SIZEOF; //SIZEOF(MM_ParallelSweepVLHGCTask);
	public static final boolean RUNTIME = false;

	public static final int __cycleStateOffset_; //(MM_CycleState **)J9_OFFSETOF(MM_ParallelSweepVLHGCTask, _cycleState);
	public static final int __sweepSchemeOffset_; //(MM_SweepSchemeVLHGC **)J9_OFFSETOF(MM_ParallelSweepVLHGCTask, _sweepScheme);

	static {
		SIZEOF = 0;
		__cycleStateOffset_ = 0;
		__sweepSchemeOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
