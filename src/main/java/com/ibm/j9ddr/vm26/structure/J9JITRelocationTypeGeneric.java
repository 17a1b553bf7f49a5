/*
 * Declares a size and five offset fields, an index offset in addition to constant pool, size, type
 * and unused ones, all zero; the static block then throws, so reading any field except RUNTIME
 * fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JITRelocationTypeGeneric {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JITRelocationTypeGeneric;
	public static final int _constantPoolOffset_;
	public static final int _indexOffset_;
	public static final int _sizeOffset_;
	public static final int _typeOffset_;
	public static final int _unused1Offset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JITRelocationTypeGeneric = 0L;
		_constantPoolOffset_ = 0;
		_indexOffset_ = 0;
		_sizeOffset_ = 0;
		_typeOffset_ = 0;
		_unused1Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
