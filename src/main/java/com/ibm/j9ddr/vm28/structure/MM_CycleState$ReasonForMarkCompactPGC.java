/*
 * Lists five reason values and a size as long fields, each set to zero just before the static
 * initializer throws IllegalArgumentException on every initialization.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_CycleState$ReasonForMarkCompactPGC {

	/**
	 * A constant expression, so readers get false inlined and do not start the failing
	 * initializer.
	 */
	static public final boolean RUNTIME = false;

	static public final long SIZEOF;

	static public final long reason_JNI_critical_in_Eden;
	static public final long reason_calibration;
	static public final long reason_insufficient_free_space;
	static public final long reason_not_exceptional;
	static public final long reason_recent_abort;

	static {
		SIZEOF = 0L;
		reason_JNI_critical_in_Eden = 0L;
		reason_calibration = 0L;
		reason_insufficient_free_space = 0L;
		reason_not_exceptional = 0L;
		reason_recent_abort = 0L;
		// Stub only: fail as soon as the class is initialized
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
