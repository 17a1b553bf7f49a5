/*
 * Declares two size fields and two offsets, zeroed in a static initializer that then always
 * throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
* @struct J9InternalVMOption
*/

public final class J9InternalVMOption {

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9InternalVMOption;
	public static final int _hasBeenSetOffset_;
	public static final int _valueOffset_;
	/**
	 * A constant expression, so reads of it are inlined and never initialize the class.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9InternalVMOption = 0L;
		_hasBeenSetOffset_ = 0;
		_valueOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
