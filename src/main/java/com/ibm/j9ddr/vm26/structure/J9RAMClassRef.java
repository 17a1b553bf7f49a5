/*
 * Defines SIZEOF, J9SIZEOF_J9RAMClassRef and the modifiers and value offsets as zero.
 * Initialization always fails, so code that reads these values gets an error rather than zero.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9RAMClassRef {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9RAMClassRef;

	public static final int _modifiersOffset_;

	public static final int _valueOffset_;


	// Stub class: loading it always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9RAMClassRef = 0L;
		_modifiersOffset_ = 0;
		_valueOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
