package com.ibm.j9ddr.vm29.structure;

/**
 * Reading __reasonOffset_ or SIZEOF always throws during initialization.
 */
public final class MM_VerboseEventPercolateCollect {

	public static final long SIZEOF;
	public static final int __reasonOffset_;
	// Run Time Flags
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__reasonOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
