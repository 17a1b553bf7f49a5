/*
 * Declares two size constants and four int offsets, sets every one to zero and then throws from
 * the static block. Any read except the inlined RUNTIME fails at class initialization.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9VMLSTable {
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMLSTable;

	public static final int _freeKeysOffset_;
	public static final int _headOffset_;
	public static final int _initializedOffset_;
	public static final int _keysOffset_;
	
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9VMLSTable = 0L;
		_freeKeysOffset_ = 0;
		_headOffset_ = 0;
		_initializedOffset_ = 0;
		_keysOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
