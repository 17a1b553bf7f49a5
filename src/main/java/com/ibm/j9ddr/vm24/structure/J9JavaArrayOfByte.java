/*
 * Declares SIZEOF, J9SIZEOF_J9JavaArrayOfByte and four int member offsets matching those of the
 * boolean array class. Every field is set to zero, and the static initializer then throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9JavaArrayOfByte
{

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9JavaArrayOfByte = 0;
		_clazzOffset_ = 0;
		_flagsOffset_ = 0;
		_monitorOffset_ = 0;
		_sizeOffset_ = 0;
		// loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final long J9SIZEOF_J9JavaArrayOfByte;
	public static final int _clazzOffset_;
	public static final int _flagsOffset_;
	public static final int _monitorOffset_;
	public static final int _sizeOffset_;

}
