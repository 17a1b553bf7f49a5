/*
 * Declares the size and three offsets of an argument layout. All are zero, and any read other than
 * RUNTIME fails with an initialization error.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VMInitArgs {
	public static final long SIZEOF;
	public static final int  _actualVMArgsOffset_;
	public static final int  _j9OptionsOffset_;
	public static final int  _nOptionsOffset_;
	public static final boolean RUNTIME 	= false;
	static {
		SIZEOF = 0L;
		_actualVMArgsOffset_ = 0;
		_j9OptionsOffset_ = 0;
		_nOptionsOffset_ = 0;
		if (true) {
			throw new java.lang.IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
