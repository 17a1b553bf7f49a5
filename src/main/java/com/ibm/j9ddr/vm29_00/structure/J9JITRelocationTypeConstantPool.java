/*
 * Declares SIZEOF and four offset fields, and initialization always throws, so none of them can be
 * read.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
* @struct J9JITRelocationTypeConstantPool
*/

public final class J9JITRelocationTypeConstantPool {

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
		// The condition is a constant true, so every initialization attempt ends here.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
