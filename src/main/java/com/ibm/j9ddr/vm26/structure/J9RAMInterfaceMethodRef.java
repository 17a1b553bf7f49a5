/*
 * Sets SIZEOF, J9SIZEOF_J9RAMInterfaceMethodRef and two int offsets to zero, then throws
 * IllegalArgumentException. Any read of these fields starts initialization, so callers see
 * ExceptionInInitializerError first and NoClassDefFoundError afterwards.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9RAMInterfaceMethodRef {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9RAMInterfaceMethodRef;

	public static final int _interfaceClassOffset_;

	public static final int _methodIndexAndArgCountOffset_;


	// Stub class: loading it always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9RAMInterfaceMethodRef = 0L;
		_interfaceClassOffset_ = 0;
		_methodIndexAndArgCountOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
