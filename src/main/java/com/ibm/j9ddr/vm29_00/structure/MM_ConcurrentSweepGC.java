package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConcurrentSweepGC {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __javaVMOffset_;

	static {
		SIZEOF = 0;
		// The assignment is required, but the throw below means the value is never read.
		__javaVMOffset_ = 0;
		// Stub only: loading this class is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
