/*
 * Holds a size and two int field offsets, all zero; first use of the class fails because its
 * static initializer always throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JITDataCacheHeader {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	
	public static final int _sizeOffset_;
	public static final int _typeOffset_; 

	static {
		SIZEOF = 0L;
		_sizeOffset_ = 0;
		_typeOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
