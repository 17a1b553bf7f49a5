package com.ibm.j9ddr.vm29.structure;

/**
 * Its fields are not compile-time constants, so any read triggers the failing static block.
 */
public final class MM_VerboseEventGCStart {

	public static final long SIZEOF;
	public static final int __gcStartDataOffset_;
	public static final int __timeInMilliSecondsOffset_;
	// Run Time Flags
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__gcStartDataOffset_ = 0;
		__timeInMilliSecondsOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
