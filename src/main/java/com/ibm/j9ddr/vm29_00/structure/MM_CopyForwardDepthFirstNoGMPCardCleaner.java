package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CopyForwardDepthFirstNoGMPCardCleaner {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __copyForwardSchemeOffset_;

	static {
		SIZEOF = 0;
		__copyForwardSchemeOffset_ = 0;
		// Stub only: loading this class is always an error
		if (true) {
			// This is thrown on first initialization, and the class then stays unusable for that
			// class loader.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
