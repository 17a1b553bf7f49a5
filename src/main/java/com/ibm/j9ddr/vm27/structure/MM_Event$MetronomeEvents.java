/*
 * Declares layout values for a nested event structure: a compile-time boolean flag, a long size
 * and one int field per name ending in Offset. All of them are zero, and none except the flag can
 * be read, because the static block ends in a throw. Reading SIZEOF or any offset field, or
 * initializing the class by reflection, runs that block and fails. The class has no methods, and
 * no instance can exist, since creating one would initialize the class first; so it shares no
 * state and needs no call order.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_Event$MetronomeEvents {
	/**
	 * RUNTIME is a constant variable, static final and set from the literal false, so javac
	 * inlines it at each use and reading it never initializes this class or reaches the throw.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * SIZEOF and every field after it are blank finals given their values in the static block, not
	 * constant variables, so the first read of any of them triggers class initialization.
	 */
	public static final long SIZEOF;
	/**
	 * The offset fields are int while SIZEOF is long; every one of them is reachable only through
	 * the failing initializer, so their zero values never get to a caller.
	 */
	public static final int __acquireExclusiveVMAccessStartOffset_;
	public static final int __acquireExclusiveVMAccessStopOffset_;
	public static final int __alarmActivityOffset_;
	public static final int __allocateOffset_;
	public static final int __arrayletAllocatedOffset_;
	public static final int __coalesceOffset_;
	public static final int __concBufferOffset_;
	public static final int __doubleBeatOffset_;
	public static final int __droppedEventsOffset_;
	public static final int __gcOffset_;
	public static final int __gcAwakeOffset_;
	public static final int __gcStartOffset_;
	public static final int __gcStopOffset_;
	public static final int __gcSuspendOffset_;
	public static final int __heapOOMRaisedOffset_;
	public static final int __heartbeatOffset_;
	public static final int __nanosLeftOffset_;
	public static final int __referenceProcessingOffset_;
	public static final int __regionStateOffset_;
	public static final int __releaseExclusiveVMAccessStartOffset_;
	public static final int __releaseExclusiveVMAccessStopOffset_;
	public static final int __requestExclusiveVMAccessOffset_;
	public static final int __resumeGCOffset_;
	public static final int __scanAtomicRootsOffset_;
	public static final int __scanClassesOffset_;
	public static final int __scanClearableRootsOffset_;
	public static final int __scanFinalizeableOffset_;
	public static final int __scanOwnableSynchronizerRootsOffset_;
	public static final int __scanPhantomRootsOffset_;
	public static final int __scanRootsOffset_;
	public static final int __scanSoftRootsOffset_;
	public static final int __scanThreadsOffset_;
	public static final int __scanUnfinalizedRootsOffset_;
	public static final int __scanWeakRootsOffset_;
	public static final int __sweepOffset_;
	public static final int __sweepArrayletOffset_;
	public static final int __sweepLargeOffset_;
	public static final int __sweepSmallOffset_;
	public static final int __synchronousGCForExplicitGCOffset_;
	public static final int __synchronousGCOnOOMOffset_;
	public static final int __traceOffset_;
	public static final int __traceOverflowEmptyOffset_;
	public static final int __traceOverflowFillOffset_;
	public static final int __traceStartOffset_;
	public static final int __traceStopOffset_;
	public static final int __traceWriteStartOffset_;
	public static final int __traceWriteStopOffset_;
	public static final int __tracedMemoryOffset_;
	public static final int __triggerGCOffset_;
	public static final int __usedRegionsOffset_;
	public static final int __utilizationOffset_;
	public static final int __waitForExclusiveVMAccessOffset_;
	public static final int __yieldPointDeltaOffset_;
	static {
		// Each blank final is assigned exactly once here, and a second assignment would not
		// compile, so a new field needs both a declaration and a single assignment in this block.
		SIZEOF = 0;
		__acquireExclusiveVMAccessStartOffset_ = 0;
		__acquireExclusiveVMAccessStopOffset_ = 0;
		__alarmActivityOffset_ = 0;
		__allocateOffset_ = 0;
		__arrayletAllocatedOffset_ = 0;
		__coalesceOffset_ = 0;
		__concBufferOffset_ = 0;
		__doubleBeatOffset_ = 0;
		__droppedEventsOffset_ = 0;
		__gcOffset_ = 0;
		__gcAwakeOffset_ = 0;
		__gcStartOffset_ = 0;
		__gcStopOffset_ = 0;
		__gcSuspendOffset_ = 0;
		__heapOOMRaisedOffset_ = 0;
		__heartbeatOffset_ = 0;
		__nanosLeftOffset_ = 0;
		__referenceProcessingOffset_ = 0;
		__regionStateOffset_ = 0;
		__releaseExclusiveVMAccessStartOffset_ = 0;
		__releaseExclusiveVMAccessStopOffset_ = 0;
		__requestExclusiveVMAccessOffset_ = 0;
		__resumeGCOffset_ = 0;
		__scanAtomicRootsOffset_ = 0;
		__scanClassesOffset_ = 0;
		__scanClearableRootsOffset_ = 0;
		__scanFinalizeableOffset_ = 0;
		__scanOwnableSynchronizerRootsOffset_ = 0;
		__scanPhantomRootsOffset_ = 0;
		__scanRootsOffset_ = 0;
		__scanSoftRootsOffset_ = 0;
		__scanThreadsOffset_ = 0;
		__scanUnfinalizedRootsOffset_ = 0;
		__scanWeakRootsOffset_ = 0;
		__sweepOffset_ = 0;
		__sweepArrayletOffset_ = 0;
		__sweepLargeOffset_ = 0;
		__sweepSmallOffset_ = 0;
		__synchronousGCForExplicitGCOffset_ = 0;
		__synchronousGCOnOOMOffset_ = 0;
		__traceOffset_ = 0;
		__traceOverflowEmptyOffset_ = 0;
		__traceOverflowFillOffset_ = 0;
		__traceStartOffset_ = 0;
		__traceStopOffset_ = 0;
		__traceWriteStartOffset_ = 0;
		__traceWriteStopOffset_ = 0;
		__tracedMemoryOffset_ = 0;
		__triggerGCOffset_ = 0;
		__usedRegionsOffset_ = 0;
		__utilizationOffset_ = 0;
		__waitForExclusiveVMAccessOffset_ = 0;
		__yieldPointDeltaOffset_ = 0;
		// Always throws; the condition only keeps the initializer able to complete normally.
		if (true) {
			// The JVM wraps this exception in ExceptionInInitializerError at the first triggering
			// access, marks the class erroneous, and throws NoClassDefFoundError at every later
			// access.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
