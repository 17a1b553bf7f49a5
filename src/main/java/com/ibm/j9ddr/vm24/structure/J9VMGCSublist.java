/*
 * Declares two size constants, the J9_GCSUBLIST_FLAG_NEW_STORE flag and seven field offsets for
 * J9VMGCSublist, all zero, then throws from the static initializer.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9VMGCSublist {
	
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMGCSublist;
	public static final long J9_GCSUBLIST_FLAG_NEW_STORE;
	
	public static final int _listBaseOffset_;
	public static final int _listCurrentOffset_;
	public static final int _listTopOffset_;
	public static final int _newStoreFlagOffset_;
	public static final int _nextOffset_;
	public static final int _savedListCurrentOffset_;
	public static final int _spinlockOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9VMGCSublist = 0L;
		// The flag is a long constant like the sizes, not an offset, yet it is zeroed here and
		// cannot be read once the initializer fails.
		J9_GCSUBLIST_FLAG_NEW_STORE = 0L;
		_listBaseOffset_ = 0;
		_listCurrentOffset_ = 0;
		_listTopOffset_ = 0;
		_newStoreFlagOffset_ = 0;
		_nextOffset_ = 0;
		_savedListCurrentOffset_ = 0;
		_spinlockOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
