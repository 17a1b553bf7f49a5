package com.ibm.j9ddr.vm26.structure;

public final class MM_IncrementalOverflow {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int __overflowListOffset_;
	public static final int __overflowThisGCCycleOffset_;

	static {
		// Both offsets and SIZEOF get 0 only so the blank finals are definitely assigned.
		SIZEOF = 0;
		__overflowListOffset_ = 0;
		__overflowThisGCCycleOffset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
