/*
 * Declares a false constant, two long fields and three int fields, all zero, and makes
 * initialization always fail, so only the inlined RUNTIME value is reachable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9VMInitArgs {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMInitArgs;

	public static final int _actualVMArgsOffset_;
	public static final int _j9OptionsOffset_;
	public static final int _nOptionsOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9VMInitArgs = 0;
		_actualVMArgsOffset_ = 0;
		_j9OptionsOffset_ = 0;
		_nOptionsOffset_ = 0;
		// guarded so the initializer may complete normally at compile time
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
