/*
 * SIZEOF and five offsets, each zeroed before an exception that ends every class initialization.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
* @struct J9JITRelocationTypeGeneric
*/

public final class J9JITRelocationTypeGeneric {

	public static final long SIZEOF;
	public static final int _constantPoolOffset_;
	public static final int _indexOffset_;
	public static final int _sizeOffset_;
	public static final int _typeOffset_;
	public static final int _unused1Offset_;
	/**
	 * Unlike the other fields, this is a constant expression, so reading it neither initializes
	 * the class nor throws.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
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
