/*
 * Declares two size constants, the J9_GCSUBLISTHEADER_FLAG_NEW_STORE flag and six field offsets
 * for J9VMGCSublistHeader, all zero and guarded by a throwing initializer.
 */
package com.ibm.j9ddr.vm24.structure;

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
		SIZEOF = 0L;
		J9SIZEOF_J9VMGCSublistHeader = 0L;
		// Like the offsets, this flag is a blank final, so it is not inlined at use sites and
		// reading it runs this throwing block.
		J9_GCSUBLISTHEADER_FLAG_NEW_STORE = 0L;
		_currentSizeOffset_ = 0;
		_growSizeOffset_ = 0;
		_listOffset_ = 0;
		_maxSizeOffset_ = 0;
		_mutexOffset_ = 0;
		_newStoreFlagOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
