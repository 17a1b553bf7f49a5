/*
 * Declares SIZEOF and three offsets behind a static initializer that always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
* @struct J9JITRelocationTypeHelperAddress
*/

public final class J9JITRelocationTypeHelperAddress {

	public static final long SIZEOF;
	public static final int _helperIDOffset_;
	public static final int _sizeOffset_;
	public static final int _typeOffset_;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_helperIDOffset_ = 0;
		_sizeOffset_ = 0;
		_typeOffset_ = 0;
		if (true) {
			// Callers first see ExceptionInInitializerError, then NoClassDefFoundError on later
			// uses.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
