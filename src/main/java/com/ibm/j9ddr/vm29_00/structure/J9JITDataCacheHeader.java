/*
 * SIZEOF and two offsets are zeroed and then never readable, because the static initializer always
 * throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
* @struct J9JITDataCacheHeader
*/

public final class J9JITDataCacheHeader {

	public static final long SIZEOF;
	public static final int _sizeOffset_;
	public static final int _typeOffset_;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_sizeOffset_ = 0;
		_typeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
