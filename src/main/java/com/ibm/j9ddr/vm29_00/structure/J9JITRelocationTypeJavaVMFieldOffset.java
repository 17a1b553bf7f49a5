/*
 * SIZEOF and four offset fields, and reading any of them forces initialization, which always
 * throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
* @struct J9JITRelocationTypeJavaVMFieldOffset
*/

public final class J9JITRelocationTypeJavaVMFieldOffset {

	public static final long SIZEOF;
	public static final int _offsetOffset_;
	public static final int _sizeOffset_;
	public static final int _typeOffset_;
	public static final int _unused1Offset_;
	public static final boolean RUNTIME = false;

	static {
		// These are blank finals set here, and the zeros are never observed because the throw
		// below follows unconditionally.
		SIZEOF = 0L;
		_offsetOffset_ = 0;
		_sizeOffset_ = 0;
		_typeOffset_ = 0;
		_unused1Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
