/*
 * Declares a size and eight int offsets, all zero. Any read of them triggers a static initializer
 * that throws, which leaves RUNTIME as the only readable field.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9SRPHashTable
{
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _flagsOffset_;
	public static final int _functionUserDataOffset_;
	public static final int _hashEqualFnOffset_;
	public static final int _hashFnOffset_;
	public static final int _portLibraryOffset_;
	public static final int _printFnOffset_;
	public static final int _srpHashtableInternalOffset_;
	public static final int _tableNameOffset_;

	static {
		SIZEOF = 0;
		_flagsOffset_ = 0;
		_functionUserDataOffset_ = 0;
		_hashEqualFnOffset_ = 0;
		_hashFnOffset_ = 0;
		_portLibraryOffset_ = 0;
		_printFnOffset_ = 0;
		_srpHashtableInternalOffset_ = 0;
		_tableNameOffset_ = 0;
		// After this first failure the JVM marks the class erroneous, and later accesses throw
		// NoClassDefFoundError.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
