/*
 * Declares the size and three member offsets of MM_ParallelMarkTask, covering its cycle state, its
 * mark-map initialisation flag and its marking scheme; the static initializer sets them to zero
 * and then always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ParallelMarkTask {
	public static final long SIZEOF; //SIZEOF(MM_ParallelMarkTask);
	public static final boolean RUNTIME = false;

	public static final int __cycleStateOffset_; //(MM_CycleState **)J9_OFFSETOF(MM_ParallelMarkTask, _cycleState);
	public static final int __initMarkMapOffset_; //(bool *)J9_OFFSETOF(MM_ParallelMarkTask, _initMarkMap);
	public static final int __markingSchemeOffset_; //(MM_MarkingScheme **)J9_OFFSETOF(MM_ParallelMarkTask, _markingScheme);

	static {
		SIZEOF = 0;
		__cycleStateOffset_ = 0;
		__initMarkMapOffset_ = 0;
		__markingSchemeOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
