/*
 * Declares a size, one flag value and nine int offset fields, each zero, then throws from the
 * static block so the class never initializes.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JITHashTable {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JITHashTable;
	public static final long JIT_HASH_IN_DATA_CACHE;
	public static final int _bucketsOffset_;
	public static final int _currentAllocateOffset_;
	public static final int _endOffset_;
	public static final int _flagsOffset_;
	public static final int _leftChildOffset_;
	public static final int _methodStoreEndOffset_;
	public static final int _methodStoreStartOffset_;
	public static final int _rightChildOffset_;
	public static final int _startOffset_;

	static {
		// Because the block throws before finishing, none of these zeros is ever observable; a
		// reader in another class gets the initialization error instead of a value.
		SIZEOF = 0L;
		J9SIZEOF_J9JITHashTable = 0L;
		JIT_HASH_IN_DATA_CACHE = 0L;
		_bucketsOffset_ = 0;
		_currentAllocateOffset_ = 0;
		_endOffset_ = 0;
		_flagsOffset_ = 0;
		_leftChildOffset_ = 0;
		_methodStoreEndOffset_ = 0;
		_methodStoreStartOffset_ = 0;
		_rightChildOffset_ = 0;
		_startOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
