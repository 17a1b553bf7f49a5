/*
 * Declares a size and four offset constants. Reading any of them fails because class
 * initialization always throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9IndexableObject {

	public static final long SIZEOF;
	public static final int _clazzOffset_;
	public static final int _flagsOffset_;
	public static final int _monitorOffset_;
	public static final int _sizeOffset_;

	public static final boolean RUNTIME = false;
	
	static {
		// These are assigned before the throw because Java requires every blank final to be
		// definitely assigned in the static initializer.
		SIZEOF = 0L;
		_clazzOffset_ = 0;
		_flagsOffset_ = 0;
		_monitorOffset_ = 0;
		_sizeOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
