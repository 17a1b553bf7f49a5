package com.ibm.j9ddr.vm29.structure;

/**
 * Reading SIZEOF or either offset initializes the class and throws, so a caller never gets a
 * value.
 */
public final class MM_VerboseEventGCEnd {

	public static final long SIZEOF;
	public static final int __gcEndDataOffset_;
	public static final int __timeInMilliSecondsOffset_;
	// Run Time Flags
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__gcEndDataOffset_ = 0;
		__timeInMilliSecondsOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
