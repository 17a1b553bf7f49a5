/*
 * Declares the same member offsets as the base-type array class (clazz, flags, monitor and size),
 * plus SIZEOF and J9SIZEOF_J9JavaArrayOfBoolean. All are set to zero before the static initializer
 * throws, so reading any field but RUNTIME fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9JavaArrayOfBoolean
{

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9JavaArrayOfBoolean = 0;
		_clazzOffset_ = 0;
		_flagsOffset_ = 0;
		_monitorOffset_ = 0;
		_sizeOffset_ = 0;
		// loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final long J9SIZEOF_J9JavaArrayOfBoolean;
	public static final int _clazzOffset_;
	public static final int _flagsOffset_;
	public static final int _monitorOffset_;
	public static final int _sizeOffset_;

}
