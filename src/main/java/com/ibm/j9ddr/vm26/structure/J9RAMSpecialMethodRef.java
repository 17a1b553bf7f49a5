/*
 * Sets SIZEOF, J9SIZEOF_J9RAMSpecialMethodRef and the argCount and method offsets to zero. RUNTIME
 * is constant false, so the static block always ends in IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9RAMSpecialMethodRef {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9RAMSpecialMethodRef;

	public static final int _argCountOffset_;

	public static final int _methodOffset_;


	// Stub class: loading it always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9RAMSpecialMethodRef = 0L;
		_argCountOffset_ = 0;
		_methodOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
