/*
 * Declares the size and list field offsets as blank finals assigned zero. References to them
 * compile, but first use at runtime triggers the throwing static initializer.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Stub implementation of structure.
 * This file provides validation of JCL field names between the DDR 
 * and compiled JCL.
 */
public final class J9VMGCSublist
{
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMGCSublist;
	/**
	 * J9_GCSUBLIST_FLAG_NEW_STORE is named as a flag value, not an offset. It is zeroed and
	 * guarded like the other fields, so reading it fails in the same way.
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
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
