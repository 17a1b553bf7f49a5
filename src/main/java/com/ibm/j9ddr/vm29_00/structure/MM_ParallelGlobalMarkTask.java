/*
 * Declares the size and five member offsets of MM_ParallelGlobalMarkTask, including its action
 * code, time threshold and time-limit flag, all set to zero before the static initializer throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ParallelGlobalMarkTask {
	public static final long SIZEOF; //SIZEOF(MM_ParallelGlobalMarkTask);
	public static final boolean RUNTIME = false;

	public static final int __actionOffset_; //(ActionCode *)J9_OFFSETOF(MM_ParallelGlobalMarkTask, _action);
	public static final int __cycleStateOffset_; //(MM_CycleState **)J9_OFFSETOF(MM_ParallelGlobalMarkTask, _cycleState);
	public static final int __markingSchemeOffset_; //(MM_MarkingScheme **)J9_OFFSETOF(MM_ParallelGlobalMarkTask, _markingScheme);
	public static final int __timeLimitWasHitOffset_; //(bool *)J9_OFFSETOF(MM_ParallelGlobalMarkTask, _timeLimitWasHit);
	/**
	 * The threshold member is a U_64, but this field holds only its byte offset as an int, not the
	 * value.
	 */
	public static final int __timeThresholdOffset_; //(U_64 *)J9_OFFSETOF(MM_ParallelGlobalMarkTask, _timeThreshold);

	static {
		SIZEOF = 0;
		__actionOffset_ = 0;
		__cycleStateOffset_ = 0;
		__markingSchemeOffset_ = 0;
		__timeLimitWasHitOffset_ = 0;
		__timeThresholdOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
