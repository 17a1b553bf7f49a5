/*
 * Declares long constants for the mark delegate states, each 0, and a static block that throws as
 * soon as the class initializes; classes that refer to the constants get the values copied in when
 * they are compiled and never run that block.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * GC states
 * for GC_CycleState enum markDelegateState
 */
public final class MM_CycleState$MarkDelegateState
{
		public static final boolean RUNTIME = false;
		public static final long SIZEOF = 0;
		public static final long state_final_roots_complete = 0;
		public static final long state_initial_mark_roots = 0;
		public static final long state_mark_idle = 0;
		public static final long state_mark_map_init = 0;
		public static final long state_process_work_packets_after_initial_mark = 0;

		static {
			if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath"); 
		}

}
