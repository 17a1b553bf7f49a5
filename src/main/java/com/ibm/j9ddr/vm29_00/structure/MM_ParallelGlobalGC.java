/*
 * Mirrors the size and nine member offsets of MM_ParallelGlobalGC as static fields, among them its
 * dispatcher and its marking, sweep and compact schemes. Every value is zero, and the static
 * initializer throws IllegalArgumentException, so the class can never finish initializing.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ParallelGlobalGC {
	public static final long SIZEOF; //SIZEOF(MM_ParallelGlobalGC);
	public static final boolean RUNTIME = false;

	public static final int __collectionStatisticsOffset_; //(MMINLINE MM_CollectionStatisticsStandard *)J9_OFFSETOF(MM_ParallelGlobalGC,_collectionStatistics);
	public static final int __compactSchemeOffset_; //(MMINLINE MM_CompactScheme *)J9_OFFSETOF(MM_ParallelGlobalGC,_compactScheme);
	public static final int __compactThisCycleOffset_; //(bool *)J9_OFFSETOF(MM_ParallelGlobalGC, _compactThisCycle);
	/**
	 * The field is named for the cycle state, but its trailing comment takes the offset of
	 * _baseCycleState.
	 */
	public static final int __cycleStateOffset_; //(MM_CycleState **)J9_OFFSETOF(MM_ParallelGlobalGC, _baseCycleState);
	public static final int __dispatcherOffset_; //(MM_ParallelDispatcher **)J9_OFFSETOF(MM_ParallelGlobalGC, _dispatcher);
	public static final int __extensionsOffset_; //(MM_GCExtensions **)J9_OFFSETOF(MM_ParallelGlobalGC, _extensions);
	public static final int __markingSchemeOffset_; //(MM_MarkingScheme **)J9_OFFSETOF(MM_ParallelGlobalGC, _markingScheme);
	public static final int __portLibraryOffset_; //(J9PortLibrary **)J9_OFFSETOF(MM_ParallelGlobalGC, _portLibrary);
	public static final int __sweepSchemeOffset_; //(MM_SweepScheme **)J9_OFFSETOF(MM_ParallelGlobalGC, _sweepScheme);

	static {
		SIZEOF = 0;
		__collectionStatisticsOffset_ = 0;
		__compactSchemeOffset_ = 0;
		__compactThisCycleOffset_ = 0;
		__cycleStateOffset_ = 0;
		__dispatcherOffset_ = 0;
		__extensionsOffset_ = 0;
		__markingSchemeOffset_ = 0;
		__portLibraryOffset_ = 0;
		__sweepSchemeOffset_ = 0;
		// The guarded throw runs on every initialization attempt, so only the constant RUNTIME
		// stays usable from outside.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
