/*
 * Declares a final class of two long sizes and two int offsets, all 0, whose static block always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9InternalVMOption {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9InternalVMOption;
	public static final int _hasBeenSetOffset_;
	public static final int _valueOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9InternalVMOption = 0L;
		_hasBeenSetOffset_ = 0;
		_valueOffset_ = 0;
		// Compile-time stub: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
