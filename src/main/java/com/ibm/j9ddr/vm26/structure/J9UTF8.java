/*
 * Declares two sizes plus length and data offsets, all zero. Reading any of them fails class
 * initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9UTF8 {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9UTF8;
	
	public static final int _lengthOffset_;
	public static final int _dataOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9UTF8 = 0L;
		_lengthOffset_ = 0;
		_dataOffset_ = 0;
		// RUNTIME is the only field that escapes this, since javac inlines it.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
