/*
 * Five zero long values prefixed reason_ and SIZEOF, blank finals assigned in a static block that
 * throws before initialization completes.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CycleState$ReasonForMarkCompactPGC {


	public static final boolean RUNTIME = false;
	public static final long reason_JNI_critical_in_Eden;
	public static final long reason_calibration;
	public static final long reason_insufficient_free_space;
	public static final long reason_not_exceptional;
	public static final long reason_recent_abort;
	public static final long SIZEOF;

	static {
		// These values cannot be read from outside: any access runs this block and fails at the
		// throw.
		reason_JNI_critical_in_Eden = 0;
		reason_calibration = 0;
		reason_insufficient_free_space = 0;
		reason_not_exceptional = 0;
		reason_recent_abort = 0;
		SIZEOF = 0;
		// Loading this stub always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
