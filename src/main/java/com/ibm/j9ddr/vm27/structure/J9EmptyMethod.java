/*
 * Four int offset fields with J9SIZEOF_J9EmptyMethod and SIZEOF, all zeroed before the static
 * initializer throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9EmptyMethod {
	public static final int _constantPoolOffset_;
	public static final int _methodRunAddressOffset_;
	public static final int _popCountOffset_;
	public static final int _bytecodesOffset_;
	public static final long J9SIZEOF_J9EmptyMethod;

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	static {
		_constantPoolOffset_ = 0;
		_methodRunAddressOffset_ = 0;
		_popCountOffset_ = 0;
		_bytecodesOffset_ = 0;
		J9SIZEOF_J9EmptyMethod = 0L;
		SIZEOF = 0L;
		// The condition is always true at run time; it only lets the compiler accept a throw as
		// the initializer's last step.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
