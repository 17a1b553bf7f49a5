/*
 * Zeroes four int offsets and SIZEOF, then stops class initialization by throwing.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9InitializerMethods {
	static {
		_initialSpecialMethodOffset_ = 0;
		_initialStaticMethodOffset_ = 0;
		_initialVirtualMethodOffset_ =  0;
		_invokePrivateMethodOffset_ =  0;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	static public final int _initialSpecialMethodOffset_;
	static public final int _initialStaticMethodOffset_;
	static public final int _initialVirtualMethodOffset_;
	static public final int _invokePrivateMethodOffset_;
	
	public static final long SIZEOF;
	/**
	 * RUNTIME is a constant expression, so javac inlines false at each use site, and reading it
	 * does not trigger the failing initializer.
	 */
	public static final boolean RUNTIME = false;
}
