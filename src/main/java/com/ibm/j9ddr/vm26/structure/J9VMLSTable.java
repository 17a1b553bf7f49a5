/*
 * Declares a false constant, two long fields and four int fields, all zero, in a class whose
 * initialization always ends in IllegalArgumentException, leaving only the inlined RUNTIME value
 * usable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9VMLSTable {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMLSTable;

	public static final int _freeKeysOffset_;
	public static final int _headOffset_;
	public static final int _initializedOffset_;
	public static final int _keysOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9VMLSTable = 0;
		_freeKeysOffset_ = 0;
		_headOffset_ = 0;
		_initializedOffset_ = 0;
		_keysOffset_ = 0;
		// guarded so the initializer may complete normally at compile time
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
