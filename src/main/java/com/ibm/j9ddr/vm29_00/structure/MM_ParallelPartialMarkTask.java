/*
 * Declares the size and the cycle state and marking scheme offsets of MM_ParallelPartialMarkTask,
 * all zero, with a static initializer that always throws, so the class never initializes.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ParallelPartialMarkTask {
	public static final long SIZEOF; //SIZEOF(MM_ParallelPartialMarkTask);
	public static final boolean RUNTIME = false;
	
	public static final int __cycleStateOffset_; //(MM_CycleState **)J9_OFFSETOF(MM_ParallelPartialMarkTask, _cycleState);
	public static final int __markingSchemeOffset_; //(MM_MarkingScheme **)J9_OFFSETOF(MM_ParallelPartialMarkTask, _markingScheme);

	static {
		SIZEOF = 0;
		__cycleStateOffset_ = 0;
		__markingSchemeOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
