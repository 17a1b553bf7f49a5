/*
 * Declares a false constant, three long fields and six int fields, all zero, in a class whose
 * static initializer always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9VMGCSublistHeader {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMGCSublistHeader;

	public static final long J9_GCSUBLISTHEADER_FLAG_NEW_STORE;

	public static final int _currentSizeOffset_;
	public static final int _growSizeOffset_;
	public static final int _listOffset_;
	public static final int _maxSizeOffset_;
	public static final int _mutexOffset_;
	public static final int _newStoreFlagOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9VMGCSublistHeader = 0;
		// Assigned zero only so that this blank final is definitely assigned; the throw below
		// keeps any caller from seeing it.
		J9_GCSUBLISTHEADER_FLAG_NEW_STORE = 0;
		_currentSizeOffset_ = 0;
		_growSizeOffset_ = 0;
		_listOffset_ = 0;
		_maxSizeOffset_ = 0;
		_mutexOffset_ = 0;
		_newStoreFlagOffset_ = 0;
		// guarded so the initializer may complete normally at compile time
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
