/*
 * Sets SIZEOF and the args and type offsets to zero, with no J9SIZEOF constant. Initialization
 * then always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9RASdefaultOption {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _argsOffset_;

	public static final int _typeOffset_;


	// Stub class: loading it always fails.
	static {
		SIZEOF = 0L;
		_argsOffset_ = 0;
		_typeOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
