/*
 * Declares blank final long constants named for collector phases such as idle, root, trace and
 * sweep, and for yield, sweep-cost and region limits, and sets each one to 0 in the static
 * initializer. Because RUNTIME is false, that initializer always ends by throwing, so the class
 * cannot finish loading and none of its constants can be read.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * MetronomeConstants stub class Version 27
 *
 * Mapped From Level 27
 */
public final class MetronomeConstants {

	/**
	 * Initialize true if this class is being used at runtime, or false if
	 * it is being used to parse a core file.
	 */
	public static final boolean RUNTIME = false;
	
	/**
	 * Size of this type.
	 */
	public static final long SIZEOF;


	public static final long ASSERT_LEVEL;
	public static final long CLOCK_SWITCH_TICK_THRESHOLD;
	public static final long GC_MARK;
	public static final long GC_PHASE_CONCURRENT_SWEEP;
	public static final long GC_PHASE_CONCURRENT_TRACE;
	public static final long GC_PHASE_IDLE;
	public static final long GC_PHASE_ROOT;
	public static final long GC_PHASE_SWEEP;
	public static final long GC_PHASE_TRACE;
	public static final long GC_PHASE_UNLOADING_CLASS_LOADERS;
	public static final long GC_STACCATO_BIT;
	public static final long GC_UNMARK;
	public static final long INTER_YIELD_MAX_NS;
	public static final long INTER_YIELD_WARNING_THRESHOLD_NS;
	public static final long MAX_REGION_COALESCE;
	public static final long MINIMUM_FREE_CHUNK_SIZE;
	public static final long NUM_DEFRAG_BUCKETS;
	public static final long ROOT_GRANULARITY;
	public static final long SWEEP_BUDGET;
	public static final long SWEEP_CELL_COST;
	public static final long SWEEP_REGION_COST;
	public static final long UTILIZATION_WINDOW_SIZE;





	static {
		// Java requires every blank final to be assigned once before the initializer completes, so
		// each field gets 0 here even though the throw below stops any caller from reading it.
		SIZEOF = 0;
		ASSERT_LEVEL = 0;
		CLOCK_SWITCH_TICK_THRESHOLD = 0;
		GC_MARK = 0;
		GC_PHASE_CONCURRENT_SWEEP = 0;
		GC_PHASE_CONCURRENT_TRACE = 0;
		GC_PHASE_IDLE = 0;
		GC_PHASE_ROOT = 0;
		GC_PHASE_SWEEP = 0;
		GC_PHASE_TRACE = 0;
		GC_PHASE_UNLOADING_CLASS_LOADERS = 0;
		GC_STACCATO_BIT = 0;
		GC_UNMARK = 0;
		INTER_YIELD_MAX_NS = 0;
		INTER_YIELD_WARNING_THRESHOLD_NS = 0;
		MAX_REGION_COALESCE = 0;
		MINIMUM_FREE_CHUNK_SIZE = 0;
		NUM_DEFRAG_BUCKETS = 0;
		ROOT_GRANULARITY = 0;
		SWEEP_BUDGET = 0;
		SWEEP_CELL_COST = 0;
		SWEEP_REGION_COST = 0;
		UTILIZATION_WINDOW_SIZE = 0;
		// Loading a stub class always fails
		if (!RUNTIME) {
			// RUNTIME is a compile-time false, so this throw runs on every attempt to initialize
			// the class; the JVM wraps it in ExceptionInInitializerError, and later uses of the
			// class raise NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
