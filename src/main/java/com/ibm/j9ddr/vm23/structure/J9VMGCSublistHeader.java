/*
 * Declares a size, a flag value and six offsets, all zero. Reading any of them runs the throwing
 * initializer.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VMGCSublistHeader {
	public static final long SIZEOF;
	public static final long  J9_GCSUBLISTHEADER_FLAG_NEW_STORE;
	public static final int  _currentSizeOffset_;
	public static final int  _growSizeOffset_;
	public static final int  _listOffset_;
	public static final int  _maxSizeOffset_;
	public static final int  _mutexOffset_;
	public static final int  _newStoreFlagOffset_;
	public static final boolean RUNTIME 	= false;
	static {
		SIZEOF = 0L;
		// Like the offsets, this flag is assigned only inside the static block, so reading it
		// initializes the class.
		J9_GCSUBLISTHEADER_FLAG_NEW_STORE = 0L;
		_currentSizeOffset_ = 0;
		_growSizeOffset_ = 0;
		_listOffset_ = 0;
		_maxSizeOffset_ = 0;
		_mutexOffset_ = 0;
		_newStoreFlagOffset_ = 0;
		if (true) {
			throw new java.lang.IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
