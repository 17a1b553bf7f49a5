/*
 * Sets two offsets and SIZEOF to zero, then initialization throws; only the constant RUNTIME,
 * which javac inlines, can be read without triggering it.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9InternalVMOption {
	static {
		_hasBeenSetOffset_ = 0;
		_valueOffset_ = 0;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final int _hasBeenSetOffset_;
	public static final int _valueOffset_;
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
}
