/*
 * Declares a size and four offset fields named for constant pool, size, type and an unused slot,
 * each zero, before the static block throws, so reading any field but RUNTIME from another class
 * raises an error.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JITRelocationTypeConstantPool {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JITRelocationTypeConstantPool;
	public static final int _constantPoolOffset_;
	public static final int _sizeOffset_;
	public static final int _typeOffset_;
	public static final int _unused1Offset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JITRelocationTypeConstantPool = 0L;
		_constantPoolOffset_ = 0;
		_sizeOffset_ = 0;
		_typeOffset_ = 0;
		_unused1Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
