package com.ibm.j9ddr.vm29.structure;

/**
 * Reading any of the three offsets or SIZEOF runs the static block, which always throws.
 */
public final class MM_VerboseEventGlobalGCStart {

	public static final long SIZEOF;
	public static final int __globalGCCountOffset_;
	public static final int __lastGlobalTimeOffset_;
	public static final int __localGCCountOffset_;
	// Run Time Flags
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__globalGCCountOffset_ = 0;
		__lastGlobalTimeOffset_ = 0;
		__localGCCountOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
