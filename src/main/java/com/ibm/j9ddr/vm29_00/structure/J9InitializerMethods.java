/*
 * Declares two long sizes and three offsets, all zero. The static initializer always throws, so
 * every member other than the inlined RUNTIME flag fails on access.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9InitializerMethods {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9InitializerMethods;
	public static final int _initialSpecialMethodOffset_;
	public static final int _initialStaticMethodOffset_;
	public static final int _initialVirtualMethodOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9InitializerMethods = 0L;
		_initialSpecialMethodOffset_ = 0;
		_initialStaticMethodOffset_ = 0;
		_initialVirtualMethodOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
