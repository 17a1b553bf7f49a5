/*
 * Declares J9JavaVMOption's SIZEOF and two int fields, zeroed by a static initializer that then
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JavaVMOption {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _extraInfoOffset_;
	public static final int _optionStringOffset_;

	// Stub: loading this class always fails.
	static {
		SIZEOF = 0L;
		_extraInfoOffset_ = 0;
		_optionStringOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
