/*
 * Declares the size, the J9VMSTATE_GC value and two member offsets of MM_ParallelScavengeTask; the
 * static initializer sets each to zero and then throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ParallelScavengeTask {
	public static final long SIZEOF; //SIZEOF(MM_ParallelScavengeTask);
	public static final boolean RUNTIME = false;

	/**
	 * This is a long value rather than an offset; as a blank final it too can only be read through
	 * the throwing initializer.
	 */
	public static final long J9VMSTATE_GC; // J9VMSTATE_GC
	
	public static final int __collectorOffset_; //(MM_ParallelScavenger**)J9_OFFSETOF(MM_ParallelScavengeTask, _collector);
	public static final int __cycleStateOffset_; //(MM_CycleState**)J9_OFFSETOF(MM_ParallelScavengeTask, _cycleState);

	static {
		SIZEOF = 0;
		J9VMSTATE_GC = 0;
		__collectorOffset_ = 0;
		__cycleStateOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
