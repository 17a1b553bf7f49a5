/*
 * Declares SIZEOF, one long named value and eight offset fields, all zeroed in a static
 * initializer that then always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
* @struct J9JITHashTable
*/

public final class J9JITHashTable {

	public static final long SIZEOF;
	/**
	 * Like SIZEOF, this is a blank final, so reading it initializes the class and fails rather
	 * than returning 0L.
	 */
	public static final long JIT_HASH_IN_DATA_CACHE;
	public static final int _bucketsOffset_;
	public static final int _currentAllocateOffset_;
	public static final int _endOffset_;
	public static final int _flagsOffset_;
	public static final int _methodStoreEndOffset_;
	public static final int _methodStoreStartOffset_;
	public static final int _parentAVLTreeNodeOffset_;
	public static final int _startOffset_;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		JIT_HASH_IN_DATA_CACHE = 0L;
		_bucketsOffset_ = 0;
		_currentAllocateOffset_ = 0;
		_endOffset_ = 0;
		_flagsOffset_ = 0;
		_methodStoreEndOffset_ = 0;
		_methodStoreStartOffset_ = 0;
		_parentAVLTreeNodeOffset_ = 0;
		_startOffset_ = 0;
		// Always taken; the wrapper lets the initializer complete normally in the compiler's view.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
