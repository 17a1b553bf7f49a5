/*
 * Lists four int field offsets and a long SIZEOF, all assigned zero before the static initializer
 * throws, so none is ever readable.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class j9shmem_controlFileFormat
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _commonOffset_;
	public static final int _gidOffset_;
	public static final int _sizeOffset_;
	public static final int _uidOffset_;

	static {
		SIZEOF = 0;
		_commonOffset_ = 0;
		_gidOffset_ = 0;
		_sizeOffset_ = 0;
		_uidOffset_ = 0;
		// Stub classes must never be initialized
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
