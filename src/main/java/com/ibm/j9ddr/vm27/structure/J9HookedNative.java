/*
 * Declares a structure size, a J9SIZEOF value and five int field offsets, all zero, inside a
 * static initializer that throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9HookedNative {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	// Field Offset Constants 
	public static final long J9SIZEOF_J9HookedNative;
	public static final int _argTypesOffset_;
	public static final int _jniFunctionOffset_;
	public static final int _nativeLibraryOffset_;
	public static final int _returnTypeOffset_;
	public static final int _userdataOffset_;

	// Placeholder values only; loading this stub is always an error
	static {
		SIZEOF = 0L;
		// The offsets are int while the two sizes are long. All are zero, and the throw below runs
		// before any of them can be read.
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
