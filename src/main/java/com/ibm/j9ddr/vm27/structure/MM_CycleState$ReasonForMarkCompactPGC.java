package com.ibm.j9ddr.vm27.structure;

/**
 * Reason that the MarkCompact PGC was not tilt ratio compaction.
 * for GC_CycleState enum reasonForMarkCompactPGC
 */
public final class MM_CycleState$ReasonForMarkCompactPGC
{
		public static final boolean RUNTIME = false;
		public static final long SIZEOF = 0;
		/**
		 * Every reason here equals 0. A switch using two of these as case labels would not
		 * compile, because case labels must differ.
		 */
		public static final long reason_JNI_critical_in_Eden = 0;
		public static final long reason_calibration = 0;
		public static final long reason_insufficient_free_space = 0;
		public static final long reason_not_exceptional = 0;
		public static final long reason_recent_abort = 0;

		static {
			if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath"); 
		}

}
