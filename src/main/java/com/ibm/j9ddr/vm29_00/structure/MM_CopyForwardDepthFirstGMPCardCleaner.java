package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CopyForwardDepthFirstGMPCardCleaner {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __copyForwardSchemeOffset_;

	static {
		// This must be assigned for the class to compile, yet it is never readable.
		SIZEOF = 0;
		__copyForwardSchemeOffset_ = 0;
		// Stub only: loading this class is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
