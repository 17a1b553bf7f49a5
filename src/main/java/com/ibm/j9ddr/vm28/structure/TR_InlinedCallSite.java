/*
 * Sets two int offset fields and SIZEOF to zero in a static block that then always throws. Any
 * read of a field other than RUNTIME therefore fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class TR_InlinedCallSite {
	
	static {
		SIZEOF = 0L;
		int __byteCodeInfoOffset = 0;
		int __methodInfoOffset = 0;
		// Java lets a static initializer assign a field declared further down by its simple name,
		// but reading it here would be an illegal forward reference.
		__byteCodeInfoOffset_ = __byteCodeInfoOffset;
		__methodInfoOffset_ = __methodInfoOffset;
		// Compile-time stub only: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
	public static final int __methodInfoOffset_;
	public static final int __byteCodeInfoOffset_;
	public static final long SIZEOF;
}
