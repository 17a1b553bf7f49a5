/*
 * Declares SIZEOF and seventeen offsets for a global collector, from collection statistics to the
 * sweep scheme; the initializer sets each to zero and then throws, so the class never finishes
 * initializing.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ParallelGlobalGC {
	public static final long SIZEOF;
	public static final int __collectionStatisticsOffset_;
	public static final int __compactSchemeOffset_;
	public static final int __compactThisCycleOffset_;
	public static final int __criticalSectionsOffset_;
	public static final int __cycleStateOffset_;
	public static final int __dispatcherOffset_;
	public static final int __finalizationRequiredOffset_;
	public static final int __fixHeapForWalkCompletedOffset_;
	public static final int __heapWalkerOffset_;
	public static final int __iCompactCtrOffset_;
	public static final int __incremetalCompactStepsOffset_;
	public static final int __isIncrementalCompactOffset_;
	public static final int __isMarkMapValidOffset_;
	public static final int __markingSchemeOffset_;
	public static final int __portLibraryOffset_;
	public static final int __prepareHeapForWalkRequiredOffset_;
	public static final int __sweepSchemeOffset_;
	
	// Loading this stub class always fails.
	static {
		SIZEOF = 0L;
		__collectionStatisticsOffset_ = 0;
		__compactSchemeOffset_ = 0;
		__compactThisCycleOffset_ = 0;
		__criticalSectionsOffset_ = 0;
		__cycleStateOffset_ = 0;
		__dispatcherOffset_ = 0;
		__finalizationRequiredOffset_ = 0;
		__fixHeapForWalkCompletedOffset_ = 0;
		__heapWalkerOffset_ = 0;
		__iCompactCtrOffset_ = 0;
		__incremetalCompactStepsOffset_ = 0;
		__isIncrementalCompactOffset_ = 0;
		__isMarkMapValidOffset_ = 0;
		__markingSchemeOffset_ = 0;
		__portLibraryOffset_ = 0;
		__prepareHeapForWalkRequiredOffset_ = 0;
		__sweepSchemeOffset_ = 0;
		// Once this throw escapes, the JVM marks the class as erroneous, so every later attempt to
		// use it fails with NoClassDefFoundError rather than rerunning the block.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * Although declared after the static block, RUNTIME is a constant variable, so it is set
	 * before the initializer runs and its false value is inlined into callers.
	 */
	public static final boolean RUNTIME = false;
}
