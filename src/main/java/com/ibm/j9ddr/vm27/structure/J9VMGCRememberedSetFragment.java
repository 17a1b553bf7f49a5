/*
 * Lists a zero-valued size and fragment field offsets under fixed names, so compiled references to
 * them resolve. Class initialization then throws, so no offset value is ever obtained at runtime.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Stub implementation of structure.
 * This file provides validation of JCL field names between the DDR 
 * and compiled JCL.
 */
public final class J9VMGCRememberedSetFragment
{
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMGCRememberedSetFragment;
	public static final int _fragmentAllocOffset_;
	public static final int _fragmentParentOffset_;
	public static final int _fragmentStorageOffset_;
	public static final int _fragmentTopOffset_;
	public static final int _localFragmentIndexOffset_;
	public static final int _preservedLocalFragmentIndexOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9VMGCRememberedSetFragment = 0;
		_fragmentAllocOffset_ = 0;
		_fragmentParentOffset_ = 0;
		_fragmentStorageOffset_ = 0;
		_fragmentTopOffset_ = 0;
		_localFragmentIndexOffset_ = 0;
		_preservedLocalFragmentIndexOffset_ = 0;
		// Every value above has just been set to zero. Since RUNTIME is false, initialization
		// still aborts here, and each read of these fields fails instead of returning zero.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
