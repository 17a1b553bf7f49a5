/*
 * Declares J9JavaVMInitArgs's SIZEOF and four int fields; the static initializer zeroes them and
 * always throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JavaVMInitArgs {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _ignoreUnrecognizedOffset_;
	public static final int _nOptionsOffset_;
	public static final int _optionsOffset_;
	public static final int _versionOffset_;

	// Stub: loading this class always fails.
	static {
		// Any read of these fields initializes the class and fails.
		SIZEOF = 0L;
		_ignoreUnrecognizedOffset_ = 0;
		_nOptionsOffset_ = 0;
		_optionsOffset_ = 0;
		_versionOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
