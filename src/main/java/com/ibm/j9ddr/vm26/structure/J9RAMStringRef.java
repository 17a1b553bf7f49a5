/*
 * Sets SIZEOF, J9SIZEOF_J9RAMStringRef and the stringObject and unused offsets to zero.
 * Initialization then always fails, so any read of a non-constant field here raises an error.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9RAMStringRef {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9RAMStringRef;

	public static final int _stringObjectOffset_;

	public static final int _unusedOffset_;


	// Stub class: loading it always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9RAMStringRef = 0L;
		_stringObjectOffset_ = 0;
		_unusedOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
