/*
 * Declares J9KeyHashTable's SIZEOF and eight int fields; the static initializer zeroes every one
 * of them and then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9KeyHashTable {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _compareFunctionOffset_;
	public static final int _hashFunctionOffset_;
	public static final int _keyOffset_;
	public static final int _portLibraryOffset_;
	public static final int _rehashFunctionOffset_;
	public static final int _sizeOffset_;
	public static final int _underflowOffset_;
	public static final int _usedOffset_;

	// Stub: loading this class always fails.
	static {
		// RUNTIME is a constant false, so the throw at the end always runs and callers never see
		// these zeros.
		SIZEOF = 0L;
		_compareFunctionOffset_ = 0;
		_hashFunctionOffset_ = 0;
		_keyOffset_ = 0;
		_portLibraryOffset_ = 0;
		_rehashFunctionOffset_ = 0;
		_sizeOffset_ = 0;
		_underflowOffset_ = 0;
		_usedOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
