/*
 * Declares two size constants and three field offsets for J9VMInitArgs; the static initializer
 * assigns zero to each, then throws unconditionally.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9VMInitArgs {
	
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMInitArgs;
	public static final int _actualVMArgsOffset_;
	public static final int _j9OptionsOffset_;
	public static final int _nOptionsOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9VMInitArgs = 0L;
		_actualVMArgsOffset_ = 0;
		_j9OptionsOffset_ = 0;
		_nOptionsOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
