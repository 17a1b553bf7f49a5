package com.ibm.j9ddr.vm29.structure;

public final class MM_GlobalAllocationManagerSegregated {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	/**
	 * The sole offset; like SIZEOF, reading it runs the failing static block.
	 */
	public static final int __regionPoolOffset_;

	static {
		SIZEOF = 0;
		
		__regionPoolOffset_ = 0;
		/* Stub only: the real values are supplied at runtime */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
