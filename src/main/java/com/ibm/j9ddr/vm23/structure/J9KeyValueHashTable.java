/*
 * Declares J9KeyValueHashTable's SIZEOF and eleven int fields, all blank finals; its static
 * initializer sets each to zero and then throws IllegalArgumentException every time.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9KeyValueHashTable {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _compareFunctionOffset_;
	public static final int _hashFunctionOffset_;
	public static final int _javaVMOffset_;
	public static final int _keyOffset_;
	public static final int _keyValueOffset_;
	public static final int _portLibraryOffset_;
	public static final int _rehashFunctionOffset_;
	public static final int _sizeOffset_;
	public static final int _sizeLog2Offset_;
	public static final int _underflowOffset_;
	public static final int _usedOffset_;

	// Stub: loading this class always fails.
	static {
		// Reading any field except the inlined RUNTIME constant runs this block; the first such
		// read gets ExceptionInInitializerError, and later reads get NoClassDefFoundError.
		SIZEOF = 0L;
		_compareFunctionOffset_ = 0;
		_hashFunctionOffset_ = 0;
		_javaVMOffset_ = 0;
		_keyOffset_ = 0;
		_keyValueOffset_ = 0;
		_portLibraryOffset_ = 0;
		_rehashFunctionOffset_ = 0;
		_sizeOffset_ = 0;
		_sizeLog2Offset_ = 0;
		_underflowOffset_ = 0;
		_usedOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
