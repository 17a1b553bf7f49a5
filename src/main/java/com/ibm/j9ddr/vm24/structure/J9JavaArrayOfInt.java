/*
 * Holds offsets and sizes for J9JavaArrayOfInt, but its static initializer throws once it has
 * assigned every blank final.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9JavaArrayOfInt {

	public static final boolean RUNTIME = false;

	public static final int _clazzOffset_;
	public static final int _flagsOffset_;
	public static final int _monitorOffset_;
	public static final int _sizeOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JavaArrayOfInt = 0L;
		_clazzOffset_ = 0;
		_flagsOffset_ = 0;
		_monitorOffset_ = 0;
		_sizeOffset_ = 0;
		if (true) {
			// The first access shows this wrapped in ExceptionInInitializerError; later accesses
			// get NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final long J9SIZEOF_J9JavaArrayOfInt;
	public static final long SIZEOF;
}
