/*
 * SIZEOF and six int offset fields for a remembered-set fragment are zeroed before the static
 * initializer throws. The offsets cover its alloc, parent, storage and top entries plus its local
 * and preserved local fragment indexes.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_GCRememberedSetFragment {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	public static final int _fragmentAllocOffset_;
	public static final int _fragmentParentOffset_;
	public static final int _fragmentStorageOffset_;
	public static final int _fragmentTopOffset_;
	public static final int _localFragmentIndexOffset_;
	public static final int _preservedLocalFragmentIndexOffset_;

	static {
		SIZEOF = 0;
		
		_fragmentAllocOffset_ = 0;
		_fragmentParentOffset_ = 0;
		_fragmentStorageOffset_ = 0;
		_fragmentTopOffset_ = 0;
		_localFragmentIndexOffset_ = 0;
		_preservedLocalFragmentIndexOffset_ = 0;
		/* Stub only: the real values are supplied at runtime */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
