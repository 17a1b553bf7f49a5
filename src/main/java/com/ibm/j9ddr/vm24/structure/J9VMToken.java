/*
 * Declares the size and two field offsets of a J9VMToken record as blank finals. Reading any of
 * them except RUNTIME triggers initialization, which throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9VMToken {



	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9VMToken;

	public static final int _javaVMOffset_;

	public static final int _slot0Offset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9VMToken = 0L;
		_javaVMOffset_ = 0;
		_slot0Offset_ = 0;
		// Compile-time stub only: loading it always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
