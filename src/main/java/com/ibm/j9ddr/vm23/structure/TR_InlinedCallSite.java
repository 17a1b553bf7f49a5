package com.ibm.j9ddr.vm23.structure;

/**
 * Stub class: reading either offset or SIZEOF runs the initializer, which always throws.
 */
public final class TR_InlinedCallSite {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final int __byteCodeInfoOffset_;
	public static final int __vmMethodInfoOffset_;

	static {
		SIZEOF = 0;
		__byteCodeInfoOffset_ = 0;
		__vmMethodInfoOffset_ = 0;
		// Always thrown; the guard lets the initializer complete normally for the compiler
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
