/*
 * Sets SIZEOF, J9SIZEOF_J9RAMStaticFieldRef and the classAndFlags and valueAddress offsets to
 * zero, then always throws. Reading any of these starts class initialization and fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9RAMStaticFieldRef {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9RAMStaticFieldRef;

	public static final int _classAndFlagsOffset_;

	public static final int _valueAddressOffset_;


	// Stub class: loading it always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9RAMStaticFieldRef = 0L;
		_classAndFlagsOffset_ = 0;
		_valueAddressOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
