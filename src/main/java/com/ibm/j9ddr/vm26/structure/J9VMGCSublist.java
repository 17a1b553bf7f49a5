/*
 * Declares a false constant, three long fields and seven int fields, all zero, with a static
 * initializer that always throws IllegalArgumentException before the class becomes usable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9VMGCSublist {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMGCSublist;

	/**
	 * A blank final that is assigned zero below; because it is not a constant, any read of it runs
	 * the initializer and fails with ExceptionInInitializerError.
	 */
	public static final long J9_GCSUBLIST_FLAG_NEW_STORE;

	public static final int _listBaseOffset_;
	public static final int _listCurrentOffset_;
	public static final int _listTopOffset_;
	public static final int _newStoreFlagOffset_;
	public static final int _nextOffset_;
	public static final int _savedListCurrentOffset_;
	public static final int _spinlockOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9VMGCSublist = 0;
		J9_GCSUBLIST_FLAG_NEW_STORE = 0;
		_listBaseOffset_ = 0;
		_listCurrentOffset_ = 0;
		_listTopOffset_ = 0;
		_newStoreFlagOffset_ = 0;
		_nextOffset_ = 0;
		_savedListCurrentOffset_ = 0;
		_spinlockOffset_ = 0;
		// guarded so the initializer may complete normally at compile time
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
