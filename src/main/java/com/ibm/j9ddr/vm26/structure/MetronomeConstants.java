/*
 * Lists long fields for GC phases, mark values, yield timing and sweep costs; the static
 * initializer zeroes each one and then throws, so none of them can be read. Only the RUNTIME
 * constant stays usable, because the compiler copies its value into callers.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MetronomeConstants {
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
	public static final boolean RUNTIME = false;

	static {
		// Every blank final must be definitely assigned by the end of the initializer, and that
		// end still counts as reachable after an if-statement, so each assignment is required even
		// though the throw follows.
		SIZEOF = 0L;
		ASSERT_LEVEL = 0L;
		CLOCK_SWITCH_TICK_THRESHOLD = 0L;
		GC_MARK = 0L;
		GC_PHASE_CONCURRENT_SWEEP = 0L;
		GC_PHASE_CONCURRENT_TRACE = 0L;
		GC_PHASE_IDLE = 0L;
		GC_PHASE_ROOT = 0L;
		GC_PHASE_SWEEP = 0L;
		GC_PHASE_TRACE = 0L;
		GC_PHASE_UNLOADING_CLASS_LOADERS = 0L;
		GC_STACCATO_BIT = 0L;
		GC_UNMARK = 0L;
		INTER_YIELD_MAX_NS = 0L;
		INTER_YIELD_WARNING_THRESHOLD_NS = 0L;
		MAX_REGION_COALESCE = 0L;
		MINIMUM_FREE_CHUNK_SIZE = 0L;
		NUM_DEFRAG_BUCKETS = 0L;
		ROOT_GRANULARITY = 0L;
		SWEEP_BUDGET = 0L;
		SWEEP_CELL_COST = 0L;
		SWEEP_REGION_COST = 0L;
		UTILIZATION_WINDOW_SIZE = 0L;
		// Stub class: loading it always fails
		if (true) {
			// After this first failed attempt the JVM marks the class erroneous, so later uses get
			// NoClassDefFoundError instead.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
