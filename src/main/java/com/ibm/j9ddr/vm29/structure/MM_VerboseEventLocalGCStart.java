package com.ibm.j9ddr.vm29.structure;

/**
 * Any read other than RUNTIME fails. RUNTIME is inlined at compile time and never initializes the
 * class.
 */
public final class MM_VerboseEventLocalGCStart {

	public static final long SIZEOF;
	public static final int __globalGCCountOffset_;
	public static final int __lastLocalTimeOffset_;
	public static final int __localGCCountOffset_;
	// Run Time Flags
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__globalGCCountOffset_ = 0;
		__lastLocalTimeOffset_ = 0;
		__localGCCountOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
