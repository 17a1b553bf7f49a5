/*
 * Declares a size and three offset constants. Each one is zeroed and the initializer then throws,
 * so the first read of any of them fails instead of returning zero.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9InternSearchInfo {

	public static final long SIZEOF;
	public static final int _classloaderOffset_;
	public static final int _stringDataOffset_;
	public static final int _stringLengthOffset_;

	public static final boolean RUNTIME = false;
	
	static {
		SIZEOF = 0L;
		_classloaderOffset_ = 0;
		_stringDataOffset_ = 0;
		_stringLengthOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
