/*
 * Declares SIZEOF, a second long size and five offsets, all zero. The static block always throws,
 * so only RUNTIME can be read without an error.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9HookedNative {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * This second long size sits beside SIZEOF, and it is just as unreachable because it is set in
	 * the same failing block.
	 */
	public static final long J9SIZEOF_J9HookedNative;
	public static final int _argTypesOffset_;
	public static final int _jniFunctionOffset_;
	public static final int _nativeLibraryOffset_;
	public static final int _returnTypeOffset_;
	public static final int _userdataOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9HookedNative = 0L;
		_argTypesOffset_ = 0;
		_jniFunctionOffset_ = 0;
		_nativeLibraryOffset_ = 0;
		_returnTypeOffset_ = 0;
		_userdataOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
