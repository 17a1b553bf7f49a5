package com.ibm.j9ddr.vm29.structure;

/**
 * Touching SIZEOF or either offset initializes this class, and initialization always throws.
 */
public final class MM_VerboseEventMetronomeNonMonotonicTime {

	public static final long SIZEOF;
	public static final int __timeInMilliSecondsOffset_;
	public static final int __timerDescriptionOffset_;
	// Run Time Flags
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__timeInMilliSecondsOffset_ = 0;
		__timerDescriptionOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
