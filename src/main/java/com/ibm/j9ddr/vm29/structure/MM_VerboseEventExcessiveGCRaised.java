package com.ibm.j9ddr.vm29.structure;

public final class MM_VerboseEventExcessiveGCRaised {

	public static final long SIZEOF;
	public static final int __excessiveGCLevelOffset_;
	// Run Time Flags
	public static final boolean RUNTIME = false;

	static {
		// These assignments are needed for compilation, because both blank finals must be
		// definitely assigned.
		SIZEOF = 0;
		__excessiveGCLevelOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
