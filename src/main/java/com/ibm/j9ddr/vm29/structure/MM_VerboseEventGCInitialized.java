package com.ibm.j9ddr.vm29.structure;

public final class MM_VerboseEventGCInitialized {

	public static final long SIZEOF;
	public static final int __eventOffset_;
	// Run Time Flags
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__eventOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			// Later loads of this class fail with NoClassDefFoundError rather than this exception.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
