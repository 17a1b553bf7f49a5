/*
 * Holds the size and four offsets of a fragment layout. Each is zero, and reading any of them
 * throws through class initialization.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VMGCSublistFragment {
	public static final long SIZEOF;
	public static final int  _fragmentCurrentOffset_;
	public static final int  _fragmentSizeOffset_;
	public static final int  _fragmentTopOffset_;
	public static final int  _parentListOffset_;
	public static final boolean RUNTIME 	= false;
	static {
		SIZEOF = 0L;
		_fragmentCurrentOffset_ = 0;
		_fragmentSizeOffset_ = 0;
		_fragmentTopOffset_ = 0;
		_parentListOffset_ = 0;
		if (true) {
			throw new java.lang.IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
