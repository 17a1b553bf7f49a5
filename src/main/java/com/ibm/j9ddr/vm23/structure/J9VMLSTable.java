/*
 * Declares the size and four offsets, all zero. The throwing static initializer prevents any use
 * beyond RUNTIME.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VMLSTable {
	public static final long SIZEOF;
	public static final int  _freeKeysOffset_;
	public static final int  _headOffset_;
	public static final int  _initializedOffset_;
	public static final int  _keysOffset_;
	public static final boolean RUNTIME 	= false;
	static {
		SIZEOF = 0L;
		_freeKeysOffset_ = 0;
		_headOffset_ = 0;
		_initializedOffset_ = 0;
		_keysOffset_ = 0;
		if (true) {
			throw new java.lang.IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
