package com.ibm.j9ddr.vm29.structure;

public final class MM_VerboseEventMetronomeCycleEnd {

	public static final long SIZEOF;
	public static final int __heapFreeOffset_;
	// Run Time Flags
	public static final boolean RUNTIME = false;

	static {
		// Both assignments are required for the blank finals to compile.
		SIZEOF = 0;
		__heapFreeOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
