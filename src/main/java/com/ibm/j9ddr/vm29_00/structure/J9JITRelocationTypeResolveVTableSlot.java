/*
 * SIZEOF and four offset fields are zeroed in a static initializer that always throws, so reading
 * any of them fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
* @struct J9JITRelocationTypeResolveVTableSlot
*/

public final class J9JITRelocationTypeResolveVTableSlot {

	public static final long SIZEOF;
	public static final int _constantPoolOffset_;
	public static final int _sizeOffset_;
	public static final int _typeOffset_;
	public static final int _unused1Offset_;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_constantPoolOffset_ = 0;
		_sizeOffset_ = 0;
		_typeOffset_ = 0;
		_unused1Offset_ = 0;
		if (true) {
			// Wrapped in ExceptionInInitializerError on the first attempt, and later attempts get
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
