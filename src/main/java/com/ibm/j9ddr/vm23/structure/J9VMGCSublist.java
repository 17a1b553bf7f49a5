/*
 * Declares a size, a flag value and seven offsets, all zero, and then blocks use of the class by
 * throwing during initialization.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VMGCSublist {
	public static final long SIZEOF;
	/**
	 * This is a blank final long rather than a literal, so unlike RUNTIME its reads are not
	 * inlined and do trigger the failing initializer.
	 */
	public static final long  J9_GCSUBLIST_FLAG_NEW_STORE;
	public static final int  _listBaseOffset_;
	public static final int  _listCurrentOffset_;
	public static final int  _listTopOffset_;
	public static final int  _newStoreFlagOffset_;
	public static final int  _nextOffset_;
	public static final int  _savedListCurrentOffset_;
	public static final int  _spinlockOffset_;
	public static final boolean RUNTIME 	= false;
	static {
		SIZEOF = 0L;
		// The flag is zero here, so testing it against any bits would match nothing.
		J9_GCSUBLIST_FLAG_NEW_STORE = 0L;
		_listBaseOffset_ = 0;
		_listCurrentOffset_ = 0;
		_listTopOffset_ = 0;
		_newStoreFlagOffset_ = 0;
		_nextOffset_ = 0;
		_savedListCurrentOffset_ = 0;
		_spinlockOffset_ = 0;
		if (true) {
			throw new java.lang.IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
