package com.ibm.j9ddr.vm29.structure;

/**
 * Reading __heapFreeOffset_ or SIZEOF initializes the class and throws.
 */
public final class MM_VerboseEventMetronomeCycleStart {

	public static final long SIZEOF;
	public static final int __heapFreeOffset_;
	// Run Time Flags
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__heapFreeOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
