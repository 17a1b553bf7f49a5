/*
 * Assigns zero to eight int offsets, SIZEOF and the long JIT_HASH_IN_DATA_CACHE, then the static
 * block throws, so the class cannot initialize.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JITHashTable {
	static {
		_bucketsOffset_ = 0;
		_currentAllocateOffset_ = 0;
		_endOffset_ = 0;
		_flagsOffset_ = 0;
		_methodStoreEndOffset_ = 0;
		_methodStoreStartOffset_ = 0;	
		_parentAVLTreeNodeOffset_ = 0;
		_startOffset_ = 0;
		SIZEOF = 0L;
		// The order of assignment inside the block does not matter; what matters is that each
		// blank final, this one included, is assigned before the if, since the compiler checks the
		// path that skips the throw.
		JIT_HASH_IN_DATA_CACHE = 0L;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final int _bucketsOffset_;
	public static final int _currentAllocateOffset_;
	public static final int _endOffset_;
	public static final int _flagsOffset_;
	public static final int _methodStoreEndOffset_;
	public static final int _methodStoreStartOffset_;
	public static final int _parentAVLTreeNodeOffset_;
	public static final int _startOffset_;
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final long JIT_HASH_IN_DATA_CACHE;
}
