/*
 * Has the same fields as OSCache_vmem_header1, all zeroed, and a static initializer that always
 * throws, so reading SIZEOF or an offset fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29.structure;

public final class OSCache_vmem_header2 {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _oscHdrOffset_;

	public static final int _unused32Offset_;

	public static final int _unused64Offset_;

	static {
		SIZEOF = 0L;
		_oscHdrOffset_ = 0;
		_unused32Offset_ = 0;
		_unused64Offset_ = 0;
		// Loading this placeholder class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
