package com.ibm.j9ddr.vm27.structure;

/**
 * Stub implementation of structure.
 * This file provides validation of JCL field names between the DDR 
 * and compiled JCL.
 */
public final class J9VMGC_SublistFragment
{
	/**
	 * This class has the same field set as J9VMGCSublistFragment but is a separate class. A change
	 * to one does not affect the other.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMGC_SublistFragment;
	public static final int _countOffset_;
	public static final int _deferredFlushIDOffset_;
	public static final int _fragmentCurrentOffset_;
	public static final int _fragmentSizeOffset_;
	public static final int _fragmentTopOffset_;
	public static final int _parentListOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9VMGC_SublistFragment = 0;
		_countOffset_ = 0;
		_deferredFlushIDOffset_ = 0;
		_fragmentCurrentOffset_ = 0;
		_fragmentSizeOffset_ = 0;
		_fragmentTopOffset_ = 0;
		_parentListOffset_ = 0;
		// The guard keeps the static block able to complete normally, as the compiler requires.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
