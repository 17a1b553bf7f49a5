/*
 * Declares five mark-delegate state values and a size as long fields; the static initializer
 * zeroes them and then always throws, so the names can be referenced when compiling but never read
 * at run time.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_CycleState$MarkDelegateState {

	static public final boolean RUNTIME = false;

	static public final long SIZEOF;

	static public final long state_final_roots_complete;
	static public final long state_initial_mark_roots;
	static public final long state_mark_idle;
	static public final long state_mark_map_init;
	static public final long state_process_work_packets_after_initial_mark;

	static {
		SIZEOF = 0L;
		state_final_roots_complete = 0L;
		state_initial_mark_roots = 0L;
		state_mark_idle = 0L;
		state_mark_map_init = 0L;
		state_process_work_packets_after_initial_mark = 0L;
		// Stub only: fail as soon as the class is initialized
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
