/*
 * Zeroes two offsets and SIZEOF, then the static block throws, so the class fails during
 * initialization and none of its values can be used.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JITDataCacheHeader {
	static {
		_sizeOffset_ = 0;
		_typeOffset_ = 0;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _sizeOffset_;
	public static final int _typeOffset_;
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
}
