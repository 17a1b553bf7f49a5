/*
 * SIZEOF and one offset cannot be read because class initialization always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
* @struct J9JITRelocationHeader
*/

public final class J9JITRelocationHeader {

	public static final long SIZEOF;
	public static final int _sizeOffset_;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_sizeOffset_ = 0;
		if (true) {
			// Reaches callers as ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
