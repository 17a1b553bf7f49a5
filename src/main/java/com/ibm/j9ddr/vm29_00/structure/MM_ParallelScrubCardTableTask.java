/*
 * Declares the size of MM_ParallelScrubCardTableTask and offsets for its cycle state, its U_64
 * time threshold and its time-limit flag; all are set to zero and the static initializer then
 * throws, so none can be read.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ParallelScrubCardTableTask {

	public static final long SIZEOF; //SIZEOF(MM_ParallelScrubCardTableTask);
	public static final boolean RUNTIME = false;
	
	public static final int __cycleStateOffset_; //(MM_CycleState ** ) J9_OFFSETOF(MM_ParallelScrubCardTableTask, _cycleState);
	public static final int __timeLimitWasHitOffset_; //(bool *) J9_OFFSETOF(MM_ParallelScrubCardTableTask, _timeLimitWasHit);
	public static final int __timeThresholdOffset_; //(U_64 *) J9_OFFSETOF(MM_ParallelScrubCardTableTask, _timeThreshold);

	static {
		SIZEOF = 0;
		__cycleStateOffset_ = 0;
		__timeLimitWasHitOffset_ = 0;
		__timeThresholdOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
