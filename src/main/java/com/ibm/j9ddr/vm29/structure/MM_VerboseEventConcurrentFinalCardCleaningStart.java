package com.ibm.j9ddr.vm29.structure;

public final class MM_VerboseEventConcurrentFinalCardCleaningStart {

	public static final long SIZEOF;
	public static final int __workStackOverflowCountOffset_;
	// Run Time Flags
	public static final boolean RUNTIME = false;

	static {
		// These assignments are required so that every blank final is definitely assigned and the
		// class compiles.
		SIZEOF = 0;
		__workStackOverflowCountOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
